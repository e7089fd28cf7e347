package com.fintech.recharge.srpayonlineservice

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The start (see README): signs in as the data file's retailer, opens the launcher and prints what
 * the screen shows. Not part of the test run.
 */
class AppStart : AppTest() {

    @Test
    fun start() {
        signIn()
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        val balance = activity.findViewById<TextView>(R.id.tv_balance)!!
        waitUntil { balance.text.contains(".") && activity.findViewById<RecyclerView>(R.id.rv_recharge)!!.childCount > 0 }
        println("==== ${activity.title} (DashboardActivity)")
        show(activity.window.decorView, "")
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(indent + view.text.toString().replace("\n", " "))
        if (view is RecyclerView) println("$indent[${view.adapter?.itemCount} items]")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
