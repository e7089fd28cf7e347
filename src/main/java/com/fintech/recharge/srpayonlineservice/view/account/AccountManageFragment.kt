/*
 * Runs the account settings screen: it shows the stored user type, name and mobile, keeps the lock
 * switch and the stored lock flag in step, switches the dark theme, and opens dialogs to change
 * the password or PIN and a bottom sheet to pick a language. onCreate builds dataStoreManager,
 * then onViewCreated calls initView, setListener and setLanguageDialog. Dialog input is checked
 * locally, sent through AuthViewModel as a JSON body, and the observed NetworkResource decides the
 * outcome. A changed password or a logout clears the stored session and restarts AuthActivity,
 * while a new language restarts DashboardActivity after a one-second delay.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.fintech.recharge.srpayonlineservice.R
import com.fintech.recharge.srpayonlineservice.app.MainApp
import com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter
import com.fintech.recharge.srpayonlineservice.data.model.LanguageData
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.databinding.ChangePasswordDialogBinding
import com.fintech.recharge.srpayonlineservice.databinding.ChangePinDialogBinding
import com.fintech.recharge.srpayonlineservice.databinding.FragmentAccountManageBinding
import com.fintech.recharge.srpayonlineservice.databinding.LanguageBottomSheetBinding
import com.fintech.recharge.srpayonlineservice.databinding.LanguageItemBinding
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.util.SLocaleHelper
import com.fintech.recharge.srpayonlineservice.util.SharedPreference
import com.fintech.recharge.srpayonlineservice.util.extension.hideProgress
import com.fintech.recharge.srpayonlineservice.util.extension.launchActivityWithNewTask
import com.fintech.recharge.srpayonlineservice.util.extension.loadImageFromDrawable
import com.fintech.recharge.srpayonlineservice.util.extension.noInternetUI
import com.fintech.recharge.srpayonlineservice.util.extension.onClick
import com.fintech.recharge.srpayonlineservice.util.extension.share
import com.fintech.recharge.srpayonlineservice.util.extension.showDialogAlert
import com.fintech.recharge.srpayonlineservice.util.extension.showDialogOk
import com.fintech.recharge.srpayonlineservice.util.extension.showProgress
import com.fintech.recharge.srpayonlineservice.util.extension.showSnackBar
import com.fintech.recharge.srpayonlineservice.util.extension.snackBarError
import com.fintech.recharge.srpayonlineservice.util.extension.switchToDarkMode
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity
import com.fintech.recharge.srpayonlineservice.view.auth.AuthViewModel
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber

// Set when the user picks a new language on this screen
var mIsLanguageUpdated = false

@AndroidEntryPoint
class AccountManageFragment : Hilt_AccountManageFragment() {

    /**
     * Backing field for binding; it is non-null only from onCreateView until onDestroyView.
     */
    private var _binding: FragmentAccountManageBinding? = null
    /**
     * Throws NullPointerException if read while _binding is null, so every caller, including the
     * flow collectors and dialog callbacks, must run while the view exists.
     */
    val binding get() = _binding!!

    /**
     * Assigned in onCreate; the collectors here and the top-level saveLanguage, saveLockTrue and
     * saveLockFalse helpers read it, so none of them may run before onCreate.
     */
    lateinit var dataStoreManager: SharedPreference

    /**
     * Scoped to this fragment by viewModels(), so changeResponse and changePinResponse are shared
     * by every call of changePassword and changePin on this fragment.
     */
    private val viewModel: AuthViewModel by viewModels()

    /**
     * Both dialogs are created in initView and then reused: each changePin or changePassword call
     * swaps in freshly inflated content, and the !! dereferences rely on initView having run
     * first.
     */
    var pinChangeDialog: Dialog? = null
    var passwordChangeDialog: Dialog? = null

    /**
     * Created in initView and given its content by setLanguageDialog; the language card only shows
     * it.
     */
    var languageBottomSheetDialog: BottomSheetDialog? = null

    /**
     * Language code from the last non-null value of the selectedLanguage flow; setLanguageDialog
     * compares it with each LanguageData code.
     */
    var selectedLanguage: String = ""

    /**
     * Filled by setLanguageDialog with the entries the bottom sheet offers, then handed to
     * languageAdapter.
     */
    private val languageList = ArrayList<LanguageData>()

    /**
     * Adapter for the language sheet; it holds no selection state, and a click acts on the clicked
     * model alone.
     */
    private val languageAdapter = object : BaseRecyclerAdapter<LanguageData, LanguageItemBinding>() {

        override val layoutResId: Int = R.layout.language_item

        override fun onBindData(model: LanguageData, position: Int, dataBinding: LanguageItemBinding) {
            dataBinding.model = model
            dataBinding.executePendingBindings()
            // The icon comes from the drawable resource id stored in LanguageData.image, e.g.
            // R.drawable.us for the English entry.
            dataBinding.ivIcons.loadImageFromDrawable(model.image)
        }

        override fun onItemClick(view: View, model: LanguageData, position: Int, dataBinding: LanguageItemBinding) {
            // The label is set first so the new title shows during the one-second wait before
            // setNewLocale restarts the dashboard.
            binding.tvLanguage.text = model.title
            languageBottomSheetDialog!!.dismiss()
            setNewLocale(model.code)
        }

        override fun onItemLongClick(view: View, model: LanguageData, position: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from the host activity, which is attached by the time onCreate runs.
        dataStoreManager = SharedPreference(requireActivity())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAccountManageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first because setListener and setLanguageDialog dereference the
        // dialogs it creates.
        initView()
        setListener()
        setLanguageDialog()
    }

    private fun initView() {
        // Cleared on every view creation, so the flag reflects only a language picked since this
        // view appeared.
        mIsLanguageUpdated = false
        languageBottomSheetDialog = BottomSheetDialog(requireContext())
        passwordChangeDialog = Dialog(requireContext(), R.style.Theme_Dialog)
        pinChangeDialog = Dialog(requireContext(), R.style.Theme_Dialog)

        // Each flow gets its own coroutine because collect suspends for as long as the flow keeps
        // emitting; collecting them in one coroutine would never reach the later flows. catch { }
        // ends a collector quietly on an upstream error, and a null value shows as an empty
        // string.
        lifecycleScope.launch {
            dataStoreManager.userType.catch { }.collect {
                binding.tvUserType.text = it ?: ""
            }
        }

        lifecycleScope.launch {
            dataStoreManager.userName.catch { }.collect {
                binding.tvUserName.text = it ?: ""
            }
        }

        lifecycleScope.launch {
            dataStoreManager.userMobile.catch { }.collect {
                binding.tvMobileNo.text = it ?: ""
            }
        }

        lifecycleScope.launch {
            dataStoreManager.selectedLanguage.catch { }.collect {
                // A null value leaves selectedLanguage unchanged.
                if (it != null) {
                    selectedLanguage = it
                }
            }
        }

        lifecycleScope.launch {
            dataStoreManager.isLock.catch { }.collect {
                // No stored flag counts as unlocked. If this value arrives after setListener has
                // attached the switch listener and differs from the switch state, the listener
                // fires and writes the same value back through setIsLock.
                if (it != null) {
                    binding.switchLock.isChecked = it
                } else {
                    binding.switchLock.isChecked = false
                }
            }
        }

        // Runs before setListener, so setting the switch here does not trigger changeAppTheme or
        // switchToDarkMode. It is checked only when appTheme is DARK.
        if (MainApp.appTheme == AppConstants.THEME.DARK) {
            binding.switchTheme.isChecked = true
        } else {
            binding.switchTheme.isChecked = false
        }
    }

    private fun setListener() {
        binding.cardPayoutBanks.onClick {
            try {
                // Navigation errors, such as a destination the current graph does not contain, are
                // printed and ignored so the tap does not crash the screen.
                findNavController().navigate(R.id.myPayoutBanksFragment)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.cardProfile.onClick {
            try {
                findNavController().navigate(R.id.myProfileFragment)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.cardLanguage.onClick {
            languageBottomSheetDialog!!.show()
        }

        binding.switchLock.setOnCheckedChangeListener { _, _ ->
            if (binding.switchLock.isChecked) {
                lifecycleScope.launch {
                    dataStoreManager.setIsLock(true)
                }
            } else {
                lifecycleScope.launch {
                    dataStoreManager.setIsLock(false)
                }
            }
        }

        binding.switchTheme.setOnCheckedChangeListener { _, _ ->
            if (binding.switchTheme.isChecked) {
                // Updates the app-wide theme value in MainApp, then applies dark mode to the host
                // activity.
                MainApp.changeAppTheme(true)
                requireActivity().switchToDarkMode(true)
            } else {
                MainApp.changeAppTheme(false)
                requireActivity().switchToDarkMode(false)
            }
        }

        binding.cardLogOut.onClick {
            logout()
        }

        binding.cardSupport.onClick {
            // Each web link is the scheme plus MainApp.BASE_URL_RAW plus a path appended directly,
            // so any separating slash has to come from BASE_URL_RAW.
            openUrl("https://" + MainApp.BASE_URL_RAW + "support")
        }

        binding.cardPassword.onClick {
            changePassword()
        }

        binding.cardPin.onClick {
            changePin()
        }

        binding.cardPolicy.onClick {
            openUrl("https://" + MainApp.BASE_URL_RAW + "privacy-policy")
        }

        binding.cardTerm.onClick {
            openUrl("https://" + MainApp.BASE_URL_RAW + "terms-and-conditions")
        }

        binding.cardRefund.onClick {
            openUrl("https://" + MainApp.BASE_URL_RAW + "refundpolicy")
        }

        binding.cardSlab.onClick {
            findNavController().navigate(R.id.commissionSlabListFragment)
        }

        binding.cardRating.onClick {
            startInAppReviewFlow()
        }

        binding.cardShare.onClick {
            share(getString(R.string.str_share_msg))
        }
    }

    @SuppressLint("InflateParams")
    fun changePassword() {
        // Each call inflates new content into the reused passwordChangeDialog; with
        // setCancelable(false), back presses and outside taps do not close it, leaving tvClose or
        // a successful change.
        val dialogPassBinding = ChangePasswordDialogBinding.inflate(layoutInflater)
        passwordChangeDialog!!.setContentView(dialogPassBinding.root)

        passwordChangeDialog!!.setCancelable(false)
        passwordChangeDialog!!.show()

        dialogPassBinding.tvClose.onClick {
            passwordChangeDialog!!.dismiss()
            passwordChangeDialog!!.cancel()
        }

        dialogPassBinding.btnContinue.onClick {
            // Checks run in order and stop at the first failure, which sets an error on that field
            // and focuses it: current present, new present and at least 6 characters, confirmation
            // present and at least 6, then new equal to confirmation. For example, new "abc123"
            // with confirmation "abc124" passes every length check and fails only the match,
            // marking the confirmation field.
            if (dialogPassBinding.usePassTextField.text.isEmpty()) {
                dialogPassBinding.usePassTextField.error = getString(R.string.pls_enter_pass_str)
                dialogPassBinding.usePassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.newPassTextField.text.isEmpty()) {
                dialogPassBinding.newPassTextField.error = getString(R.string.pls_enter_new_pass_str)
                dialogPassBinding.newPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.newPassTextField.text.toString().length < 6) {
                dialogPassBinding.newPassTextField.error = getString(R.string.pls_enter_valid_pass_str)
                dialogPassBinding.newPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.conPassTextField.text.isEmpty()) {
                dialogPassBinding.conPassTextField.error = getString(R.string.pls_enter_confirm_pass_str)
                dialogPassBinding.conPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.conPassTextField.text.toString().length < 6) {
                dialogPassBinding.conPassTextField.error = getString(R.string.pls_enter_valid_confirm_pass_str)
                dialogPassBinding.conPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.newPassTextField.text.toString() != dialogPassBinding.conPassTextField.text.toString()) {
                dialogPassBinding.conPassTextField.error = getString(R.string.con_not_match_str)
                dialogPassBinding.conPassTextField.requestFocus()
                return@onClick
            }

            // Reached only when every check passes; the confirmation itself is not sent, only the
            // current and new values.
            changePassword(dialogPassBinding.usePassTextField.text.toString(), dialogPassBinding.newPassTextField.text.toString())
        }

    }

    @SuppressLint("InflateParams")
    fun changePin() {
        // Same dialog flow as changePassword, but on pinChangeDialog and with PIN length rules.
        val dialogPassBinding = ChangePinDialogBinding.inflate(layoutInflater)
        pinChangeDialog!!.setContentView(dialogPassBinding.root)

        pinChangeDialog!!.setCancelable(false)
        pinChangeDialog!!.show()

        dialogPassBinding.tvClose.onClick {
            pinChangeDialog!!.dismiss()
            pinChangeDialog!!.cancel()
        }

        dialogPassBinding.btnContinue.onClick {
            if (dialogPassBinding.usePassTextField.text.isEmpty()) {
                dialogPassBinding.usePassTextField.error = getString(R.string.pls_enter_pass_str)
                dialogPassBinding.usePassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.newPassTextField.text.isEmpty()) {
                dialogPassBinding.newPassTextField.error = getString(R.string.pls_enter_new_pass_str)
                dialogPassBinding.newPassTextField.requestFocus()
                return@onClick
            }

            // A PIN must be exactly 4 characters: "123" and "12345" both fail here, while "1234"
            // passes.
            if (dialogPassBinding.newPassTextField.text.toString().length != 4) {
                dialogPassBinding.newPassTextField.error = getString(R.string.pls_enter_valid_pass_str)
                dialogPassBinding.newPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.conPassTextField.text.isEmpty()) {
                dialogPassBinding.conPassTextField.error = getString(R.string.pls_enter_confirm_pass_str)
                dialogPassBinding.conPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.conPassTextField.text.toString().length != 4) {
                dialogPassBinding.conPassTextField.error = getString(R.string.pls_enter_valid_confirm_pass_str)
                dialogPassBinding.conPassTextField.requestFocus()
                return@onClick
            }

            if (dialogPassBinding.newPassTextField.text.toString() != dialogPassBinding.conPassTextField.text.toString()) {
                dialogPassBinding.conPassTextField.error = getString(R.string.con_not_match_str)
                dialogPassBinding.conPassTextField.requestFocus()
                return@onClick
            }

            // Sends the current and new PIN to the request overload below.
            changePin(dialogPassBinding.usePassTextField.text.toString(), dialogPassBinding.newPassTextField.text.toString())
        }

    }

    @SuppressLint("InflateParams")
    private fun setLanguageDialog() {
        // Sets the sheet content and fills the adapter; the English entry carries code "en" and
        // the Hindi entry "hi", which setNewLocale receives on a click.
        val dialogBinding = LanguageBottomSheetBinding.inflate(layoutInflater)
        languageBottomSheetDialog!!.setContentView(dialogBinding.root)

        languageList.add(LanguageData(R.drawable.us, requireActivity().resources.getString(R.string.lbl_lang_english), "en"))
        languageList.add(LanguageData(R.drawable.india, requireActivity().resources.getString(R.string.lbl_lang_hindi), "hi"))

        languageAdapter.addMoreItems(languageList)
        dialogBinding.rvLanguage.layoutManager = LinearLayoutManager(requireContext())
        dialogBinding.rvLanguage.adapter = languageAdapter

        // selectedLanguage holds only what its collector has set so far. When no code matches,
        // including while selectedLanguage is still "", tvLanguage keeps its layout text.
        for (i in languageList) {
            if (selectedLanguage == i.code) {
                binding.tvLanguage.text = i.title
            }
        }

        dialogBinding.tvClose.onClick {
            languageBottomSheetDialog!!.dismiss()
            languageBottomSheetDialog!!.cancel()
        }
    }

    fun startInAppReviewFlow() {
        // Requests review info from the Play review manager asynchronously; only on success is the
        // flow launched on the host activity, its completion result is ignored, and a failed
        // request is only logged through Timber.
        val reviewManager = ReviewManagerFactory.create(requireContext())
        reviewManager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                val flow = reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
                flow.addOnCompleteListener { _ ->
                }
            } else {
                Timber.d("There was a problem requesting the review flow ${request.exception}")
            }
        }
    }

    fun openUrl(url: String) {
        // Hands the URL to whatever app handles ACTION_VIEW; if no app can handle it,
        // startActivity throws ActivityNotFoundException.
        val openURL = Intent(Intent.ACTION_VIEW)
        openURL.data = Uri.parse(url)
        startActivity(openURL)
    }

    fun changePassword(oldPassword: String, newPassword: String) {
        // Sends the change as a JSON body with keys OldPassword and NewPassword, then observes
        // changeResponse for as long as the view lives.
        val jsonObject = JsonObject()
        jsonObject.addProperty("OldPassword", oldPassword)
        jsonObject.addProperty("NewPassword", newPassword)

        viewModel.changeRequest(jsonObject)
        viewModel.changeResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResource.Success -> {
                    hideProgress()
                    response.data?.let {
                        // Both status true and statusCode 200 are required; a response with
                        // statusCode 200 but status false, for instance, shows the server message
                        // in a snackbar and keeps the dialog open.
                        if (it.status && it.statusCode == 200) {
                            passwordChangeDialog!!.dismiss()
                            passwordChangeDialog!!.cancel()

                            // Clears the stored credentials and profile fields, marks the user as
                            // logged out and turns the stored theme flag off, the same set of
                            // fields that logout clears.
                            lifecycleScope.launch {
                                dataStoreManager.setUserPass(null)
                                dataStoreManager.setUserToken(null)
                                dataStoreManager.setUserId(null)
                                dataStoreManager.setUserEmail(null)
                                dataStoreManager.setUserName(null)
                                dataStoreManager.setUserMobile(null)
                                dataStoreManager.setUserType(null)
                                dataStoreManager.setUserLogin(false)
                                dataStoreManager.setAppTheme(false)
                            }

                            // Starts AuthActivity through launchActivityWithNewTask, taking the
                            // user back to sign-in.
                            activity?.launchActivityWithNewTask<AuthActivity>()
                        } else {
                            activity?.showSnackBar(it.message)
                        }
                    }
                }
                is NetworkResource.Loading -> {
                    // Loading only shows progress; every other branch hides it first.
                    showProgress()
                }
                is NetworkResource.Error -> {
                    hideProgress()
                    activity?.snackBarError(response.message.toString())
                }

                is NetworkResource.Connectivity -> {
                    hideProgress()
                    // The no-internet UI is shown with an empty callback, so nothing is retried.
                    activity?.noInternetUI {
                    }
                }
            }
        })
    }

    fun changePin(oldPin: String, newPin: String) {
        // Same request-and-observe pattern as the password overload, with keys OldPin and NewPin
        // and changePinResponse. On success the session is kept, and once the server message is
        // acknowledged in an OK dialog, this fragment is popped off the back stack.
        val jsonObject = JsonObject()
        jsonObject.addProperty("OldPin", oldPin)
        jsonObject.addProperty("NewPin", newPin)

        viewModel.changePinRequest(jsonObject)
        viewModel.changePinResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResource.Success -> {
                    hideProgress()
                    response.data?.let {
                        if (it.status && it.statusCode == 200) {
                            pinChangeDialog!!.dismiss()
                            pinChangeDialog!!.cancel()

                            activity?.showDialogOk(getString(R.string.lbl_confirmation), it.message) {
                                findNavController().popBackStack()
                            }
                        } else {
                            activity?.showSnackBar(it.message)
                        }
                    }
                }
                is NetworkResource.Loading -> {
                    showProgress()
                }
                is NetworkResource.Error -> {
                    hideProgress()
                    activity?.snackBarError(response.message.toString())
                }

                is NetworkResource.Connectivity -> {
                    hideProgress()
                    activity?.noInternetUI {
                    }
                }
            }
        })
    }

    private fun setNewLocale(language: String) {
        // Applies the locale at once, then after 1000 ms on the main looper stores the code,
        // applies it again and restarts DashboardActivity in a new task. requireContext and
        // requireActivity in the delayed block need the fragment to still be attached when that
        // block runs.
        mIsLanguageUpdated = true
        SLocaleHelper.setLocale(requireContext(), language)

        Handler(Looper.getMainLooper()).postDelayed({
            lifecycleScope.launch {
                dataStoreManager.setSelectedLanguage(language)
            }
            SLocaleHelper.setLocale(requireContext(), language)
            requireActivity().launchActivityWithNewTask<DashboardActivity>()
        }, 1000)
    }

    fun logout() {
        // Asks for confirmation first; the positive action clears the same stored fields as a
        // successful password change and opens AuthActivity, while the negative action does
        // nothing.
        activity?.showDialogAlert(getString(R.string.lbl_confirmation), getString(R.string.lbl_logout_account), {
            lifecycleScope.launch {
                dataStoreManager.setUserPass(null)
                dataStoreManager.setUserToken(null)
                dataStoreManager.setUserId(null)
                dataStoreManager.setUserEmail(null)
                dataStoreManager.setUserName(null)
                dataStoreManager.setUserMobile(null)
                dataStoreManager.setUserType(null)
                dataStoreManager.setUserLogin(false)
                dataStoreManager.setAppTheme(false)
            }

            activity?.launchActivityWithNewTask<AuthActivity>()
        }, {})
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not held; binding throws until
        // the next onCreateView.
        _binding = null
    }
}
