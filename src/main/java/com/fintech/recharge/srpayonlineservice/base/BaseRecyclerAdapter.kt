package com.fintech.recharge.srpayonlineservice.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.fintech.recharge.srpayonlineservice.BR

/**
 * A list adapter whose rows are data-binding layouts. Each row's binding gets a callback, and a
 * click on the row reaches onItemClick with the row's model and position.
 */
abstract class BaseRecyclerAdapter<T, B : ViewDataBinding> :
    RecyclerView.Adapter<BaseRecyclerAdapter<T, B>.ViewHolder>() {

    private val items = ArrayList<T>()

    abstract val layoutResId: Int

    abstract fun onBindData(model: T, position: Int, dataBinding: B)

    abstract fun onItemClick(view: View, model: T, position: Int, dataBinding: B)

    abstract fun onItemLongClick(view: View, model: T, position: Int)

    /** Called by the generated bindings with the clicked view and the row's model. */
    interface OnClickListener {
        fun onClick(view: View, model: Any?)
    }

    /** Replaces the rows. */
    fun addItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Appends to the rows. */
    fun addMoreItems(list: List<T>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutResId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBindData(items[position], position, holder.binding)
    }

    inner class ViewHolder(val binding: B) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.setVariable(BR.callback, object : OnClickListener {
                @Suppress("UNCHECKED_CAST")
                override fun onClick(view: View, model: Any?) {
                    val position = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) onItemClick(view, model as T, position, binding)
                }
            })
            binding.root.setOnLongClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemLongClick(it, items[position], position)
                true
            }
        }
    }
}
