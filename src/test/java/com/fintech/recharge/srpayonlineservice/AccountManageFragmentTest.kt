/*
 * Robolectric tests that drive the account tab inside a real DashboardActivity, against the server
 * that AppTest starts for each test. Most tests sign in first. open() then builds the activity,
 * selects the account item on the bottom navigation and waits until the nav host's primary
 * fragment is AccountManageFragment. Helpers reach the fragment's binding and dialogs, fill the
 * three password fields, and take the next started activity from the shadow. Asynchronous effects
 * such as DataStore writes, server replies and recreation are awaited with waitUntil rather than
 * asserted at once.
 */
package com.fintech.recharge.srpayonlineservice

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.srpayonlineservice.app.MainApp
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.view.account.AccountManageFragment
import com.fintech.recharge.srpayonlineservice.view.account.ProfileActivity
import com.fintech.recharge.srpayonlineservice.view.account.SlabActivity
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity
import com.fintech.recharge.srpayonlineservice.view.payout.PayoutActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Locale

/** The account tab of DashboardActivity: session details, settings, password/PIN changes, logout and links. */
class AccountManageFragmentTest : AppTest() {
    /**
     * Set by open(); close() checks isInitialized because storedLanguageHoldsAtStart never builds
     * an activity.
     */
    private lateinit var controller: ActivityController<DashboardActivity>
    private val activity get() = controller.get()
    /**
     * A getter, so each access looks up the nav host in the activity's current fragment manager.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @After
    fun close() {
        // Resets the default locale, which the Hindi tests change for the whole JVM, so the next
        // test starts in English.
        Locale.setDefault(Locale.ENGLISH)
        // Pause, stop and destroy tear down each test's screen so no activity outlives its test.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun open(): AccountManageFragment {
        // setup() runs create, start and resume and makes the activity visible, so the home tab is
        // already shown.
        controller = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.accountManageFragment
        // Navigation completes on the main looper, so the test idles until the new destination
        // becomes primary.
        waitUntil { host.childFragmentManager.primaryNavigationFragment is AccountManageFragment }
        return shown()
    }

    /**
     * Looked up on each call because recreation, such as after the theme switch, replaces the
     * fragment instance.
     */
    private fun shown() = host.childFragmentManager.primaryNavigationFragment as AccountManageFragment

    /** Signs in, opens the account tab and taps the card that shows the dialog. */
    private fun dialogOf(card: (AccountManageFragment) -> View, dialog: (AccountManageFragment) -> Dialog?): Dialog {
        signIn()
        val fragment = open()
        card(fragment).performClick()
        return dialog(fragment)!!
    }

    /**
     * Takes the next Intent the activity started, or null when there is none; each call consumes
     * one.
     */
    private fun started() = shadowOf(activity).nextStartedActivity

    private fun fill(dialog: Dialog, vararg texts: String): List<EditText> {
        // The fields are always in the order old, new, confirm; zip stops at the shorter list, so
        // fewer texts leave the remaining fields unchanged.
        val fields = listOf(R.id.edt_old_password, R.id.edt_new_password, R.id.edt_confirm_password).map { dialog.findViewById<EditText>(it)!! }
        // Errors are cleared first, so any error afterwards comes only from this attempt's
        // validation.
        fields.zip(texts).forEach { (field, text) -> field.setText(text); field.error = null }
        dialog.findViewById<Button>(R.id.btn_continue)!!.performClick()
        return fields
    }

    private fun reject(dialog: Dialog, old: String, new: String, confirm: String, errorField: Int, error: Int) {
        val fields = fill(dialog, old, new, confirm)
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one field may carry an error: the named field with that string. Every other
        // field's error must be null.
        fields.forEach { assertEquals(if (it.id == errorField) app.getString(error) else null, it.error?.toString()) }
        // The dialog is still the latest dialog, so a rejected input opened nothing over it.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    private fun alert() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun showsStoredUserAndStoresLock() {
        signIn()
        // The lock flag is stored before open(), so the screen reads true when it starts.
        store { setIsLock(true) }
        val binding = open().binding
        // Values load from DataStore asynchronously, so the test waits for them instead of
        // asserting right away.
        waitUntil { binding.tvUserName.text == "Asha Verma" && binding.switchLock.isChecked }
        assertEquals("Retailer", binding.tvUserType.text)
        assertEquals("9876543210", binding.tvMobileNo.text)
        binding.switchLock.performClick()
        waitUntil { stored { isLock } == false }
    }

    @Test
    fun themeSwitchSetsAndStoresNightMode() {
        signIn()
        val switch = open().binding.switchTheme
        // The mode changes at once in MainApp and AppCompatDelegate, and the stored flag follows
        // asynchronously.
        switch.performClick()
        assertEquals(AppConstants.THEME.DARK, MainApp.appTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        waitUntil { stored { appTheme } == true }
        // The night-mode change recreates the screen; a different switch instance shows that the
        // new view has been built.
        waitUntil { shown().view != null && shown().binding.switchTheme !== switch }
        // The new switch starts checked, and clicking it returns every setting to light.
        shown().binding.switchTheme.apply { assertTrue(isChecked) }.performClick()
        assertEquals(AppConstants.THEME.LIGHT, MainApp.appTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        waitUntil { stored { appTheme } == false }
    }

    @Test
    fun hindiRowSwitchesLanguageAndRestartsDashboard() {
        signIn()
        val fragment = open()
        fragment.binding.cardLanguage.performClick()
        val rows = fragment.languageBottomSheetDialog!!.findViewById<RecyclerView>(R.id.rv_language)!!
        // Two rows, English and Hindi; each row's second child is its title TextView.
        waitUntil { rows.childCount == 2 }
        val titles = (0..1).map { (rows.getChildAt(it) as ViewGroup).getChildAt(1) as TextView }
        assertEquals(listOf("English", "हिंदी"), titles.map { it.text.toString() })
        rows.getChildAt(1).performClick()
        // The locale changes as soon as the row is clicked and the bottom sheet closes; after a
        // second of looper time the dashboard is started again.
        assertEquals("hi", Locale.getDefault().language)
        assertFalse(fragment.languageBottomSheetDialog!!.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(DashboardActivity::class.java.name, started().component!!.className)
        waitUntil { stored { selectedLanguage } == "hi" }
    }

    @Test
    fun storedLanguageHoldsAtStart() {
        store { setSelectedLanguage("hi") }
        // Running onCreate again acts as a fresh start that reads the stored language; menu_home
        // resolving to Hindi shows that resources follow it.
        app.onCreate()
        assertEquals("hi", Locale.getDefault().language)
        assertEquals("होम", app.getString(R.string.menu_home))
    }

    @Test
    fun passwordDialogChecksEachFieldBeforeSending() {
        val dialog = dialogOf({ it.binding.cardPassword }, { it.passwordChangeDialog })
        // Each step clears the previous error and reaches the next rule in order: old required,
        // new required, new at least six characters (abc12 fails, abc123 passes), confirm
        // required, confirm at least six, then confirm must match.
        reject(dialog, "", "", "", R.id.edt_old_password, R.string.pls_enter_pass_str)
        reject(dialog, "secret1", "", "", R.id.edt_new_password, R.string.pls_enter_new_pass_str)
        reject(dialog, "secret1", "abc12", "", R.id.edt_new_password, R.string.pls_enter_valid_pass_str)
        reject(dialog, "secret1", "abc123", "", R.id.edt_confirm_password, R.string.pls_enter_confirm_pass_str)
        reject(dialog, "secret1", "abc123", "abc12", R.id.edt_confirm_password, R.string.pls_enter_valid_confirm_pass_str)
        reject(dialog, "secret1", "abc123", "abc124", R.id.edt_confirm_password, R.string.con_not_match_str)
        assertTrue(dialog.isShowing)
    }

    @Test
    fun changePasswordEndsSessionAndServerTakesNewPassword() {
        val dialog = dialogOf({ it.binding.cardPassword }, { it.passwordChangeDialog })
        // The server rejects a wrong old password with a snackbar, and both the dialog and the
        // stored token stay.
        fill(dialog, "wrong1", "secret9", "secret9")
        waitUntil { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text == "Old password is incorrect" }
        assertTrue(dialog.isShowing)
        assertNotNull(stored { userToken })
        // With the right old password the dialog closes, the token is cleared and AuthActivity
        // starts; signing in with secret9 shows the server kept the new password.
        fill(dialog, "secret1", "secret9", "secret9")
        waitUntil { !dialog.isShowing && stored { userToken } == null }
        assertEquals(AuthActivity::class.java.name, started().component!!.className)
        assertEquals("Asha Verma", signIn(password = "secret9").data!!.name)
    }

    @Test
    fun pinDialogChecksLengthAndMatch() {
        val dialog = dialogOf({ it.binding.cardPin }, { it.pinChangeDialog })
        // For the PIN, three digits fail the length rule while four pass, so the second attempt
        // fails only on the mismatch.
        reject(dialog, "1234", "123", "123", R.id.edt_new_password, R.string.pls_enter_valid_pass_str)
        reject(dialog, "1234", "4321", "4320", R.id.edt_confirm_password, R.string.con_not_match_str)
    }

    @Test
    fun changePinShowsServerMessage() {
        val dialog = dialogOf({ it.binding.cardPin }, { it.pinChangeDialog })
        fill(dialog, "1234", "4321", "4321")
        // On success the input dialog closes and the server's message shows in an AlertDialog; its
        // positive button returns to the home destination.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        assertFalse(dialog.isShowing)
        assertEquals("PIN changed successfully", alert().findViewById<TextView>(android.R.id.message)!!.text)
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { host.navController.currentDestination?.id == R.id.homeFragment }
    }

    @Test
    fun logoutClearsSessionOnlyWhenConfirmed() {
        signIn()
        val fragment = open()
        fragment.binding.cardLogOut.performClick()
        // Cancelling keeps the token and starts nothing; confirming afterwards clears the token
        // and starts AuthActivity.
        alert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(stored { userToken })
        assertNull(started())
        fragment.binding.cardLogOut.performClick()
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { stored { userToken } == null }
        assertEquals(AuthActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun cardsOpenLinksShareAndScreens() {
        signIn()
        val binding = open().binding
        mapOf(binding.cardSupport to "support", binding.cardPolicy to "privacy-policy",
            binding.cardTerm to "terms-and-conditions", binding.cardRefund to "refundpolicy").forEach { (card, path) ->
            card.performClick()
            val intent = started()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse("https://" + MainApp.BASE_URL_RAW + path), intent.data)
        }
        // Share goes through a chooser, and the wrapped intent's text must begin with the share
        // message string.
        binding.cardShare.performClick()
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared.startsWith(app.getString(R.string.str_share_msg)))
        // The rating card starts no activity, even after the looper idles.
        binding.cardRating.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(started())
        // Each remaining card starts its own screen as the next activity.
        mapOf(binding.cardPayoutBanks to PayoutActivity::class.java, binding.cardProfile to ProfileActivity::class.java,
            binding.cardSlab to SlabActivity::class.java).forEach { (card, screen) ->
            card.performClick()
            assertEquals(screen.name, started().component!!.className)
        }
    }
}
