/*
 * Binds one HomeServices tile. The constructor maps four views, creates one click callback and
 * marks everything dirty. setModel and setCallback each set a dirty bit and request a rebind.
 * executeBindings then reads and clears the bits to push the service name into the text view and
 * to attach the click listener. A tap goes through _internalCallbackOnClick, which reads the model
 * and callback at tap time, so it uses whatever was bound last.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fintech.recharge.srpayonlineservice.R;

/**
 * Shows a HomeServices tile's service name and sends clicks on the tile's root, with the current
 * model, to the bound callback.
 */
public class HomeServicesItemBindingImpl extends HomeServicesItemBinding implements com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the id'd views passed to the superclass. Slots 0 and 1 are found by
        // their binding tags, which the constructor clears after mapping.
        sViewsWithIds.put(R.id.fl_layout, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    public HomeServicesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeServicesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first executeBindings attaches the listener and writes the text
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 is the model, 0x2 the callback and 0x4 a full rebind. Assigning
                // rather than OR-ing is enough here, since 0x4 covers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those that setModel and setCallback send to notifyPropertyChanged. A value
        // of the wrong type throws ClassCastException from the cast.
        if (2 == variableId) {
            setModel((com.fintech.recharge.srpayonlineservice.data.model.HomeServices) variable);
        }
        else if (1 == variableId) {
            setCallback((com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.HomeServices Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback bit changes no view, because the listener reads mCallback only when a
            // tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a setter that runs after this point leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelServiceName = null;
        com.fintech.recharge.srpayonlineservice.data.model.HomeServices model = mModel;
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener callback = mCallback;

        // 0x5 is the model bit or the full-rebind bit. For example, flags 0x1 after setModel
        // update the text but skip the listener, while the first pass with 0x5 does both.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves modelServiceName null, and that null is still written to the
                // text view below.
                if (model != null) {
                    // read model.serviceName
                    modelServiceName = model.getServiceName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelServiceName);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.fintech.recharge.srpayonlineservice.data.model.HomeServices model = mModel;
        // callback
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // A tap before any callback is bound is dropped. sourceId is not checked, because the
        // constructor creates only one callback, with id 1.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClick(callbackArg_0, model);
        }
    }
}
