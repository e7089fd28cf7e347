/*
 * Holds fixed values shared across the app: base addresses for API calls, web pages, banner and
 * operator images, and the store listing prefix, plus Intent extra keys and preference keys with
 * their theme codes. It also has builders that return service labels, icons and link lists for
 * screens. subService and subServiceIcon use the same short service codes as keys, so one code
 * looks up both its label and its drawable. Each builder creates a new collection on every call,
 * so a caller can change its copy without affecting other callers.
 */
package com.fintech.recharge.srpayonlineservice.util

import com.fintech.recharge.srpayonlineservice.R
import com.fintech.recharge.srpayonlineservice.data.model.OtherService

object AppConstants {
    /**
     * These prefixes end with a slash, so callers append relative paths and image file names
     * directly without adding one.
     */
    const val BASE_URL_API = "https://portal.example/api/"
    const val BASE_URL = "https://portal.example/"
    const val BANNER_IMAGE_URL = "https://portal.example/"
    const val OPERATOR_IMAGE_URL = "https://portal.example/images/operatoricon/"
    /**
     * The prefix ends at the id query parameter, so an application id appended to it forms a
     * complete store page address.
     */
    const val PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id="
    /**
     * Maps short service codes to display labels. Looking up a code that is not in the map returns
     * null, so callers need a fallback label.
     */
    fun subService(): HashMap<String, String>{
        val serviceName = HashMap<String, String>()
        serviceName["WAP"]= "Cash Withdrawal"
        serviceName["AWS"]= "Aadhaar Pay Withdrawal"
        serviceName["SAP"]= "Mini Statement"
        serviceName["BAP"]= "Balance Enquiry"
        serviceName["Payout"]= "Move to Bank"
        serviceName["Payout"]= "Move to Wallet"
        return serviceName
    }
    /**
     * Counterpart of subService keyed by the same codes but holding drawable resource ids. An
     * unknown code returns null rather than a default icon.
     */
    fun subServiceIcon(): HashMap<String, Int>{
        val serviceIcon = HashMap<String, Int>()
        serviceIcon["WAP"]= R.drawable.ic_cash_withdrawal
        serviceIcon["AWS"]= R.drawable.baseline_fingerprint_24
        serviceIcon["SAP"]= R.drawable.ic_statement
        serviceIcon["BAP"]= R.drawable.ic_inquiry
        serviceIcon["Payout"]= R.drawable.baseline_wallet_24
        serviceIcon["Payout"]= R.drawable.baseline_wallet_24
        return serviceIcon
    }
    /**
     * Keys for Intent extras passed between screens. The sender and the receiver must use the same
     * constant, because an extra read under a different key comes back as missing.
     */
    object KeyIntent{
        const val DATA = "data"
        const val ID = "id"
        const val SERVICE_ID = "service_id"
        const val SERVICE_NAME = "service_name"
        const val SERVICE_CODE = "service_code"
        const val OPERATOR_ID = "operator_id"
        const val OPERATOR_NAME = "operator_name"
        const val OPERATOR_ICON = "operator_icon"
        const val CIRCLE_ID = "circle_id"
        const val CIRCLE_NAME = "circle_name"
        const val NUMBER = "number"
        const val ORDER_ID = "order_id"
        const val SERVICE_ICON = "service_icon"
        const val Redirect = "redirect"
    }

    /**
     * Keys under which the chosen language and theme are stored, so the same choice can be read
     * back on later launches.
     */
    const val SELECT_LANGUAGE ="selected_language"
    const val SELECT_THEME ="selected_theme"

    /**
     * Integer codes stored under SELECT_THEME, with LIGHT as 1 and DARK as 2.
     */
    object THEME{
        const val LIGHT=1
        const val DARK = 2
    }

    /**
     * Returns the entries in the order they are added, so a list bound to it shows them in this
     * order. Each entry is built from a short label, a web page address and a logo drawable id.
     */
    fun bankingService(): ArrayList<OtherService> {
        val itemList = ArrayList<OtherService>()
        itemList.add(OtherService("BOB","https://tabit.bankofbaroda.com/BarodaInstaClick/#/savings/registration",R.drawable.bank_baroda_1))
        itemList.add(OtherService("SBI","https://opendemataccount.sbisecurities.in/SBIDIYV1/register?utm_source=google&utm_medium=cpc&utm_campaign=google-conquestingsearch-digikyc&gad_source=1&gclid=Cj0KCQjw3tCyBhDBARIsAEY0XNkErPWAFOm9XToShbb7RXoePU5kwHjy6OkL3k0tJLcKXHLXUUAy2xsaAlKtEALw_wcB",R.drawable.state_bank_of_india))
        itemList.add(OtherService("PNB","https://onlinesb.pnbindia.in/static/pnb/pwa/main.html#/productsinfo",R.drawable.punjab_national_bank_new_logo))
        itemList.add(OtherService("HDFC","https://applyonline.hdfcbank.com/savings-account/insta-savings/open-instant-savings-account-online.html?LGCode=Mktg&icid=website_target_InstaSA_SavingsAccPg_bell_icon_option2#nbb",R.drawable.hdfc_bank_logo))
        itemList.add(OtherService("ICICI","https://buy.icicibank.com/ucj/savings/mobile",R.drawable.icici_bank))
        itemList.add(OtherService("IndusInd","https://myaccount.indusind.com/SavingsAccount/index.aspx",R.drawable.indusind_bank_logo_vector))
        itemList.add(OtherService("RBL","https://digital.rblbank.com/fe-dsa/savings/go-account?utm_source=Google&utm_medium=ad-cpa-search-brand-keywords&utm_campaign=go-dsa-search-brand-keywords&utm_term=brand-keywords&utm_content=go-dsa-brand-keywords&gad_source=1&gclid=Cj0KCQjw3tCyBhDBARIsAEY0XNkWsORQbfAfpB9MeKBXkjp-s64c9AXds4D8YikxFbeWZh7C2mKCSpUaAi90EALw_wcB",R.drawable.rbl_bank_svg_logo))
        itemList.add(OtherService("AXIS","https://leap.axisbank.com/?cta=sa-sticky-nav-open-account&_ga=2.131761223.958561857.1716879039-446323765.1716879039&_gac=1.22399689.1716879040.Cj0KCQjw3tCyBhDBARIsAEY0XNlT7OYg7VnfcjNppyk7IxtbyrAp41Qp5EKAPJYAR-_E_hlp_2SDyNEaAoA9EALw_wcB",R.drawable.axis_bank_logo))
        itemList.add(OtherService("KOTAK","https://www.kotak.com/en/personal-banking/accounts/savings-account/apply-now-form.html?pid=ProPVRdc1&utm_source=website&utm_medium=organic&utm_term=SA_HeroBanner",R.drawable.kotak_mahindra_group_logo))
        itemList.add(OtherService("AU BANK","https://savingsaccount.aubank.in/saself/mobile-number?utm_campaign=performance-sa&utm_content=brand-exact&utm_medium=cpc&utm_source=google-brand-sa&utm_term=au%20zero%20balance%20account%20open%20online&gclid=Cj0KCQjw3tCyBhDBARIsAEY0XNmeGW7VCWk0kHA1uU35dFTJquouXbKKaOskLwcnlBjXgqtq-j3ep6EaAnumEALw_wcB",R.drawable.au_small_finance_bank))
        itemList.add(OtherService("YES BANK","https://yesrapido.yesbank.in/sdcss/d/retail-banking/account-opening/savings",R.drawable.yes_bank_svg_logo))
        return itemList
    }
    /**
     * Built the same way as bankingService, from a label, a web page address and a drawable id,
     * but for other online public services.
     */
    fun otherService(): ArrayList<OtherService> {
        val itemList = ArrayList<OtherService>()
        itemList.add(OtherService("E-SHRM CARD","https://register.eshram.gov.in/#/user/self",R.drawable.eshram))
        itemList.add(OtherService("VOTER ID","https://voterportal.eci.gov.in/",R.drawable.election_commission_of_india_logo))
        itemList.add(OtherService("Aadhar correction","https://myaadhaar.uidai.gov.in/",R.drawable.aadhaar_1))
        itemList.add(OtherService("IRCTC","https://www.irctc.co.in/nget/train-search",R.drawable.irctc_color))
        itemList.add(OtherService("UTI PAN CARD","https://www.pan.utiitsl.com/panonline_ipg/forms/pan.html/preForm",R.drawable.uti_logo))
        itemList.add(OtherService("Ayushman Bharat","https://www.eka.care/ayushman-bharat/create-abha-abdm-ndhm-health-id",R.drawable.aayushman))
        return itemList
    }
}
