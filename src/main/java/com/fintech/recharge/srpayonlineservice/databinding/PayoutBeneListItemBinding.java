/*
 * Declares the binding for a payout beneficiary row. It exposes a ConstraintLayout container and
 * three text views, and holds a bindable PayoutBeneListData model and an adapter click callback.
 * Static factories inflate or bind layout payout_bene_list_item and cast the binding the data
 * binding runtime creates for that layout to this type. The setters are abstract so the
 * implementing class can flag its views for rebinding.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.R;

public abstract class PayoutBeneListItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFund;
    @NonNull
    public final android.widget.TextView tvAccountHolder;
    @NonNull
    public final android.widget.TextView tvAccountIfsc;
    @NonNull
    public final android.widget.TextView tvAccountNo;
    /**
     * Subclasses write these fields in their setters. The getters below return them as stored, so
     * they give null before any setter runs.
     */
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData mModel;
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and each view argument is
     * kept as the matching public field.
     */
    protected PayoutBeneListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clFund
        , android.widget.TextView tvAccountHolder
        , android.widget.TextView tvAccountIfsc
        , android.widget.TextView tvAccountNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFund = clFund;
        this.tvAccountHolder = tvAccountHolder;
        this.tvAccountIfsc = tvAccountIfsc;
        this.tvAccountNo = tvAccountNo;
    }
    /**
     * Implementations must do more than store the model, since views are refreshed only after the
     * dirty state is marked and a rebind is requested.
     */
    public abstract void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData Model);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData getModel() {
        return mModel;
    }
    public abstract void setCallback(@Nullable com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener Callback);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static PayoutBeneListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads take the default component from DataBindingUtil and forward
        // to the deprecated ones that do the work.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayoutBeneListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the binding the runtime creates for this layout is a subtype
        // of this class.
        return (PayoutBeneListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.payout_bene_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PayoutBeneListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayoutBeneListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is detached and the caller must add it
        // to a view tree.
        return (PayoutBeneListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.payout_bene_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static PayoutBeneListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayoutBeneListItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated payout_bene_list_item layout for the lookup and
        // cast to succeed.
        return (PayoutBeneListItemBinding)bind(bindingComponent, view, R.layout.payout_bene_list_item);
    }
}
