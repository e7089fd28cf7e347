/*
 * Checks the change-password dialog's three fields and, when they pass, sends the old and new
 * values to the fragment's changePassword. Each field is trimmed first. The checks run in order
 * and stop at the first failure: empty old, empty new, empty confirm, then a mismatch between new
 * and confirm.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View
import com.fintech.recharge.srpayonlineservice.R
import com.fintech.recharge.srpayonlineservice.databinding.ChangePasswordDialogBinding
import com.fintech.recharge.srpayonlineservice.util.extension.hideSoftKeyboard
import com.fintech.recharge.srpayonlineservice.util.extension.showSnackBar

class ChangePasswordSubmitClickListener(
    private val clickedView: View,
    private val dialogBinding: ChangePasswordDialogBinding,
    private val fragment: AccountManageFragment
) : View.OnClickListener {

    override fun onClick(it: View) {
        val oldPassword = dialogBinding.edtOldPassword.text.toString().trim()
        val newPassword = dialogBinding.edtNewPassword.text.toString().trim()
        val confirmPassword = dialogBinding.edtConfirmPassword.text.toString().trim()

        // Only the first failing field gets an error. Errors already set on other fields stay
        // until a fully valid submit clears all three.
        if (oldPassword.isEmpty()) {
            dialogBinding.tilOldPassword.error =
                fragment.getString(R.string.empty_filed_password)
        } else if (newPassword.isEmpty()) {
            dialogBinding.tilNewPassword.error =
                fragment.getString(R.string.empty_filed_new_password)
        } else if (confirmPassword.isEmpty()) {
            dialogBinding.tilConfirmPassword.error =
                fragment.getString(R.string.empty_filed_confirm_password)
        } else if (newPassword != confirmPassword) {
            // A mismatch shows a snackbar on the host activity instead of a field error. Nothing
            // is shown if the fragment has no activity.
            fragment.activity?.showSnackBar(clickedView.resources.getString(R.string.empty_field_not_password))
        } else {
            dialogBinding.tilOldPassword.error = null
            dialogBinding.tilOldPassword.isErrorEnabled = false
            dialogBinding.tilNewPassword.error = null
            dialogBinding.tilNewPassword.isErrorEnabled = false
            dialogBinding.tilConfirmPassword.error = null
            dialogBinding.tilConfirmPassword.isErrorEnabled = false
            clickedView.hideSoftKeyboard()

            // The trimmed values are sent, so "abc " and "abc" count as the same password.
            fragment.changePassword(oldPassword, newPassword)
        }
    }

}
