/*
 * Checks the change-PIN dialog's three fields and, when they pass, sends the old and new PIN to
 * the fragment's changePin. Each field is trimmed. The checks stop at the first failure, in this
 * order: empty old, empty new, empty confirm, then new and confirm not matching. A passing submit
 * clears every field error and hides the keyboard before the call.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View
import com.fintech.recharge.srpayonlineservice.R
import com.fintech.recharge.srpayonlineservice.databinding.ChangePinDialogBinding
import com.fintech.recharge.srpayonlineservice.util.extension.hideSoftKeyboard
import com.fintech.recharge.srpayonlineservice.util.extension.showSnackBar

class ChangePinSubmitClickListener(
    private val clickedView: View,
    private val dialogBinding: ChangePinDialogBinding,
    private val fragment: AccountManageFragment
) : View.OnClickListener {

    override fun onClick(it: View) {
        // The PIN binding uses the password field ids, so the old, new and confirm PIN come from
        // edtOldPassword, edtNewPassword and edtConfirmPassword.
        val oldPin = dialogBinding.edtOldPassword.text.toString().trim()
        val newPin = dialogBinding.edtNewPassword.text.toString().trim()
        val confirmPin = dialogBinding.edtConfirmPassword.text.toString().trim()

        if (oldPin.isEmpty()) {
            dialogBinding.tilOldPassword.error = fragment.getString(R.string.empty_filed_pin)
        } else if (newPin.isEmpty()) {
            dialogBinding.tilNewPassword.error = fragment.getString(R.string.empty_filed_new_pin)
        } else if (confirmPin.isEmpty()) {
            dialogBinding.tilConfirmPassword.error = fragment.getString(R.string.empty_filed_confirm_pin)
        } else if (newPin != confirmPin) {
            // A mismatch shows a snackbar on the host activity, not a field error, and shows
            // nothing if the fragment is detached.
            fragment.activity?.showSnackBar(clickedView.resources.getString(R.string.empty_field_pin_match))
        } else {
            dialogBinding.tilOldPassword.error = null
            dialogBinding.tilOldPassword.isErrorEnabled = false
            dialogBinding.tilNewPassword.error = null
            dialogBinding.tilNewPassword.isErrorEnabled = false
            dialogBinding.tilConfirmPassword.error = null
            dialogBinding.tilConfirmPassword.isErrorEnabled = false
            clickedView.hideSoftKeyboard()
            // The trimmed PINs are sent; for example " 1234" and "1234" are treated as equal.
            fragment.changePin(oldPin, newPin)

        }
    }

}
