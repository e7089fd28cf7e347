/*
 * Binds one language row: the model's title goes into the text view and a single click listener
 * goes on the root. Setters store a value, set a dirty bit (0x1 model, 0x2 callback, 0x4 full
 * rebind) and request a rebind. executeBindings later takes and clears the bits under the same
 * lock and touches only the views those bits cover. Clicks return through
 * _internalCallbackOnClick, which reads the model and callback current at click time.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fintech.recharge.srpayonlineservice.R;

/**
 * Shows a LanguageData's title in a row of the language sheet and sends clicks on the row's root,
 * with the current model, to the bound callback.
 */
public class LanguageItemBindingImpl extends LanguageItemBinding implements com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 hold the root and the title text; the id-only icon comes after them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icons, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    public LanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, title text and iv_icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to react to;
        // bindings[2] becomes the inherited icon field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets the title and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the 0x5 text test and the
                // 0x4 listener test, so no pending change is skipped.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setModel((com.fintech.recharge.srpayonlineservice.data.model.LanguageData) variable);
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
    public void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.LanguageData Model) {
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
            // Taking and clearing the bits together means a setter that runs during this pass sets
            // a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.fintech.recharge.srpayonlineservice.data.model.LanguageData model = mModel;
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener callback = mCallback;

        // 0x5 is the model bit plus the full bit; a callback-only change skips the text.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves modelTitle null, so the text view is cleared. Example:
                // setModel after the first pass leaves flags at 0x1; 0x1 & 0x5 is non-zero, so the
                // title updates, while 0x1 & 0x4 is zero, so the listener is not set again.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // Re-attaching is not needed when only the callback changes, because the listener reads
        // mCallback on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.fintech.recharge.srpayonlineservice.data.model.LanguageData model = mModel;
        // callback
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback the click is dropped; a null model is passed through as it is.
        if (callbackJavaLangObjectNull) {
            callback.onClick(callbackArg_0, model);
        }
    }
}
