/*
 * Declares the abstract data-binding type for language_item rows: it keeps the icon view plus two
 * bindable fields, and a concrete subclass implements setModel and setCallback to store them and
 * schedule a rebind. Every static inflate and bind entry point resolves the layout through
 * ViewDataBinding, using the default binding component unless one is passed, then casts the result
 * to this type. The getters return the fields as stored, so they read null until the matching
 * setter has run.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.R;

/**
 * Base for the language_item binding, one row of the language sheet. It exposes the flag icon,
 * plus the bindable language model and callback; the subclass implements the setters.
 */
public abstract class LanguageItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcons;
    /**
     * Protected so the subclass can read it when it binds the row's text and hands it to the click
     * callback; null until setModel runs.
     */
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.data.model.LanguageData mModel;
    /**
     * Null until setCallback runs; the subclass reads it at click time, so a later change applies
     * to the next click.
     */
    @Bindable
    protected com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback;

    /**
     * The icon arrives already found by the subclass; _localFieldCount goes to ViewDataBinding as
     * the count of observed fields.
     */
    protected LanguageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcons
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcons = ivIcons;
    }
    public abstract void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.LanguageData Model);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.data.model.LanguageData getModel() {
        return mModel;
    }
    public abstract void setCallback(@Nullable com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener Callback);
    @Nullable
    public com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static LanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the inflated layout to yield this binding type; any other type throws
        // ClassCastException.
        return (LanguageItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.language_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the row detached, for the caller to add.
        return (LanguageItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.language_item, null, false, bindingComponent);
    }
    @NonNull
    public static LanguageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LanguageItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the layout id tells the library which binding to build
        // for it.
        return (LanguageItemBinding)bind(bindingComponent, view, R.layout.language_item);
    }
}
