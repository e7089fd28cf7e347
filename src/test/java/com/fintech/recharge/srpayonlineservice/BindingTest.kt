/*
 * Checks data-binding code on Robolectric: DataBinderMapperImpl chooses a binding class from a
 * layout id and the root view's tag, generated row bindings show their model and pass it to a
 * BaseRecyclerAdapter.OnClickListener, and the OTP dialog binding finds its views by id. Layouts
 * are inflated through a ContextThemeWrapper with the app theme, so attributes taken from the
 * theme can resolve.
 */
package com.fintech.recharge.srpayonlineservice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter
import com.fintech.recharge.srpayonlineservice.data.model.OtherService
import com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData
import com.fintech.recharge.srpayonlineservice.databinding.*
import org.junit.Assert.*
import org.junit.Test

/** The committed DataBinderMapperImpl and the row and dialog bindings the screens inflate. */
class BindingTest : AppTest() {

    /**
     * A getter, so every use builds a new inflater over a new themed context.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_App))

    @Test
    fun mapperBindsOnlyTaggedViewsOfKnownLayouts() {
        val mapper = DataBinderMapperImpl()
        // The inflated row keeps its layout tag when passed "keep"; otherwise the tag is replaced
        // by the given string or by null.
        fun row(tag: String?) = inflater.inflate(R.layout.other_services_item, null).apply { if (tag != "keep") this.tag = tag }
        // With its own generated tag, the row maps to OtherServicesItemBindingImpl.
        assertTrue(mapper.getDataBinder(null, row("keep"), R.layout.other_services_item) is OtherServicesItemBindingImpl)
        // A tag naming slab_item, given with the other_services_item layout id, is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, row("layout/slab_item_0"), R.layout.other_services_item) }
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, row(null), R.layout.other_services_item) }
        assertEquals("view must have a tag", noTag.message)
        // For a layout id the mapper does not handle, it returns null without checking the tag,
        // even though this row has none.
        assertNull(mapper.getDataBinder(null, row(null), R.layout.otp_dailog))
        // getLayoutId turns a known tag into its layout id, while an unmapped tag or null gives 0.
        assertEquals(listOf(R.layout.slab_item, 0, 0), listOf("layout/slab_item_0", "layout/otp_dailog_0", null).map { mapper.getLayoutId(it) })
        // BR ids 1 and 2 are named callback and model; id 5 has no name, so the result is null.
        assertEquals(listOf("callback", "model", null), listOf(1, 2, 5).map { mapper.convertBrIdToString(it) })
    }

    @Test
    fun rowsShowTheirModelAndReportClicksWithIt() {
        val clicks = mutableListOf<Any?>()
        val callback = object : BaseRecyclerAdapter.OnClickListener {
            override fun onClick(view: View, model: Any?) { clicks += model }
        }
        val service = OtherService("IRCTC", "https://www.irctc.co.in/", R.drawable.irctc_color)
        val serviceRow = DataBindingUtil.inflate<OtherServicesItemBinding>(inflater, R.layout.other_services_item, null, false)
        val bene = PayoutBeneListData("7", "001122334455", "Asha Verma", "SBIN0000123")
        val beneRow = DataBindingUtil.inflate<PayoutBeneListItemBinding>(inflater, R.layout.payout_bene_list_item, null, false)
        for ((row, model) in listOf(serviceRow to service, beneRow to bene)) {
            row.setVariable(BR.model, model)
            row.setVariable(BR.callback, callback)
            // Applies the variables now rather than on the next frame, so the text and click
            // handlers can be checked straight away.
            row.executePendingBindings()
        }
        // The service name is shown in the row's second child.
        assertEquals("IRCTC", ((serviceRow.root as ViewGroup).getChildAt(1) as TextView).text.toString())
        // Each beneficiary line is its label string, one space, then the model's value.
        assertEquals(listOf(R.string.lbl_account_no_dot to "001122334455", R.string.lbl_account_holder_dot to "Asha Verma",
            R.string.lbl_bank_ifsc_dot to "SBIN0000123").map { app.getString(it.first) + " " + it.second },
            listOf(beneRow.tvAccountNo, beneRow.tvAccountHolder, beneRow.tvAccountIfsc).map { it.text.toString() })
        // The service row's root and the beneficiary row's clFund are the click targets, and each
        // passes its row's model to the callback.
        serviceRow.root.performClick()
        beneRow.clFund.performClick()
        assertEquals(listOf<Any?>(service, bene), clicks)
    }

    @Test
    fun otpDialogBindsItsViewsAndNamesAMissingOne() {
        val binding = OtpDailogBinding.inflate(inflater)
        val root = binding.root
        // The generated fields are the same view instances that findViewById returns for those
        // ids.
        assertEquals(listOf(R.id.tv_title, R.id.tv_number, R.id.pinview, R.id.tv_yes).map { root.findViewById<View>(it) },
            listOf(binding.tvTitle, binding.tvNumber, binding.pinview, binding.tvYes))
        root.removeView(binding.tvTitle)
        // Binding a root that lacks tv_title throws NullPointerException, and its message names
        // the missing id.
        val missing = assertThrows(NullPointerException::class.java) { OtpDailogBinding.bind(root) }
        assertTrue(missing.message, missing.message!!.contains("tv_title"))
    }
}
