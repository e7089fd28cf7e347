/*
 * Holds typed references to the views of the OTP dialog layout: a LinearLayout root, a PIN entry
 * view, two text views and a button. inflate creates the layout and hands the root to bind. bind
 * looks each child up by id and builds the holder only when all four are found; otherwise it
 * throws with the missing view's resource name.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.fintech.recharge.srpayonlineservice.R;
import com.google.android.material.button.MaterialButton;

public final class OtpDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinView pinview;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MaterialButton tvYes;

  private OtpDailogBinding(@NonNull LinearLayout rootView, @NonNull PinView pinview,
      @NonNull TextView tvNumber, @NonNull TextView tvTitle, @NonNull MaterialButton tvYes) {
    this.rootView = rootView;
    this.pinview = pinview;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true the root is added
    // by hand, so parent must then be non-null, and the binding for the inflated root is returned
    // either way.
    View root = inflater.inflate(R.layout.otp_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpDailogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still naming that view. Success
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.pinview;
      PinView pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      MaterialButton tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of another type throws
      // ClassCastException.
      return new OtpDailogBinding((LinearLayout) rootView, pinview, tvNumber, tvTitle, tvYes);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
