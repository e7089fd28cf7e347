/*
 * Declares the binding for a payout report row. It exposes a frame holding an icon image and text
 * views for amount, date, name, status and transaction id, and holds a bindable PayoutReportData
 * model with an adapter click callback. Static factories inflate or bind layout payout_item and
 * cast the result to this type. The abstract setters leave it to the implementing class to mark
 * views dirty and request a rebind.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.R;

public abstract class PayoutItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.ImageView ivIcons;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTxnId;
    /**
     * Set only through the abstract setters; the getters return the stored values, which stay null
     * until a setter runs.
     */
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData mModel;
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and each view argument is
     * stored as the matching public field.
     */
    protected PayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flImage
        , android.widget.ImageView ivIcons
        , android.widget.TextView tvAmount
        , android.widget.TextView tvDate
        , android.widget.TextView tvName
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTxnId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.ivIcons = ivIcons;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvTxnId = tvTxnId;
    }
    /**
     * Views are refreshed only after a rebind is requested, so implementations must flag the model
     * dirty rather than just store it.
     */
    public abstract void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData Model);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData getModel() {
        return mModel;
    }
    public abstract void setCallback(@Nullable com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener Callback);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static PayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the deprecated overload that does
        // the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root. The result is cast, so
        // the layout's binding must be a subtype of this class.
        return (PayoutItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.payout_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the row detached for the caller to
        // place.
        return (PayoutItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.payout_item, null, false, bindingComponent);
    }
    @NonNull
    public static PayoutItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayoutItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated payout_item layout.
        return (PayoutItemBinding)bind(bindingComponent, view, R.layout.payout_item);
    }
}
