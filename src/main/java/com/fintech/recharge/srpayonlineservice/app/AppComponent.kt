/*
 * Builds and keeps the app's shared objects: one Retrofit ApiServices, one repository per feature
 * on top of it, and a map from view-model class name to a provider that builds that view model.
 * Everything is lazy, so nothing is created until a view model that needs it is first asked for,
 * and the first repository touched also builds apiServices. viewModelFactory is the way in:
 * ViewModelProvider calls create with a class, the map yields its provider, and the result is cast
 * back to that class. The three inject methods set nothing on their targets.
 */
package com.fintech.recharge.srpayonlineservice.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fintech.recharge.srpayonlineservice.data.network.createApiServices
import com.fintech.recharge.srpayonlineservice.repository.AuthRepository
import com.fintech.recharge.srpayonlineservice.repository.BbpsRepository
import com.fintech.recharge.srpayonlineservice.repository.DmrRepository
import com.fintech.recharge.srpayonlineservice.repository.FingpayRepository
import com.fintech.recharge.srpayonlineservice.repository.FundRequestRepository
import com.fintech.recharge.srpayonlineservice.repository.HomeRepository
import com.fintech.recharge.srpayonlineservice.repository.PayoutRepository
import com.fintech.recharge.srpayonlineservice.repository.PrintRepository
import com.fintech.recharge.srpayonlineservice.repository.PsRepository
import com.fintech.recharge.srpayonlineservice.repository.QrRepository
import com.fintech.recharge.srpayonlineservice.repository.ReportRepository
import com.fintech.recharge.srpayonlineservice.repository.WelcomeRepository
import com.fintech.recharge.srpayonlineservice.util.SharedPreference
import com.fintech.recharge.srpayonlineservice.view.aeps.FingpayViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.aeps.FingpayViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.aeps.PsViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.aeps.PsViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity_GeneratedInjector
import com.fintech.recharge.srpayonlineservice.view.auth.AuthViewModel
import com.fintech.recharge.srpayonlineservice.view.auth.AuthViewModel_HiltModules
import com.fintech.recharge.srpayonlineservice.view.bank.BankViewModel
import com.fintech.recharge.srpayonlineservice.view.bank.BankViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.bbps.BbpsViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.bbps.BbpsViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.dmr.DmrViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.dmr.DmrViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.fundrequest.FundRequestViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.fundrequest.FundRequestViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity_GeneratedInjector
import com.fintech.recharge.srpayonlineservice.view.main.HomeFragment
import com.fintech.recharge.srpayonlineservice.view.main.HomeFragment_GeneratedInjector
import com.fintech.recharge.srpayonlineservice.view.main.HomeViewModel
import com.fintech.recharge.srpayonlineservice.view.main.HomeViewModel_HiltModules
import com.fintech.recharge.srpayonlineservice.view.payments.PaymentsViewModel
import com.fintech.recharge.srpayonlineservice.view.payments.PaymentsViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.payout.PayoutViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.payout.PayoutViewModel_HiltModules
import com.fintech.recharge.srpayonlineservice.view.print.PrintViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.print.PrintViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.qr.QrViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.qr.QrViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.recharge.RechargeViewModel
import com.fintech.recharge.srpayonlineservice.view.recharge.RechargeViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.report.ReportViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory
import com.fintech.recharge.srpayonlineservice.view.welcome.WelcomeViewModel_Factory
import com.fintech.recharge.srpayonlineservice.view.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory
import javax.inject.Provider

/**
 * The app's singleton component, written by hand where Hilt would generate it: it holds the
 * Retrofit services and the repositories, injects the entry points, and builds every view model
 * under the key that its committed KeyModule gives.
 */
class AppComponent(app: MainApp) :
    AuthActivity_GeneratedInjector, DashboardActivity_GeneratedInjector, HomeFragment_GeneratedInjector {

    /**
     * Built on first read and then shared by every repository below. The client reads the stored
     * token on each request rather than once here, so a token saved after login still reaches
     * calls made by repositories built before it.
     */
    val apiServices by lazy { createApiServices(SharedPreference(app)) }
    /**
     * Each repository is built the first time a provider reads it and is reused after that, so
     * every view model of one feature gets the same instance; the default lazy lock keeps two
     * threads from building two.
     */
    private val authRepository by lazy { AuthRepository(apiServices) }
    private val homeRepository by lazy { HomeRepository(apiServices) }
    private val fingpayRepository by lazy { FingpayRepository(apiServices) }
    private val psRepository by lazy { PsRepository(apiServices) }
    private val bbpsRepository by lazy { BbpsRepository(apiServices) }
    private val dmrRepository by lazy { DmrRepository(apiServices) }
    private val fundRequestRepository by lazy { FundRequestRepository(apiServices) }
    private val payoutRepository by lazy { PayoutRepository(apiServices) }
    private val printRepository by lazy { PrintRepository(apiServices) }
    private val qrRepository by lazy { QrRepository(apiServices) }
    private val reportRepository by lazy { ReportRepository(apiServices) }
    private val welcomeRepository by lazy { WelcomeRepository(apiServices) }

    /**
     * Keys must equal each view model's fully qualified class name, because create looks entries
     * up by modelClass.name; a key that differs leaves that view model unreachable and create
     * throws. mapOf keeps only the last entry for a repeated key, so two equal keys would drop the
     * earlier provider. The lambdas read a repository only when a provider runs, so building this
     * map creates no repository and no network client. BankViewModel, PaymentsViewModel and
     * RechargeViewModel take no repository at all.
     */
    private val viewModels: Map<String, Provider<out ViewModel>> = mapOf(
        AuthViewModel_HiltModules.KeyModule.provide() to Provider { AuthViewModel(authRepository) },
        HomeViewModel_HiltModules.KeyModule.provide() to Provider { HomeViewModel(homeRepository) },
        BankViewModel_HiltModules_KeyModule_ProvideFactory.provide() to Provider { BankViewModel() },
        PaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide() to Provider { PaymentsViewModel() },
        RechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide() to Provider { RechargeViewModel() },
        FingpayViewModel_HiltModules_KeyModule_ProvideFactory.provide() to FingpayViewModel_Factory.create { fingpayRepository },
        PsViewModel_HiltModules_KeyModule_ProvideFactory.provide() to PsViewModel_Factory.create { psRepository },
        BbpsViewModel_HiltModules_KeyModule_ProvideFactory.provide() to BbpsViewModel_Factory.create { bbpsRepository },
        DmrViewModel_HiltModules_KeyModule_ProvideFactory.provide() to DmrViewModel_Factory.create { dmrRepository },
        FundRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            FundRequestViewModel_Factory.create { fundRequestRepository },
        PayoutViewModel_HiltModules.KeyModule.provide() to PayoutViewModel_Factory.create { payoutRepository },
        PrintViewModel_HiltModules_KeyModule_ProvideFactory.provide() to PrintViewModel_Factory.create { printRepository },
        QrViewModel_HiltModules_KeyModule_ProvideFactory.provide() to QrViewModel_Factory.create { qrRepository },
        ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide() to ReportViewModel_Factory.create { reportRepository },
        WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide() to WelcomeViewModel_Factory.create { welcomeRepository },
    )

    /** The factory that the entry points return from getDefaultViewModelProviderFactory. */
    val viewModelFactory = object : ViewModelProvider.Factory {
        // ViewModelProvider calls this only when its store holds no instance for the class yet, so
        // a provider runs once per store and key, not on every lookup.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // A class with no entry, for example a new view model not yet added to the map, throws
            // IllegalArgumentException with its name instead of returning null.
            val provider = viewModels[modelClass.name]
                ?: throw IllegalArgumentException("No view model is bound for ${modelClass.name}")
            // Class.cast throws ClassCastException if a provider built some other type, and gives
            // null only for a null result, which the !! then turns into a NullPointerException.
            return modelClass.cast(provider.get())!!
        }
    }

    /**
     * Leaves the activity untouched: no field of it is set here.
     */
    override fun injectAuthActivity(authActivity: AuthActivity) {}

    /**
     * Leaves the activity untouched: no field of it is set here.
     */
    override fun injectDashboardActivity(dashboardActivity: DashboardActivity) {}

    /**
     * Leaves the fragment untouched: no field of it is set here.
     */
    override fun injectHomeFragment(homeFragment: HomeFragment) {}
}
