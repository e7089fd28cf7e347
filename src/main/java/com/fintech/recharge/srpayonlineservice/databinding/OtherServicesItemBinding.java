/*
 * Declares the abstract data-binding type for other_services_item: it holds the icon frame and
 * icon, plus two bindable fields that a concrete subclass fills through setModel and setCallback.
 * All static inflate and bind methods go through ViewDataBinding with the layout id, using the
 * default binding component unless one is given, and cast the result to this type. The getters
 * return the stored fields, which stay null until set.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.R;

/**
 * Base for the other_services_item binding. It exposes the icon frame and icon, plus the bindable
 * service model and callback; the subclass implements the setters.
 */
public abstract class OtherServicesItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flLayout;
    @NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * Protected so the subclass can read it while binding views; null until setModel runs.
     */
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.data.model.OtherService mModel;
    /**
     * Null until setCallback runs.
     */
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback;

    /**
     * Both views are found by the subclass before this runs; _localFieldCount is handed to
     * ViewDataBinding as the number of observed fields.
     */
    protected OtherServicesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLayout
        , android.widget.ImageView ivIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivIcon = ivIcon;
    }
    public abstract void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.OtherService Model);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.data.model.OtherService getModel() {
        return mModel;
    }
    public abstract void setCallback(@Nullable com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener Callback);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static OtherServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the inflated layout to produce this binding type; any other type
        // throws ClassCastException.
        return (OtherServicesItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.other_services_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OtherServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view comes back detached.
        return (OtherServicesItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.other_services_item, null, false, bindingComponent);
    }
    @NonNull
    public static OtherServicesItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OtherServicesItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id tells the library which binding to
        // build.
        return (OtherServicesItemBinding)bind(bindingComponent, view, R.layout.other_services_item);
    }
}
