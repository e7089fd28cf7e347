/*
 * Collects the home screen's views from a fragment_home layout rooted at a NestedScrollView:
 * balance and name texts, four RecyclerViews, a banner slider, a shimmer view, and several cards
 * and rows. inflate produces the root and passes it to bind, which searches for nineteen ids in a
 * fixed order and throws, naming the first one it cannot find. Only when every lookup succeeds
 * does the private constructor copy the views into final fields, so a binding never holds a
 * partial set.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fintech.recharge.srpayonlineservice.R;
import com.google.android.material.card.MaterialCardView;
import com.slider.banner.BannerSliderView;

/**
 * Holds the fragment_home root NestedScrollView and its nineteen required children.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private; reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardNews;

  @NonNull
  public final MaterialCardView cardPayments;

  /**
   * Typed as BannerSliderView; if the layout puts a different view class under image_slider, bind
   * fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final BannerSliderView imageSlider;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llAddMoney;

  @NonNull
  public final LinearLayout llMyQr;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llWallet;

  /**
   * The four RecyclerViews come out of bind exactly as inflated; nothing here sets an adapter or
   * layout manager on them.
   */
  @NonNull
  public final RecyclerView rvBanking;

  @NonNull
  public final RecyclerView rvMoney;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvRecharge;

  /**
   * Held as ShimmerFrameLayout so its shimmer can be driven through this field; bind itself calls
   * nothing on it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView titleAeps;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvAeps;

  @NonNull
  public final TextView tvBalance;

  /**
   * Its own lookup of tv_name; unlike the account screen's tvName, it is not a second name for
   * another field.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNews;

  /**
   * Called only from bind after all nineteen lookups succeeded, so none of its arguments is null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardNews, @NonNull MaterialCardView cardPayments,
      @NonNull BannerSliderView imageSlider, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llAddMoney, @NonNull LinearLayout llMyQr, @NonNull LinearLayout llScan,
      @NonNull LinearLayout llWallet, @NonNull RecyclerView rvBanking,
      @NonNull RecyclerView rvMoney, @NonNull RecyclerView rvOther,
      @NonNull RecyclerView rvRecharge, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView titleAeps, @NonNull LinearLayout topContainer, @NonNull TextView tvAeps,
      @NonNull TextView tvBalance, @NonNull TextView tvName, @NonNull TextView tvNews) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.cardPayments = cardPayments;
    this.imageSlider = imageSlider;
    this.ivRefresh = ivRefresh;
    this.llAddMoney = llAddMoney;
    this.llMyQr = llMyQr;
    this.llScan = llScan;
    this.llWallet = llWallet;
    this.rvBanking = rvBanking;
    this.rvMoney = rvMoney;
    this.rvOther = rvOther;
    this.rvRecharge = rvRecharge;
    this.shimmerLayout = shimmerLayout;
    this.titleAeps = titleAeps;
    this.topContainer = topContainer;
    this.tvAeps = tvAeps;
    this.tvBalance = tvBalance;
    this.tvName = tvName;
    this.tvNews = tvNews;
  }

  /**
   * Narrows the return type of ViewBinding so callers get the NestedScrollView without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching, so the root's layout_* attributes are
   * ignored until a parent supplies params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand when asked. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Because parent was already given to inflate, the root carries parent-typed layout params
    // whether or not it is added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids from card_news to tv_news in this order; for example, if both ll_scan and
   * tv_balance are absent, only ll_scan is reported.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any missing child breaks out of this block with id still holding that child's id, so the
    // exception names the view.
    missingId: {
      id = R.id.card_news;
      // findChildViewById returns null when no view under rootView carries the id, and a null
      // result is what triggers the break.
      MaterialCardView cardNews = ViewBindings.findChildViewById(rootView, id);
      if (cardNews == null) {
        break missingId;
      }

      id = R.id.card_payments;
      MaterialCardView cardPayments = ViewBindings.findChildViewById(rootView, id);
      if (cardPayments == null) {
        break missingId;
      }

      id = R.id.image_slider;
      BannerSliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_add_money;
      LinearLayout llAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (llAddMoney == null) {
        break missingId;
      }

      id = R.id.ll_my_qr;
      LinearLayout llMyQr = ViewBindings.findChildViewById(rootView, id);
      if (llMyQr == null) {
        break missingId;
      }

      id = R.id.ll_scan;
      LinearLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      LinearLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.rv_banking;
      RecyclerView rvBanking = ViewBindings.findChildViewById(rootView, id);
      if (rvBanking == null) {
        break missingId;
      }

      id = R.id.rv_money;
      RecyclerView rvMoney = ViewBindings.findChildViewById(rootView, id);
      if (rvMoney == null) {
        break missingId;
      }

      id = R.id.rv_other;
      RecyclerView rvOther = ViewBindings.findChildViewById(rootView, id);
      if (rvOther == null) {
        break missingId;
      }

      id = R.id.rv_recharge;
      RecyclerView rvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rvRecharge == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.title_aeps;
      TextView titleAeps = ViewBindings.findChildViewById(rootView, id);
      if (titleAeps == null) {
        break missingId;
      }

      id = R.id.top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_aeps;
      TextView tvAeps = ViewBindings.findChildViewById(rootView, id);
      if (tvAeps == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = ViewBindings.findChildViewById(rootView, id);
      if (tvNews == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((NestedScrollView) rootView, cardNews, cardPayments,
          imageSlider, ivRefresh, llAddMoney, llMyQr, llScan, llWallet, rvBanking, rvMoney, rvOther,
          rvRecharge, shimmerLayout, titleAeps, topContainer, tvAeps, tvBalance, tvName, tvNews);
    }
    // Turns the failing id into its full resource name, for example <package>:id/card_news, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so bind's result is never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
