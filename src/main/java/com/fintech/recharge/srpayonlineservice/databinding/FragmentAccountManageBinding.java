/*
 * Looks up the account-screen views under a NestedScrollView root and holds them as fields, and
 * fails at once if any required one is absent. Callers either use an inflate overload, which
 * inflates fragment_account_manage and hands the root to bind, or call bind directly on a view
 * they already inflated. bind searches for nineteen ids in a fixed order and builds the binding
 * only when each one was found; otherwise it throws, naming the first missing id. The constructor
 * then copies each view into a final field and points tvName and tvNumber at two of those same
 * views.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fintech.recharge.srpayonlineservice.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the fragment_account_manage root NestedScrollView and its nineteen required children, two
 * of them also reachable under older names.
 */
public final class FragmentAccountManageBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First of thirteen card fields; like every view field here it is final and non-null, because
   * bind calls the constructor only after all nineteen lookups returned a view.
   */
  @NonNull
  public final MaterialCardView cardLanguage;

  @NonNull
  public final MaterialCardView cardLogOut;

  @NonNull
  public final MaterialCardView cardPassword;

  @NonNull
  public final MaterialCardView cardPayoutBanks;

  @NonNull
  public final MaterialCardView cardPin;

  @NonNull
  public final MaterialCardView cardPolicy;

  @NonNull
  public final MaterialCardView cardProfile;

  @NonNull
  public final MaterialCardView cardRating;

  @NonNull
  public final MaterialCardView cardRefund;

  @NonNull
  public final MaterialCardView cardShare;

  @NonNull
  public final MaterialCardView cardSlab;

  @NonNull
  public final MaterialCardView cardSupport;

  @NonNull
  public final MaterialCardView cardTerm;

  /**
   * Both switches are looked up as SwitchMaterial; a view that has the id but is of another class
   * fails with ClassCastException in bind, not with the missing-view message.
   */
  @NonNull
  public final SwitchMaterial switchLock;

  @NonNull
  public final SwitchMaterial switchTheme;

  @NonNull
  public final TextView tvLanguage;

  /**
   * tvMobileNo and tvUserName each also back a second field, so each of these views is reachable
   * under two names.
   */
  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  /**
   * The same TextView as tvUserName, under the name an older version of the screen used.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The same TextView as tvMobileNo, under the name an older version of the screen used.
   */
  @NonNull
  public final TextView tvNumber;

  /**
   * Takes the root plus the nineteen found views; being private, it can only be reached through
   * bind.
   */
  private FragmentAccountManageBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardLanguage, @NonNull MaterialCardView cardLogOut,
      @NonNull MaterialCardView cardPassword, @NonNull MaterialCardView cardPayoutBanks,
      @NonNull MaterialCardView cardPin, @NonNull MaterialCardView cardPolicy,
      @NonNull MaterialCardView cardProfile, @NonNull MaterialCardView cardRating,
      @NonNull MaterialCardView cardRefund, @NonNull MaterialCardView cardShare,
      @NonNull MaterialCardView cardSlab, @NonNull MaterialCardView cardSupport,
      @NonNull MaterialCardView cardTerm, @NonNull SwitchMaterial switchLock,
      @NonNull SwitchMaterial switchTheme, @NonNull TextView tvLanguage,
      @NonNull TextView tvMobileNo, @NonNull TextView tvUserName, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.cardLanguage = cardLanguage;
    this.cardLogOut = cardLogOut;
    this.cardPassword = cardPassword;
    this.cardPayoutBanks = cardPayoutBanks;
    this.cardPin = cardPin;
    this.cardPolicy = cardPolicy;
    this.cardProfile = cardProfile;
    this.cardRating = cardRating;
    this.cardRefund = cardRefund;
    this.cardShare = cardShare;
    this.cardSlab = cardSlab;
    this.cardSupport = cardSupport;
    this.cardTerm = cardTerm;
    this.switchLock = switchLock;
    this.switchTheme = switchTheme;
    this.tvLanguage = tvLanguage;
    this.tvMobileNo = tvMobileNo;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    // These two assignments reuse the objects just stored rather than looking anything up again,
    // so tvName == tvUserName and tvNumber == tvMobileNo, and text set through one name shows
    // under the other.
    this.tvName = tvUserName;
    this.tvNumber = tvMobileNo;
  }

  /**
   * Narrows the View return type of ViewBinding to NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params from and the
   * root's layout_width and layout_height attributes are ignored; whatever the view is later added
   * to supplies its own params.
   */
  @NonNull
  public static FragmentAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand when asked. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_account_manage, parent, false);
    // Handing parent to inflate even while not attaching still lets LayoutInflater build layout
    // params from the parent's type, and adding the view here keeps those params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in id order from card_language to tv_user_type and stop at the first absent view;
   * for example, with card_pin and tv_user_type both missing, the exception names card_pin only.
   */
  @NonNull
  public static FragmentAccountManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any missing child breaks out of this block with id still holding that child's id, so the
    // exception names the view.
    missingId: {
      id = R.id.card_language;
      // The generic return type is inferred from the declared type of the local, so the cast to
      // MaterialCardView happens on assignment; a null result means no view under rootView has the
      // id.
      MaterialCardView cardLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardLanguage == null) {
        break missingId;
      }

      id = R.id.card_log_out;
      MaterialCardView cardLogOut = ViewBindings.findChildViewById(rootView, id);
      if (cardLogOut == null) {
        break missingId;
      }

      id = R.id.card_password;
      MaterialCardView cardPassword = ViewBindings.findChildViewById(rootView, id);
      if (cardPassword == null) {
        break missingId;
      }

      id = R.id.card_payout_banks;
      MaterialCardView cardPayoutBanks = ViewBindings.findChildViewById(rootView, id);
      if (cardPayoutBanks == null) {
        break missingId;
      }

      id = R.id.card_pin;
      MaterialCardView cardPin = ViewBindings.findChildViewById(rootView, id);
      if (cardPin == null) {
        break missingId;
      }

      id = R.id.card_policy;
      MaterialCardView cardPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardPolicy == null) {
        break missingId;
      }

      id = R.id.card_profile;
      MaterialCardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.card_rating;
      MaterialCardView cardRating = ViewBindings.findChildViewById(rootView, id);
      if (cardRating == null) {
        break missingId;
      }

      id = R.id.card_refund;
      MaterialCardView cardRefund = ViewBindings.findChildViewById(rootView, id);
      if (cardRefund == null) {
        break missingId;
      }

      id = R.id.card_share;
      MaterialCardView cardShare = ViewBindings.findChildViewById(rootView, id);
      if (cardShare == null) {
        break missingId;
      }

      id = R.id.card_slab;
      MaterialCardView cardSlab = ViewBindings.findChildViewById(rootView, id);
      if (cardSlab == null) {
        break missingId;
      }

      id = R.id.card_support;
      MaterialCardView cardSupport = ViewBindings.findChildViewById(rootView, id);
      if (cardSupport == null) {
        break missingId;
      }

      id = R.id.card_term;
      MaterialCardView cardTerm = ViewBindings.findChildViewById(rootView, id);
      if (cardTerm == null) {
        break missingId;
      }

      id = R.id.switch_lock;
      SwitchMaterial switchLock = ViewBindings.findChildViewById(rootView, id);
      if (switchLock == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      SwitchMaterial switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_mobile_no;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentAccountManageBinding((NestedScrollView) rootView, cardLanguage, cardLogOut,
          cardPassword, cardPayoutBanks, cardPin, cardPolicy, cardProfile, cardRating, cardRefund,
          cardShare, cardSlab, cardSupport, cardTerm, switchLock, switchTheme, tvLanguage,
          tvMobileNo, tvUserName, tvUserType);
    }
    // getResourceName yields the full package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/card_pin.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return of bind true for every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
