/*
 * Binds one payout report row: five strings from the model go into five text views and one click
 * listener goes on the root. It keeps the same dirty-bit cycle as the language row, with 0x1 for
 * the model, 0x2 for the callback and 0x4 for a full rebind, and setters only mark bits and
 * request a rebind. executeBindings reads the five getters only when the model bit or the full bit
 * is set. _internalCallbackOnClick hands the row's current model to the current callback.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fintech.recharge.srpayonlineservice.R;

/**
 * Shows a payout report row: transaction id, name, amount, status and date. Clicks on the row's
 * root go to the callback with the model.
 */
public class PayoutItemBindingImpl extends PayoutItemBinding implements com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 hold the root and the five bound texts; the id-only image frame and icon
        // come after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.iv_icons, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    public PayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 the root, 1 txnId, 2 name, 3 amount, 4 status, 5 date, 6 fl_image and
        // 7 iv_icons. The constructor below passes them in field order, not slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the seven views go to the superclass,
        // which holds them as fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These five fields are set by the superclass constructor, so their tags can only be
        // cleared after super returns.
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTxnId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills all five texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; 0x4 alone passes both the 0x5 text test
                // and the 0x4 listener test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Setters and executeBindings change mDirtyFlags under this same lock, so the read here
        // sees a whole update.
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
        // Id 2 and id 1 match what setModel and setCallback pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing, so a caller can tell the row has no such
        // variable.
        if (2 == variableId) {
            setModel((com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData) variable);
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
    public void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData Model) {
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
            // Clearing while holding the lock means a setter that runs during this pass marks a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelAmount = null;
        java.lang.String modelDate = null;
        java.lang.String modelName = null;
        java.lang.String modelStatus = null;
        java.lang.String modelTxnId = null;
        com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData model = mModel;
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener callback = mCallback;

        // 0x5 is the model bit plus the full bit. With a null model every text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: setCallback alone leaves flags at 0x2, and 0x2 & 0x5 and 0x2 & 0x4 are
                // both zero, so that pass changes no view. setModel leaves 0x1, which refreshes
                // the five texts but does not re-attach the listener.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.name
                    modelName = model.getName();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.txnId
                    modelTxnId = model.getTxnId();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener reads mCallback at each click, so it is attached only on a full rebind
            // and a new callback needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each getter's value is set as is, so a null from one getter blanks only that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTxnId, modelTxnId);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.fintech.recharge.srpayonlineservice.data.model.PayoutReportData model = mModel;
        // callback
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        // A null callback drops the click; the model may be null and is passed on unchanged.
        if (callbackJavaLangObjectNull) {
            callback.onClick(callbackArg_0, model);
        }
    }
}
