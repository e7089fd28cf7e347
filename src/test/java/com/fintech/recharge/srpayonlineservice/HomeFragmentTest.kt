/*
 * Drives DashboardActivity on Robolectric against the test server and checks the home tab
 * HomeFragment shows: service tiles, news, banners, wallet balances and what each click starts.
 * Most tests sign in, launch, and wait in home until the recharge and money lists have bound their
 * third tile, because both lists fill only after the services request returns. Views are read from
 * the activity, dialogs from ShadowDialog and started intents from the shadow activity. The
 * remaining tests change one input before launch, such as the user type, the stored token, a
 * stopped server or a missing network, and check the screen that results.
 */
package com.fintech.recharge.srpayonlineservice

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.srpayonlineservice.app.MainApp
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.util.AppConstants.KeyIntent
import com.fintech.recharge.srpayonlineservice.view.aeps.fingpay.FingpayOnboardRegisterActivity
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity
import com.fintech.recharge.srpayonlineservice.view.bbps.BbpsOperatorActivity
import com.fintech.recharge.srpayonlineservice.view.fundrequest.RequestActivity
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity
import com.fintech.recharge.srpayonlineservice.view.main.HomeFragment
import com.fintech.recharge.srpayonlineservice.view.main.HomeViewModel
import com.fintech.recharge.srpayonlineservice.view.payments.UpiActivity
import com.fintech.recharge.srpayonlineservice.view.recharge.dth.DthOperatorActivity
import com.fintech.recharge.srpayonlineservice.view.recharge.mobile.MobileNumberActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.slider.banner.BannerSliderView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home tab of DashboardActivity: services, wallet, tiles and the errors of its two requests. */
class HomeFragmentTest : AppTest() {

    /**
     * setup moves the activity through creation to a resumed, visible state, so the home fragment
     * and its requests start at once.
     */
    private fun launch() = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()

    /**
     * Signs in before launch so the home requests carry a session, then waits until both
     * three-tile lists have a view holder at position 2, which exists only after the adapter has
     * bound it.
     */
    private fun home(): DashboardActivity {
        signIn()
        val activity = launch()
        waitUntil { rv(activity, R.id.rv_recharge).findViewHolderForAdapterPosition(2) != null &&
            rv(activity, R.id.rv_money).findViewHolderForAdapterPosition(2) != null }
        return activity
    }

    /**
     * The !! fails when the list is not in the current layout, for example while another tab is
     * shown.
     */
    private fun rv(activity: DashboardActivity, id: Int) = activity.findViewById<RecyclerView>(id)!!

    /**
     * Fails for a position that has no bound view holder.
     */
    private fun tile(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Reads each tile's second child as its label, so every item of the list must be bound; this
     * holds for the three-tile lists used here.
     */
    private fun names(rv: RecyclerView) =
        (0 until rv.adapter!!.itemCount).map { ((tile(rv, it) as ViewGroup).getChildAt(1) as TextView).text.toString() }

    /**
     * The Material snackbar text view, or null when no snackbar is showing.
     */
    private fun snackbar(activity: DashboardActivity) =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun message() = dialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * nextStartedActivity removes the intent it returns and gives null when none is queued, so
     * each call reads the next start, and null means nothing was started.
     */
    private fun started(activity: DashboardActivity) = shadowOf(activity).nextStartedActivity

    /** What a Customer's limits set: the visibility of news, payments, AEPS title and balance; scan and My QR enabled. */
    private fun limits(activity: DashboardActivity) =
        listOf(R.id.card_news, R.id.card_payments, R.id.title_aeps, R.id.tv_aeps).map { activity.findViewById<View>(it)!!.visibility } +
            listOf(R.id.ll_scan, R.id.ll_my_qr).map { activity.findViewById<View>(it)!!.isEnabled }

    @Test
    fun opensOnHomeTab() {
        // The application Robolectric created must be MainApp.
        assertTrue(app is MainApp)
        val activity = launch()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination!!.id)
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is HomeFragment)
    }

    @Test
    fun showsServicesNewsAndBanners() {
        val activity = home()
        assertEquals(listOf("Mobile", "DTH", "Electricity"), names(rv(activity, R.id.rv_recharge)))
        assertEquals(listOf("Money Transfer", "AEPS", "UPI"), names(rv(activity, R.id.rv_money)))
        assertEquals("Welcome to SR Pay", activity.findViewById<TextView>(R.id.tv_news)!!.text.toString())
        assertEquals(2, activity.findViewById<BannerSliderView>(R.id.image_slider)!!.count)
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val fragment = navHost.childFragmentManager.primaryNavigationFragment as HomeFragment
        // The user type arrives asynchronously, so the test waits for Retailer before reading
        // limits: every section is visible and both QR actions are enabled.
        waitUntil { fragment.userType == "Retailer" }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, true, true), limits(activity))
    }

    @Test
    fun backFromAccountTabListsEachTileOnce() {
        val activity = home()
        // Item counts of the four tile lists, read fresh each time the lambda is called.
        val tiles = { listOf(R.id.rv_recharge, R.id.rv_money, R.id.rv_banking, R.id.rv_other).map { rv(activity, it).adapter!!.itemCount } }
        val before = tiles()
        // Switching to the account tab removes the home views, so rv_recharge disappears.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.accountManageFragment
        waitUntil { activity.findViewById<View>(R.id.rv_recharge) == null }
        // Going back rebuilds the home view, and the counts must match the first visit (3, 3, 11
        // and 6), so the lists are not filled twice.
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { rv(activity, R.id.rv_recharge).findViewHolderForAdapterPosition(2) != null }
        assertEquals(listOf(3, 3, 11, 6), before)
        assertEquals(before, tiles())
    }

    @Test
    fun customerHomeHidesNewsPaymentsAndAepsAndDisablesQr() {
        signIn("9123456780", "secret2")
        val activity = launch()
        // The wait itself is the check: a Customer's home must hide the four views and disable
        // scan and My QR.
        waitUntil { limits(activity) == listOf(View.GONE, View.GONE, View.GONE, View.GONE, false, false) }
    }

    @Test
    fun showsWalletBalances() {
        val activity = home()
        val rs = activity.getString(R.string.rs_symbol)
        // The balance text holds only the symbol until the wallet answer arrives; then it reads
        // the symbol, a space and the amount, for example 250.5.
        waitUntil { activity.findViewById<TextView>(R.id.tv_aeps)!!.text.length > rs.length }
        assertEquals("$rs 250.5", activity.findViewById<TextView>(R.id.tv_balance)!!.text.toString())
        assertEquals("$rs 120.75", activity.findViewById<TextView>(R.id.tv_aeps)!!.text.toString())
    }

    @Test
    fun expiredSessionAsksToSignInAgainAndSignsOut() {
        signIn()
        // Replaces the stored token so the server rejects the home requests.
        store { setUserToken("expired") }
        val activity = launch()
        waitUntil { message() == "Session expired, please login again!" }
        // The positive button signs out: the stored token and name are cleared, and AuthActivity
        // starts with NEW_TASK and CLEAR_TASK, which clears the existing task.
        dialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { stored { userToken } == null && stored { userName } == null }
        val intent = started(activity)
        assertEquals(AuthActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
    }

    @Test
    fun failedRequestShowsErrorSnackbar() {
        signIn()
        // With the server stopped the requests fail to connect; the snackbar shows the failure
        // text, which names the local address, and no session dialog opens.
        server.stop()
        val activity = launch()
        waitUntil { snackbar(activity)?.text?.contains("127.0.0.1") == true }
        assertNull(dialog())
    }

    @Test
    fun offlineShowsNoInternetAndRequestsNothing() {
        signIn()
        // No active network before launch, so the home requests stop at the connectivity check.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = launch()
        waitUntil { message() == "Please check your connection and try again." }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Reads HomeViewModel from the home fragment's own store; both LiveData hold Connectivity,
        // and the empty recharge adapter shows no services were loaded.
        val viewModel = ViewModelProvider(navHost.childFragmentManager.primaryNavigationFragment!!)[HomeViewModel::class.java]
        assertTrue(viewModel.serviceResponse.value is NetworkResource.Connectivity)
        assertTrue(viewModel.walletResponse.value is NetworkResource.Connectivity)
        assertEquals(0, rv(activity, R.id.rv_recharge).adapter!!.itemCount)
    }

    @Test
    fun serviceTilesOpenTheirScreens() {
        val activity = home()
        // Clicks a tile, takes the next started intent, and checks the target screen plus the
        // service id, name, code and icon extras; a missing id reads as 0.
        fun opens(rv: RecyclerView, i: Int, screen: Class<*>, id: Int, name: String, code: String, icon: String) {
            tile(rv, i).performClick()
            val intent = started(activity)
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(id, intent.getIntExtra(KeyIntent.SERVICE_ID, 0))
            assertEquals(listOf(name, code, icon), listOf(KeyIntent.SERVICE_NAME, KeyIntent.SERVICE_CODE,
                KeyIntent.SERVICE_ICON).map { intent.getStringExtra(it) })
        }
        val recharge = rv(activity, R.id.rv_recharge)
        val money = rv(activity, R.id.rv_money)
        // Tiles with the same code can open different screens: Mobile and DTH both carry RC.
        opens(recharge, 0, MobileNumberActivity::class.java, 1, "Mobile", "RC", "mobile.png")
        opens(recharge, 1, DthOperatorActivity::class.java, 4, "DTH", "RC", "dth.png")
        opens(recharge, 2, BbpsOperatorActivity::class.java, 7, "Electricity", "BBPS", "electricity.png")
        opens(money, 1, FingpayOnboardRegisterActivity::class.java, 12, "AEPS", "AEPS", "aeps.png")
        opens(money, 2, UpiActivity::class.java, 24, "UPI", "DMT", "upi.png")
        // Money Transfer starts nothing and only shows Coming Soon; the null check confirms no
        // intent was queued.
        tile(money, 0).performClick()
        waitUntil { snackbar(activity)?.text?.toString() == "Coming Soon" }
        assertNull(started(activity))
    }

    @Test
    fun linkTilesAndWalletOpenTheirTargets() {
        val activity = home()
        // A banking tile opens ACTION_VIEW on the URL at the same index of
        // AppConstants.bankingService(), so the tile order follows the table.
        tile(rv(activity, R.id.rv_banking), 1).performClick()
        var intent = started(activity)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(AppConstants.bankingService()[1].url), intent.data)
        tile(rv(activity, R.id.rv_other), 3).performClick()
        intent = started(activity)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(AppConstants.otherService()[3].url), intent.data)
        // Both the wallet and the add-money views open RequestActivity.
        for (id in listOf(R.id.ll_wallet, R.id.ll_add_money)) {
            activity.findViewById<View>(id)!!.performClick()
            assertEquals(RequestActivity::class.java.name, started(activity).component!!.className)
        }
    }
}
