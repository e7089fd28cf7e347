/*
 * Implements the beneficiary row binding. It shows the account holder, account number and IFSC,
 * each as a string resource label followed by a space and the model value, and passes clicks on
 * the row container to the adapter callback with the current model. Setters set dirty bit 0x1
 * (model) or 0x2 (callback) and request a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings snapshots and clears the flags under the instance lock, then rebuilds only the
 * texts and listener those bits cover.
 */
package com.fintech.recharge.srpayonlineservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fintech.recharge.srpayonlineservice.R;

public class PayoutBeneListItemBindingImpl extends PayoutBeneListItemBinding implements com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; all four views in the bindings array are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = -1L;

    public PayoutBeneListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayoutBeneListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 0 is the row container, slot 1 the account
        // number, slot 2 the holder and slot 3 the IFSC text view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.clFund.setTag(null);
        this.tvAccountHolder.setTag(null);
        this.tvAccountIfsc.setTag(null);
        this.tvAccountNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fintech.recharge.srpayonlineservice.generated.callback.OnClickListener(this, 1);
        // Starts with every view dirty so the first pass sets the listener and all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 2 and 1 are the ids the setters report through notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setModel((com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData) variable);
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
    public void setModel(@Nullable com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData Model) {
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
            // No branch in executeBindings tests 0x2 alone, so a new callback changes no view; the
            // click handler reads it when the click happens.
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
            // Clearing inside the lock keeps bits that a concurrent setter sets for the next pass
            // rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountNumber = null;
        java.lang.String modelName = null;
        java.lang.String tvAccountHolderAndroidStringLblAccountHolderDotMModelName = null;
        java.lang.String tvAccountNoAndroidStringLblAccountNoDotMModelAccountNumber = null;
        java.lang.String tvAccountIfscAndroidStringLblBankIfscDotMModelIfsc = null;
        java.lang.String modelIfsc = null;
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback = this.mCallback;
        com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData mModel = this.mModel;

        // Runs for the model bit or a full refresh: 0x1 & 0x5 and 0x4 & 0x5 are nonzero, while 0x2
        // & 0x5 is 0. The labels are rebuilt even for a null model, and Java concatenation then
        // gives each label followed by a space and the word null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (mModel != null) {
                    // read mModel.accountNumber
                    modelAccountNumber = mModel.getAccountNumber();
                    // read mModel.name
                    modelName = mModel.getName();
                    // read mModel.ifsc
                    modelIfsc = mModel.getIfsc();
                }

                // read @string/lbl_account_no_dot + " " + mModel.accountNumber
                tvAccountNoAndroidStringLblAccountNoDotMModelAccountNumber = tvAccountNo.getResources().getString(R.string.lbl_account_no_dot) + " " + modelAccountNumber;
                // read @string/lbl_account_holder_dot + " " + mModel.name
                tvAccountHolderAndroidStringLblAccountHolderDotMModelName = tvAccountHolder.getResources().getString(R.string.lbl_account_holder_dot) + " " + modelName;
                // read @string/lbl_bank_ifsc_dot + " " + mModel.ifsc
                tvAccountIfscAndroidStringLblBankIfscDotMModelIfsc = tvAccountIfsc.getResources().getString(R.string.lbl_bank_ifsc_dot) + " " + modelIfsc;
        }
        // The listener is set only on a full refresh. It needs no update when the callback
        // changes, because it forwards to the current mCallback.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clFund.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each text view gets its label-plus-value string. With an IFSC value ABCD0001234, for
            // example, the text is the lbl_bank_ifsc_dot string, a space, then ABCD0001234.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountHolder, tvAccountHolderAndroidStringLblAccountHolderDotMModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountIfsc, tvAccountIfscAndroidStringLblBankIfscDotMModelIfsc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNo, tvAccountNoAndroidStringLblAccountNoDotMModelAccountNumber);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.fintech.recharge.srpayonlineservice.base.BaseRecyclerAdapter.OnClickListener mCallback = this.mCallback;
        // model
        com.fintech.recharge.srpayonlineservice.data.model.PayoutBeneListData mModel = this.mModel;

        // Fields are copied to locals first so this click uses one consistent callback and model.
        // The model passed may be null, and nothing happens if no callback is set.
        callbackJavaLangObjectNull = (mCallback) != (null);
        if (callbackJavaLangObjectNull) {
            mCallback.onClick(callbackArg_0, mModel);
        }
    }
}
