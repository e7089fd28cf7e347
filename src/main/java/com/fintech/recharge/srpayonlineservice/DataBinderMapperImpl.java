/*
 * Turns layout resource ids and root-view tags into binding objects for 24 item layouts, and names
 * the three BR property ids. getDataBinder first converts a resource id into a local index from 1
 * to 24 through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to be the matching
 * "layout/<name>_0" string before it constructs that layout's binding class. getLayoutId runs the
 * other way, from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. Each table is filled once in a static initializer and never written afterwards in
 * this class, so calls need no setup order.
 */
package com.fintech.recharge.srpayonlineservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.databinding.AepsItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.BankItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.BbpsBillerItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.BbpsFieldItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.BusinessItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.CircleItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.DmrBeneListItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.DmtReceiptItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.DthPlanItemsBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.FundRequestItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.HomeServicesItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.LanguageItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.MiniReceiptItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.MobilePlanItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.OnboardStateItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.OperatorBottomSheetItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.OtherServicesItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.PayoutBeneListItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.PayoutItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.SlabItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.SponsorBankItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.SubServiceItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.TodayReportItemBindingImpl;
import com.fintech.recharge.srpayonlineservice.databinding.UpiDetailItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in three places that must stay in step: the
 * INTERNAL_LAYOUT_ID_LOOKUP put, the switch case in getDataBinder, and the tag entry in
 * InnerLayoutIdLookup. Adding a layout to only some of them makes getDataBinder and getLayoutId
 * disagree about it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as an unknown layout id. The values are consecutive and
   * distinct, so each one selects exactly one switch case.
   */
  private static final int LAYOUT_AEPSITEM = 1;

  private static final int LAYOUT_BANKITEM = 2;

  private static final int LAYOUT_BBPSBILLERITEM = 3;

  private static final int LAYOUT_BBPSFIELDITEM = 4;

  private static final int LAYOUT_BUSINESSITEM = 5;

  private static final int LAYOUT_CIRCLEITEM = 6;

  private static final int LAYOUT_DMRBENELISTITEM = 7;

  private static final int LAYOUT_DMTRECEIPTITEM = 8;

  private static final int LAYOUT_DTHPLANITEMS = 9;

  private static final int LAYOUT_FUNDREQUESTITEM = 10;

  private static final int LAYOUT_HOMESERVICESITEM = 11;

  private static final int LAYOUT_LANGUAGEITEM = 12;

  private static final int LAYOUT_MINIRECEIPTITEM = 13;

  private static final int LAYOUT_MOBILEPLANITEM = 14;

  private static final int LAYOUT_ONBOARDSTATEITEM = 15;

  private static final int LAYOUT_OPERATORBOTTOMSHEETITEM = 16;

  private static final int LAYOUT_OTHERSERVICESITEM = 17;

  private static final int LAYOUT_PAYOUTBENELISTITEM = 18;

  private static final int LAYOUT_PAYOUTITEM = 19;

  private static final int LAYOUT_SLABITEM = 20;

  private static final int LAYOUT_SPONSORBANKITEM = 21;

  private static final int LAYOUT_SUBSERVICEITEM = 22;

  private static final int LAYOUT_TODAYREPORTITEM = 23;

  private static final int LAYOUT_UPIDETAILITEM = 24;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above; the initial capacity
   * of 24 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one layout resource with its local index; a resource absent here makes
    // getDataBinder return null rather than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_item, LAYOUT_AEPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_item, LAYOUT_BANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_biller_item, LAYOUT_BBPSBILLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_field_item, LAYOUT_BBPSFIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item, LAYOUT_BUSINESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item, LAYOUT_CIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmr_bene_list_item, LAYOUT_DMRBENELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_receipt_item, LAYOUT_DMTRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dth_plan_items, LAYOUT_DTHPLANITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_request_item, LAYOUT_FUNDREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_services_item, LAYOUT_HOMESERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_receipt_item, LAYOUT_MINIRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobile_plan_item, LAYOUT_MOBILEPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboard_state_item, LAYOUT_ONBOARDSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_bottom_sheet_item, LAYOUT_OPERATORBOTTOMSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_services_item, LAYOUT_OTHERSERVICESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_bene_list_item, LAYOUT_PAYOUTBENELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payout_item, LAYOUT_PAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slab_item, LAYOUT_SLABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sponsor_bank_item, LAYOUT_SPONSORBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_service_item, LAYOUT_SUBSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.today_report_item, LAYOUT_TODAYREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upi_detail_item, LAYOUT_UPIDETAILITEM);
  }

  /**
   * Builds the binding for a single-root layout, with three outcomes. An unmapped layoutId returns
   * null. A mapped id whose root view has no tag throws RuntimeException. A mapped id with any tag
   * other than the expected string throws IllegalArgumentException naming the layout and the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.circle_item yields 6 (LAYOUT_CIRCLEITEM), while a layout id not
    // in the table yields 0, which fails the test below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so unrelated views
      // without tags are never rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default case is needed: the lookup only stores values 1 to 24, and each of those cases
      // either returns or throws, so control reaches the final return only when the lookup missed.
      switch(localizedLayoutId) {
        case  LAYOUT_AEPSITEM: {
          // The constant string is on the left of equals, so a tag of any type is compared without
          // a cast; a String such as "layout/aeps_item_1" or a non-String object fails and reaches
          // the throw below.
          if ("layout/aeps_item_0".equals(tag)) {
            return new AepsItemBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so the mismatched
          // value appears in the exception text.
          throw new IllegalArgumentException("The tag for aeps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKITEM: {
          if ("layout/bank_item_0".equals(tag)) {
            return new BankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSBILLERITEM: {
          if ("layout/bbps_biller_item_0".equals(tag)) {
            return new BbpsBillerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_biller_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BBPSFIELDITEM: {
          if ("layout/bbps_field_item_0".equals(tag)) {
            return new BbpsFieldItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bbps_field_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEM: {
          if ("layout/business_item_0".equals(tag)) {
            return new BusinessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLEITEM: {
          if ("layout/circle_item_0".equals(tag)) {
            return new CircleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DMRBENELISTITEM: {
          if ("layout/dmr_bene_list_item_0".equals(tag)) {
            return new DmrBeneListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmr_bene_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DMTRECEIPTITEM: {
          if ("layout/dmt_receipt_item_0".equals(tag)) {
            return new DmtReceiptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dmt_receipt_item is invalid. Received: " + tag);
        }
        // This layout's name is plural, dth_plan_items, so its tag string and binding class name
        // keep that plural form.
        case  LAYOUT_DTHPLANITEMS: {
          if ("layout/dth_plan_items_0".equals(tag)) {
            return new DthPlanItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dth_plan_items is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNDREQUESTITEM: {
          if ("layout/fund_request_item_0".equals(tag)) {
            return new FundRequestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fund_request_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESERVICESITEM: {
          if ("layout/home_services_item_0".equals(tag)) {
            return new HomeServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGEITEM: {
          if ("layout/language_item_0".equals(tag)) {
            return new LanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINIRECEIPTITEM: {
          if ("layout/mini_receipt_item_0".equals(tag)) {
            return new MiniReceiptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mini_receipt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOBILEPLANITEM: {
          if ("layout/mobile_plan_item_0".equals(tag)) {
            return new MobilePlanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mobile_plan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDSTATEITEM: {
          if ("layout/onboard_state_item_0".equals(tag)) {
            return new OnboardStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboard_state_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPERATORBOTTOMSHEETITEM: {
          if ("layout/operator_bottom_sheet_item_0".equals(tag)) {
            return new OperatorBottomSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for operator_bottom_sheet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERSERVICESITEM: {
          if ("layout/other_services_item_0".equals(tag)) {
            return new OtherServicesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_services_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYOUTBENELISTITEM: {
          if ("layout/payout_bene_list_item_0".equals(tag)) {
            return new PayoutBeneListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payout_bene_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYOUTITEM: {
          if ("layout/payout_item_0".equals(tag)) {
            return new PayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SLABITEM: {
          if ("layout/slab_item_0".equals(tag)) {
            return new SlabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPONSORBANKITEM: {
          if ("layout/sponsor_bank_item_0".equals(tag)) {
            return new SponsorBankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sponsor_bank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSERVICEITEM: {
          if ("layout/sub_service_item_0".equals(tag)) {
            return new SubServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sub_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODAYREPORTITEM: {
          if ("layout/today_report_item_0".equals(tag)) {
            return new TodayReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for today_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPIDETAILITEM: {
          if ("layout/upi_detail_item_0".equals(tag)) {
            return new UpiDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upi_detail_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, including 0; callers get null,
    // not an exception, for layouts this mapper does not know.
    return null;
  }

  /**
   * Overload for layouts with several root views. It returns null for a null or empty array and
   * throws RuntimeException when the layout is mapped and views[0] has no tag. In every other case
   * it returns null, since no layout here is matched to a multi-view binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; views[1] onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/bank_item_0" returns R.layout.bank_item,
   * while a null tag or any string not in the table returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map value is an Integer, and testing it for null before the conditional unboxes it
    // avoids a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id; for example, 1 gives "callback". Ids outside 0 to 2
   * give null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call; the only dependency is the mapper from the data
   * binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose table is built by its class initializer on first use of sKeys, not when
   * DataBinderMapperImpl loads. Its keys must equal the BR constants, 0 to 2, for the names to
   * line up.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The key 0, _all, is included, so convertBrIdToString(0) returns a name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holds the inverse of the tag strings tested in getDataBinder, with capacity 24 for 24 entries.
   * A key that differs from the string in its switch case would let getLayoutId find a layout
   * whose tag getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // The key is the exact root-view tag string, and the value is the resource id that
      // getLayoutId returns for it.
      sKeys.put("layout/aeps_item_0", R.layout.aeps_item);
      sKeys.put("layout/bank_item_0", R.layout.bank_item);
      sKeys.put("layout/bbps_biller_item_0", R.layout.bbps_biller_item);
      sKeys.put("layout/bbps_field_item_0", R.layout.bbps_field_item);
      sKeys.put("layout/business_item_0", R.layout.business_item);
      sKeys.put("layout/circle_item_0", R.layout.circle_item);
      sKeys.put("layout/dmr_bene_list_item_0", R.layout.dmr_bene_list_item);
      sKeys.put("layout/dmt_receipt_item_0", R.layout.dmt_receipt_item);
      sKeys.put("layout/dth_plan_items_0", R.layout.dth_plan_items);
      sKeys.put("layout/fund_request_item_0", R.layout.fund_request_item);
      sKeys.put("layout/home_services_item_0", R.layout.home_services_item);
      sKeys.put("layout/language_item_0", R.layout.language_item);
      sKeys.put("layout/mini_receipt_item_0", R.layout.mini_receipt_item);
      sKeys.put("layout/mobile_plan_item_0", R.layout.mobile_plan_item);
      sKeys.put("layout/onboard_state_item_0", R.layout.onboard_state_item);
      sKeys.put("layout/operator_bottom_sheet_item_0", R.layout.operator_bottom_sheet_item);
      sKeys.put("layout/other_services_item_0", R.layout.other_services_item);
      sKeys.put("layout/payout_bene_list_item_0", R.layout.payout_bene_list_item);
      sKeys.put("layout/payout_item_0", R.layout.payout_item);
      sKeys.put("layout/slab_item_0", R.layout.slab_item);
      sKeys.put("layout/sponsor_bank_item_0", R.layout.sponsor_bank_item);
      sKeys.put("layout/sub_service_item_0", R.layout.sub_service_item);
      sKeys.put("layout/today_report_item_0", R.layout.today_report_item);
      // Last entry; like each one above it, its key and value repeat the pair used by the
      // upi_detail_item case.
      sKeys.put("layout/upi_detail_item_0", R.layout.upi_detail_item);
    }
  }
}
