/*
 * Declares what the home_services_item data binding exposes: two view fields, a bindable service
 * model and a click callback, with the concrete setters left to a subclass. Each static inflate or
 * bind overload passes the layout id to the data-binding library, either with the app-wide default
 * component or with one given explicitly, and casts the result to this type. The getters return
 * whatever the model and callback fields currently hold.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.R;

/**
 * Base for the home_services_item binding, one tile of the home grids. It exposes the icon frame
 * and icon, plus the bindable service model and callback; the subclass implements the setters.
 */
public abstract class HomeServicesItemBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from views passed in by the subclass; final, so they never
     * change for this binding.
     */
    @NonNull
    public final android.widget.FrameLayout flLayout;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.data.model.HomeServices mModel;
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected HomeServicesItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLayout
        , android.widget.ImageView ivIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivIcon = ivIcon;
    }
    public abstract void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.HomeServices Model);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.data.model.HomeServices getModel() {
        return mModel;
    }
    public abstract void setCallback(@Nullable com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener Callback);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static HomeServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was registered app-wide with
        // DataBindingUtil.setDefaultComponent, or null if nothing was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the library creates for it;
        // the cast assumes that binding is a HomeServicesItemBinding.
        return (HomeServicesItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_services_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeServicesItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above but with no parent and no attaching, so the root's layout_*
        // attributes are ignored.
        return (HomeServicesItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home_services_item, null, false, bindingComponent);
    }
    @NonNull
    public static HomeServicesItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeServicesItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view; the layout id lets the library choose the binding class,
        // which the cast then narrows to this type.
        return (HomeServicesItemBinding)bind(bindingComponent, view, R.layout.home_services_item);
    }
}
