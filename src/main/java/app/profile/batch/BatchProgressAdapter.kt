/*
 * Feeds a RecyclerView with batch progress rows: replaceItems loads the models and redraws every
 * row, onCreateViewHolder inflates each row with the adapter's fixed selectable flag, and
 * onBindViewHolder hands each row's model and the current callback to the holder.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.fwvuh.R

class BatchProgressAdapter : RecyclerView.Adapter<BatchProgressViewHolder> {

    private val items = ArrayList<BatchProgressModel>(0)
    private var callback: Callback? = null
    private val selectable: Boolean

    interface Callback {
        fun onResult(status: Boolean, message: String)
        fun onDetails(urlHash: Int, batchUrl: String, totalVideos: Int, batchTitle: String)
    }

    constructor(selectable: Boolean) : super() {
        this.selectable = selectable
    }

    /**
     * Clearing first means rows from an earlier call never remain, and an empty list leaves zero
     * rows.
     */
    fun replaceItems(itemsArray: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(itemsArray)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback receive null until
        // they are bound again.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, selectable)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
