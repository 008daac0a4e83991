package com.ralralix.www.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Generic adapter that inflates one layout per row and hands binding to func.
 */
class SharkAdapter<E> : RecyclerView.Adapter<SharkAdapter<E>.ViewHolder> {
    val func: (e: Any, view: View) -> Unit
    private val listItemId: Int
    private val dataResource: List<E>
    var len: Int? = null
    val recyclerView: RecyclerView

    /**
     * @param recyclerView
     * @param listItemId         item的layout
     * @param dataResource       ItemData最好为所需数据的全集
     * @param func               处理逻辑
     * @param len                需要显示的Item数量
     */
    constructor(recyclerView: RecyclerView, listItemId: Int, dataResource: List<E>, func: (e: Any, view: View) -> Unit, len: Int? = null) {
        this.recyclerView = recyclerView
        this.listItemId = listItemId
        this.func = func
        this.dataResource = dataResource
        this.len = len
        // Constructing the adapter also attaches it to the given RecyclerView.
        recyclerView.adapter = this
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val view: View = view
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(listItemId, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is passed as Any, so func must cast it to the expected type.
        func.invoke(dataResource[position] as Any, holder.view)
    }

    override fun getItemCount(): Int {
        // If len is set, it limits the row count, up to the list size; if it is null, every item is
        // shown.
        return len?.coerceAtMost(dataResource.size) ?: dataResource.size
    }
}
