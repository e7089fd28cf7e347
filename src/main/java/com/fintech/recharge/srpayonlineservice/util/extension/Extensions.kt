/*
 * Extension helpers for views, activities and fragments: visibility, keyboard, snackbars and
 * dialogs, navigation, theme, sharing, images, connectivity, and the service extras that the
 * service screens read. The progress helpers share one file-level dialog, so showProgress and
 * hideProgress must be paired, and either can act on a dialog that another fragment opened.
 */
package com.fintech.recharge.srpayonlineservice.util.extension

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.fintech.recharge.srpayonlineservice.app.MainApp
import com.fintech.recharge.srpayonlineservice.data.model.HomeServices
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.google.android.material.snackbar.Snackbar

/**
 * crossinline because action runs inside the listener lambda; the clicked view is not passed to
 * it.
 */
inline fun View.onClick(crossinline action: () -> Unit) = setOnClickListener { action() }

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE rather than INVISIBLE, so the view also gives up its layout space.
    visibility = View.GONE
}

fun View.hideSoftKeyboard() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the view's window token; if the view is detached the token is null and nothing is
    // hidden. Flag 0 asks for no special hide conditions.
    manager.hideSoftInputFromWindow(windowToken, 0)
}

fun Activity.showSnackBar(message: String) {
    // Anchored on the activity's content view; !! turns a missing view into an exception.
    Snackbar.make(findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_LONG).show()
}

/** A snackbar on red, for errors. */
fun Activity.snackBarError(message: String) {
    Snackbar.make(findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_LONG)
        .setBackgroundTint(Color.rgb(176, 0, 32))
        .setTextColor(Color.WHITE)
        .show()
}

fun Activity.showDialogOk(title: String, message: String, onOk: () -> Unit) {
    // Not cancelable, so back presses and outside taps don't close it; OK is the only way out and
    // always runs onOk.
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
        .show()
}

fun Activity.showDialogAlert(title: String, message: String, onYes: () -> Unit, onNo: () -> Unit) {
    // Also not cancelable, so exactly one of onYes or onNo runs when the dialog closes.
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(android.R.string.ok) { _, _ -> onYes() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> onNo() }
        .show()
}

/** Tells the user that there is no connection; Retry runs onRetry. */
fun Activity.noInternetUI(onRetry: () -> Unit) {
    // This one is cancelable, so the user can close it without onRetry running.
    AlertDialog.Builder(this).setTitle("No internet connection")
        .setMessage("Please check your connection and try again.")
        .setPositiveButton("Retry") { _, _ -> onRetry() }
        .show()
}

/**
 * One dialog for the whole process. It keeps the showing fragment's context until hideProgress
 * clears it.
 */
private var progressDialog: Dialog? = null

fun Fragment.showProgress() {
    // A second call while the dialog is showing does nothing, so two showProgress calls followed
    // by one hideProgress leave no dialog open.
    if (progressDialog?.isShowing == true) return
    // requireContext throws if the fragment is not attached.
    progressDialog = Dialog(requireContext()).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
        show()
    }
}

fun Fragment.hideProgress() {
    // With no dialog this only resets the field to null, so an extra hideProgress does nothing.
    progressDialog?.dismiss()
    progressDialog = null
}

/** Starts T as the root of a new task, clearing the current one. */
inline fun <reified T : Activity> Activity.launchActivityWithNewTask() {
    // reified lets T::class.java be used inside the inline function; together the two flags make T
    // the only activity in the new task.
    startActivity(Intent(this, T::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

fun Activity.switchToDarkMode(isDark: Boolean) {
    // Sets the night mode default for the whole app, not only for the receiver activity.
    AppCompatDelegate.setDefaultNightMode(
        if (isDark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
    )
}

/** Offers the message and the app's store link to any app that shares text. */
fun Fragment.share(message: String) {
    // Example: a message of "Hi" gives "Hi", a newline, then PLAY_STORE_URL_PREFIX followed
    // directly by the package name.
    val text = message + "\n" + AppConstants.PLAY_STORE_URL_PREFIX + requireContext().packageName
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(intent, "Share using"))
}

fun ImageView.loadImageFromDrawable(resId: Int) {
    setImageResource(resId)
}

fun ImageView.loadImageFromGlide(url: String) {
    // Glide.with(this) ties the load to the lifecycle of the view's host, so the request stops
    // when that host is destroyed.
    Glide.with(this).load(url).into(this)
}

@Suppress("DEPRECATION")
fun hasInternetConnection(): Boolean {
    val manager = MainApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Uses MainApp.instance, so no context is needed. It returns false when there is no active
    // network and true only when the active one reports connected.
    return manager.activeNetworkInfo?.isConnected == true
}

/** Puts the service's id, name, code and icon in the extras that the service screens read. */
private fun Intent.putService(model: HomeServices): Intent = putExtra(AppConstants.KeyIntent.SERVICE_ID, model.serviceId)
    .putExtra(AppConstants.KeyIntent.SERVICE_NAME, model.serviceName)
    .putExtra(AppConstants.KeyIntent.SERVICE_CODE, model.serviceCode)
    .putExtra(AppConstants.KeyIntent.SERVICE_ICON, model.serviceIcon)

/**
 * Each of the five builders adds the same four extras, so any screen can read them under the same
 * keys.
 */
fun Intent.rechargeMobileNumberInit(model: HomeServices) = putService(model)

fun Intent.rechargeDthOperatorInit(model: HomeServices) = putService(model)

fun Intent.rechargeBbpsOperatorInit(model: HomeServices) = putService(model)

fun Intent.moneyFingpayOnboardInit(model: HomeServices) = putService(model)

fun Intent.moneyUpiInit(model: HomeServices) = putService(model)
