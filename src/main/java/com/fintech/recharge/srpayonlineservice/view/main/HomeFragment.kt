/*
 * Builds the home screen: the user's name, wallet and AEPS balances, a banner slider, a news line
 * and four grids of service tiles that open the matching screen or web link. onViewCreated runs
 * initView, setListener and fetchData in that order, so each grid has its layout manager and
 * adapter before any server result tries to fill it. Two HomeViewModel LiveData streams, one for
 * services and one for the wallet, are observed with viewLifecycleOwner, and each NetworkResource
 * state is turned into a shimmer or refresh animation, content, a snackbar or a session-expired
 * dialog. An Unauthorized error clears the session and opens AuthActivity in a new task.
 */
package com.fintech.recharge.srpayonlineservice.view.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.fintech.recharge.srpayonlineservice.R
import com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter
import com.fintech.recharge.srpayonlineservice.data.model.HomeServices
import com.fintech.recharge.srpayonlineservice.data.model.OtherService
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.databinding.FragmentHomeBinding
import com.fintech.recharge.srpayonlineservice.databinding.HomeServicesItemBinding
import com.fintech.recharge.srpayonlineservice.databinding.OtherServicesItemBinding
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.util.SharedPreference
import com.fintech.recharge.srpayonlineservice.util.extension.*
import com.fintech.recharge.srpayonlineservice.view.aeps.fingpay.FingpayOnboardRegisterActivity
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity
import com.fintech.recharge.srpayonlineservice.view.bbps.BbpsOperatorActivity
import com.fintech.recharge.srpayonlineservice.view.payments.UpiActivity
import com.fintech.recharge.srpayonlineservice.view.recharge.dth.DthOperatorActivity
import com.fintech.recharge.srpayonlineservice.view.recharge.mobile.MobileNumberActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Set only in onCreateView; the binding getter below throws a NullPointerException if it is
     * read while this is still null.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    /**
     * Created by hand in onCreate with requireContext, so the preference flows collected in
     * initView can only be read after onCreate.
     */
    lateinit var dataStoreManager: SharedPreference

    /**
     * A single instance is built in onCreate and reused by every wallet refresh, so it already
     * exists when the first Loading event arrives.
     */
    private var animation: RotateAnimation? = null

    /**
     * The lazy adapters belong to the fragment instance, not the view, so the same adapter is
     * reattached if the view is recreated. addItems replaces their rows, so each tile is still
     * listed once.
     */
    private val rechargeServiceAdapter by lazy { createRechargeServiceAdapter() }
    private val moneyServiceAdapter by lazy { createMoneyServiceAdapter() }
    private val bankingServiceAdapter by lazy { createBankingServiceAdapter() }
    private val otherServiceAdapter by lazy { createOtherServiceAdapter() }
    private val bannerAdapter by lazy { HomeBannerAdapter() }
    /**
     * viewModels() scopes the view model to the fragment rather than the view, so it survives view
     * recreation just as the adapters do.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Filled asynchronously by the preference collectors in initView, so it is empty until the
     * first value is emitted.
     */
    var userType = ""
    var userId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataStoreManager = SharedPreference(requireContext())
        animation = createRotateAnimation()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
        fetchData()
    }

    /**
     * The banking and other grids get fixed lists from AppConstants here, while the recharge and
     * money grids stay empty until processServices receives the server's service list.
     */
    private fun initView() {
        // A DataStore flow never completes, so each flow is collected in its own coroutine.
        lifecycleScope.launch {
            // catch comes before collect so that a read error upstream is logged and ends only
            // this flow, without cancelling the coroutine with an exception.
            dataStoreManager.userName.catch { it.printStackTrace() }.collect { value ->
                binding.tvName.text = value
            }
        }
        lifecycleScope.launch {
            dataStoreManager.userType.catch { it.printStackTrace() }.collect { value ->
                userType = value.toString()
                // "Customer" hides news, payments and AEPS and disables scan and My QR.
                binding.cardNews.visibility = if (userType == "Customer") View.GONE else View.VISIBLE
                binding.cardPayments.visibility = if (userType == "Customer") View.GONE else View.VISIBLE
                binding.titleAeps.visibility = if (userType == "Customer") View.GONE else View.VISIBLE
                binding.tvAeps.visibility = if (userType == "Customer") View.GONE else View.VISIBLE
                // Scan and My QR stay visible for Customer but are disabled, so they take no taps.
                binding.llScan.isEnabled = userType != "Customer"
                binding.llMyQr.isEnabled = userType != "Customer"
            }
        }
        lifecycleScope.launch {
            dataStoreManager.userId.catch { it.printStackTrace() }.collect { value ->
                userId = value.toString()
            }
        }
        // Each grid has four columns, so six tiles lay out as one row of four and a second row of
        // two.
        binding.rvMoney.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvMoney.adapter = moneyServiceAdapter
        binding.rvRecharge.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvRecharge.adapter = rechargeServiceAdapter

        binding.rvBanking.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvBanking.adapter = bankingServiceAdapter
        // Because addItems replaces the rows, filling this fixed list again after the view is
        // recreated does not duplicate the tiles.
        bankingServiceAdapter.addItems(AppConstants.bankingService())

        binding.rvOther.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvOther.adapter = otherServiceAdapter
        otherServiceAdapter.addItems(AppConstants.otherService())
        // A TextView scrolls a marquee only while it is selected, so without this line a marquee
        // news text would stay still.
        binding.tvNews.isSelected = true
    }

    private fun setListener() {
        // Wallet and Add Money both open the same nav_wallet destination through the NavController
        // found from the tapped view.
        binding.llWallet.onClick {
            binding.llWallet.findNavController().navigate(R.id.nav_wallet)
        }
        binding.llAddMoney.onClick {
            binding.llAddMoney.findNavController().navigate(R.id.nav_wallet)
        }
        binding.llMyQr.onClick {

        }
        binding.llScan.onClick {

        }
    }

    /**
     * The two requests are fired one after the other without waiting, and each has its own
     * indicator: shimmer for services and the spinning refresh icon for the wallet.
     */
    private fun fetchData() {
        getServices()
        fetchWallet()
    }

    private fun getServices() {
        // The request is started before the observer is attached; LiveData hands the latest value
        // to an active observer when it subscribes, so a fast reply is not lost.
        viewModel.fetchService()
        // Using viewLifecycleOwner removes this observer when the view is destroyed, even if the
        // fragment itself is kept.
        viewModel.serviceResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResource.Loading -> {
                    showLoading()
                }

                is NetworkResource.Success -> {
                    hideLoading()
                    // Both checks must pass: status true with statusCode 201 goes to
                    // handleFailure. A Success with null data only hides the shimmer and changes
                    // nothing else.
                    response.data?.let { resp ->
                        if (resp.status == true && resp.statusCode == 200) {
                            resp.data?.let { data ->
                                binding.tvNews.text = data.news?.description
                                // The slider is reset only when a banner list is present, so a
                                // null banner list leaves the current slides in place.
                                data.banner?.let { banners ->
                                    bannerAdapter.setItem(banners)
                                    binding.imageSlider.setImageListWithAdapter(bannerAdapter, banners.size)
                                }
                                processServices(data.service)
                            }
                        } else {
                            // Sends the server's message to a snackbar; nothing is shown when that
                            // message is null.
                            handleFailure(resp.message)
                        }
                    }
                }

                is NetworkResource.Error -> {
                    hideLoading()
                    handleErrorResponse(response.message)
                }

                is NetworkResource.Connectivity -> {
                    hideLoading()
                    activity?.noInternetUI {}
                    hideProgress()
                }
            }
        })
    }

    /**
     * Shimmer and the top container are shown one at a time, and hideLoading undoes exactly these
     * three steps.
     */
    private fun showLoading() {
        binding.shimmerLayout.startShimmer()
        binding.shimmerLayout.show()
        binding.topContainer.hide()
    }

    private fun hideLoading() {
        binding.shimmerLayout.stopShimmer()
        binding.shimmerLayout.hide()
        binding.topContainer.show()
    }

    private fun handleFailure(message: String?) {
        message?.let { activity?.showSnackBar(it) }
    }

    private fun handleErrorResponse(message: String?) {
        // Only the exact text "Unauthorized" counts as an expired session; every other message
        // goes to an error snackbar.
        if (message == "Unauthorized") {
            activity?.showDialogOk(
                getString(R.string.lbl_confirmation),
                "Session expired, please login again!"
            ) {
                // clearSessionAndLogout is a suspend call, so it runs in lifecycleScope, and the
                // AuthActivity launch on the next line does not wait for it to finish.
                lifecycleScope.launch {
                    clearSessionAndLogout(this@HomeFragment)
                }
                activity?.launchActivityWithNewTask<AuthActivity>()
            }
        } else {
            activity?.snackBarError(message.toString())
        }
    }

    /**
     * Splits tiles by serviceCode and keeps their order: RC and BBPS go to recharge, DMT and AEPS
     * go to money, and any other code is left off both grids. For example, codes [RC, DMT, X,
     * BBPS] give recharge [RC, BBPS] and money [DMT], and X is not shown. A null list leaves both
     * grids as they were.
     */
    private fun processServices(services: List<HomeServices>?) {
        services?.let { list ->
            val rechargeList = ArrayList<HomeServices>()
            val moneyTransferList = ArrayList<HomeServices>()

            for (service in list) {
                when (service.serviceCode) {
                    "RC", "BBPS" -> rechargeList.add(service)
                    "DMT", "AEPS" -> moneyTransferList.add(service)
                }
            }
            rechargeServiceAdapter.addItems(rechargeList)
            moneyServiceAdapter.addItems(moneyTransferList)
        }
    }

    private fun fetchWallet() {
        viewModel.fetchWallet()
        viewModel.walletResponse.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is NetworkResource.Loading -> startAnimateRefresh()

                is NetworkResource.Success -> {
                    stopAnimateRefresh()
                    val body = response.data
                    if (body != null) {
                        if (body.status == true && body.statusCode == 200) {
                            // The text is the rupee symbol, a space and the balance, so a balance
                            // of 150.5 appears as the symbol followed by 150.5.
                            binding.tvBalance.text =
                                getString(R.string.rs_symbol) + " " + body.data?.balance
                            binding.tvAeps.text =
                                getString(R.string.rs_symbol) + " " + body.data?.aepsBalance
                        } else {
                            activity?.showSnackBar(body.message)
                        }
                    }
                }

                is NetworkResource.Error -> {
                    stopAnimateRefresh()
                    // Treated the same way as in handleErrorResponse: Unauthorized leads to the
                    // logout dialog, and anything else to an error snackbar.
                    if (response.message == "Unauthorized") {
                        activity?.showDialogOk(
                            getString(R.string.lbl_confirmation),
                            "Session expired, please login again!"
                        ) {
                            lifecycleScope.launch {
                                clearSessionAndLogout(this@HomeFragment)
                            }
                            activity?.launchActivityWithNewTask<AuthActivity>()
                        }
                    } else {
                        activity?.snackBarError(response.message.toString())
                    }
                }

                is NetworkResource.Connectivity -> {
                    stopAnimateRefresh()
                    activity?.noInternetUI {}
                }
            }
        })
    }

    private fun startAnimateRefresh() {
        binding.ivRefresh.animation = animation
    }

    /**
     * The stop is delayed by 2000 ms, the length of one full turn, so even a fast reply shows
     * about one rotation. The posted block reads binding only when it runs on the main thread.
     */
    private fun stopAnimateRefresh() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            binding.ivRefresh.clearAnimation()
        }, 2000)
    }

    /**
     * Taps are sent on by serviceId: 1 opens mobile recharge, 4 opens the DTH operator list, and
     * any other id opens the BBPS operator list. In each case an Intent extension copies the
     * tile's model into the extras.
     */
    private fun createRechargeServiceAdapter(): BaseRecyclerAdapter<HomeServices, HomeServicesItemBinding> {
        return object : BaseRecyclerAdapter<HomeServices, HomeServicesItemBinding>() {
            override fun onItemClick(view: View, model: HomeServices, position: Int, dataBinding: HomeServicesItemBinding) {
                when (model.serviceId) {
                    1 -> activity?.let { fragmentActivity ->
                        val intent = Intent(fragmentActivity, MobileNumberActivity::class.java)
                        intent.rechargeMobileNumberInit(model)
                        fragmentActivity.startActivity(intent)
                    }

                    4 -> activity?.let { fragmentActivity ->
                        val intent = Intent(fragmentActivity, DthOperatorActivity::class.java)
                        intent.rechargeDthOperatorInit(model)
                        fragmentActivity.startActivity(intent)
                    }

                    else -> activity?.let { fragmentActivity ->
                        val intent = Intent(fragmentActivity, BbpsOperatorActivity::class.java)
                        intent.rechargeBbpsOperatorInit(model)
                        fragmentActivity.startActivity(intent)
                    }
                }
            }

            override fun onItemLongClick(view: View, model: HomeServices, position: Int) {

            }

            override val layoutResId: Int = R.layout.home_services_item

            override fun onBindData(
                model: HomeServices,
                position: Int,
                dataBinding: HomeServicesItemBinding
            ) {
                dataBinding.model = model
                dataBinding.executePendingBindings()
                // serviceIcon is a path added to a fixed base, and the result is loaded through
                // the Glide extension.
                dataBinding.ivIcon.loadImageFromGlide("https://cdn.example//" + model.serviceIcon)
            }
        }
    }

    private fun createMoneyServiceAdapter(): BaseRecyclerAdapter<HomeServices, HomeServicesItemBinding> {
        return object : BaseRecyclerAdapter<HomeServices, HomeServicesItemBinding>() {
            override fun onItemClick(view: View, model: HomeServices, position: Int, dataBinding: HomeServicesItemBinding) {
                // 12 opens Fingpay onboarding, 10 shows a Coming Soon snackbar, 24 opens UPI, and
                // any other id does nothing.
                when (model.serviceId) {
                    12 -> activity?.let { fragmentActivity ->
                        val intent = Intent(fragmentActivity, FingpayOnboardRegisterActivity::class.java)
                        intent.moneyFingpayOnboardInit(model)
                        fragmentActivity.startActivity(intent)
                    }
                    10 -> activity?.showSnackBar("Coming Soon")
                    24 -> activity?.let { fragmentActivity ->
                        val intent = Intent(fragmentActivity, UpiActivity::class.java)
                        intent.moneyUpiInit(model)
                        fragmentActivity.startActivity(intent)
                    }
                    else -> {}
                }
            }

            override fun onItemLongClick(view: View, model: HomeServices, position: Int) {

            }

            override val layoutResId: Int = R.layout.home_services_item

            override fun onBindData(
                model: HomeServices,
                position: Int,
                dataBinding: HomeServicesItemBinding
            ) {
                dataBinding.model = model
                dataBinding.executePendingBindings()
                dataBinding.ivIcon.loadImageFromGlide("https://cdn.example//" + model.serviceIcon)
            }
        }
    }

    /**
     * The banking and other adapters behave the same way: a tap opens the tile's url externally,
     * and serviceIcon is a local drawable rather than a remote path.
     */
    private fun createBankingServiceAdapter(): BaseRecyclerAdapter<OtherService, OtherServicesItemBinding> {
        return object : BaseRecyclerAdapter<OtherService, OtherServicesItemBinding>() {
            override fun onItemClick(view: View, model: OtherService, position: Int, dataBinding: OtherServicesItemBinding) {
                openWebLink(model.url)
            }

            override fun onItemLongClick(view: View, model: OtherService, position: Int) {

            }

            override val layoutResId: Int = R.layout.other_services_item

            override fun onBindData(
                model: OtherService,
                position: Int,
                dataBinding: OtherServicesItemBinding
            ) {
                dataBinding.model = model
                dataBinding.executePendingBindings()
                dataBinding.ivIcon.loadImageFromDrawable(model.serviceIcon)
            }
        }
    }

    private fun createOtherServiceAdapter(): BaseRecyclerAdapter<OtherService, OtherServicesItemBinding> {
        return object : BaseRecyclerAdapter<OtherService, OtherServicesItemBinding>() {
            override fun onItemClick(view: View, model: OtherService, position: Int, dataBinding: OtherServicesItemBinding) {
                openWebLink(model.url)
            }

            override fun onItemLongClick(view: View, model: OtherService, position: Int) {

            }

            override val layoutResId: Int = R.layout.other_services_item

            override fun onBindData(
                model: OtherService,
                position: Int,
                dataBinding: OtherServicesItemBinding
            ) {
                dataBinding.model = model
                dataBinding.executePendingBindings()
                dataBinding.ivIcon.loadImageFromDrawable(model.serviceIcon)
            }
        }
    }

    /**
     * The catch covers any startActivity failure, for example ActivityNotFoundException when no
     * app can handle the URI; the failure is only logged and no message is shown.
     */
    fun openWebLink(url: String) {
        try {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createRotateAnimation(): RotateAnimation {
        // Pivot values of 0.5 relative to self put the centre of the rotation at the middle of the
        // icon. It turns from 0 to 360 degrees every 2000 ms and repeats without end until
        // clearAnimation is called.
        return RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            repeatCount = Animation.INFINITE
            duration = 2000 // Duration in milliseconds
        }
    }
}
