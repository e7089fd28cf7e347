/*
 * Checks the app component's view-model factory and the helper classes the screens use to reach
 * view models. The first test walks ViewModel_HiltModules.java sources under src/main relative to
 * the working directory, loads each KeyModule by name, takes its key and checks the factory builds
 * that class. The other tests show ObserverFunctionAdapter compares by its wrapped function, and
 * which store, factory and creation extras each producer returns for different owners.
 */
package com.fintech.recharge.srpayonlineservice

import androidx.activity.viewModels
import androidx.lifecycle.*
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.fragment.NavHostFragment
import com.fintech.recharge.srpayonlineservice.view.account.*
import com.fintech.recharge.srpayonlineservice.view.aeps.fingpay.CreationExtrasProducer as ActivityCreationExtrasProducer
import com.fintech.recharge.srpayonlineservice.view.aeps.fingpay.DefaultViewModelFactoryProducer as ActivityDefaultViewModelFactoryProducer
import com.fintech.recharge.srpayonlineservice.view.aeps.fingpay.ViewModelStoreProducer as ActivityViewModelStoreProducer
import com.fintech.recharge.srpayonlineservice.view.auth.AuthActivity
import com.fintech.recharge.srpayonlineservice.view.auth.AuthViewModel
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import java.io.File

/** The app component's view-model registry and the screens' owner, store, factory and extras producers. */
class RegistryTest : AppTest() {

    /**
     * Not known to the factory, so creating it must throw IllegalArgumentException.
     */
    private class Unbound : ViewModel()

    @Test
    fun everyCommittedKeyBuildsItsViewModel() {
        /**
         * The class name is the parent folder plus the file name, so
         * view/auth/AuthViewModel_HiltModules.java gives view.auth.AuthViewModel_HiltModules;
         * files deeper than one folder would get a wrong name.
         */
        val modules = File("src/main/java/com/fintech/recharge/srpayonlineservice/view").walk()
            .filter { it.name.endsWith("ViewModel_HiltModules.java") }
            .map { "com.fintech.recharge.srpayonlineservice.view.${it.parentFile.name}.${it.nameWithoutExtension}" }.toList()
        /**
         * Exactly 15 module files must be found before the loop checks each one.
         */
        assertEquals(15, modules.size)
        for (module in modules) {
            // provide is called statically and returns the view model's class name used as the
            // key.
            val key = Class.forName("$module\$KeyModule").getMethod("provide").invoke(null) as String
            // The factory class may not exist; when it loads, its provide must return the same
            // key.
            runCatching { Class.forName("${module}_KeyModule_ProvideFactory") }.onSuccess { assertEquals(key, it.getMethod("provide").invoke(null)) }
            val viewModelClass = Class.forName(key).asSubclass(ViewModel::class.java)
            assertTrue(key, viewModelClass.isInstance(app.component.viewModelFactory.create(viewModelClass)))
        }
        assertThrows(IllegalArgumentException::class.java) { app.component.viewModelFactory.create(Unbound::class.java) }
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        /**
         * The viewModels delegate and ViewModelProvider on the same activity must return the same
         * instance from its store.
         */
        val viewModel by activity.viewModels<AuthViewModel>()
        assertSame(viewModel, ViewModelProvider(activity).get(AuthViewModel::class.java))
    }

    @Test
    fun observerAdaptersAreEqualByTheirFunction() {
        val seen = mutableListOf<Any?>()
        val record: (Any?) -> Unit = { seen += it }
        // Adapters around the same lambda instance are equal with equal hash codes, and a
        // different lambda makes them unequal.
        assertEquals(ObserverFunctionAdapter(record), ObserverFunctionAdapter(record))
        assertEquals(ObserverFunctionAdapter(record).hashCode(), ObserverFunctionAdapter(record).hashCode())
        assertNotEquals(ObserverFunctionAdapter(record), ObserverFunctionAdapter { })
        val data = MutableLiveData<Any?>()
        data.observeForever(ObserverFunctionAdapter(record))
        data.value = "x"
        // A new adapter equal to the registered one removes it, so "y" is never recorded.
        data.removeObserver(ObserverFunctionAdapter(record))
        data.value = "y"
        assertEquals(listOf<Any?>("x"), seen)
    }

    @Test
    fun producersGiveTheOwnersStoreFactoryAndExtras() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val fragment = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        val extras = MutableCreationExtras()
        val ownerExtras = MutableCreationExtras()
        val bareOwner = object : ViewModelStoreOwner {
            private val store = ViewModelStore()
            override fun getViewModelStore() = store
        }
        // Uses the activity's store and factory but supplies its own default creation extras.
        val extrasOwner = object : ViewModelStoreOwner by activity, HasDefaultViewModelProviderFactory by activity {
            override fun getDefaultViewModelCreationExtras(): CreationExtras = ownerExtras
        }
        assertSame(fragment, OwnerProducer(fragment)())
        assertSame(activity, OwnerDelegateInitializer { activity }())
        assertSame(activity.viewModelStore, ViewModelStoreProducer(lazy { activity })())
        // A given extras lambda wins, and the owner is never resolved, since its lazy would throw.
        assertSame(extras, CreationExtrasProducer({ extras }, lazy { throw AssertionError("owner resolved") })())
        // Without a lambda, an owner that has a default factory gives its own extras, and a bare
        // owner gives CreationExtras.Empty.
        assertSame(ownerExtras, CreationExtrasProducer(null, lazy { extrasOwner })())
        assertSame(CreationExtras.Empty, CreationExtrasProducer(null, lazy { bareOwner })())
        // An owner with a default factory gives that factory, here the app component's; a bare
        // owner falls back to the fragment's default factory.
        assertSame(app.component.viewModelFactory, DefaultViewModelFactoryProducer(fragment, lazy { activity })())
        assertSame(fragment.defaultViewModelProviderFactory, DefaultViewModelFactoryProducer(fragment, lazy { bareOwner })())
        // The activity-based producers follow the same rules, with the activity itself as owner.
        assertSame(activity.viewModelStore, ActivityViewModelStoreProducer(activity)())
        assertSame(app.component.viewModelFactory, ActivityDefaultViewModelFactoryProducer(activity)())
        assertSame(extras, ActivityCreationExtrasProducer({ extras }, activity)())
        assertEquals(activity.defaultViewModelCreationExtras, ActivityCreationExtrasProducer(null, activity)())
    }
}
