/*
 * Shows one batch's progress as a checkable text row. Selectable rows toggle their check and
 * report the new state with the title. Other rows report the batch's link, video total and title.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val selectable: Boolean) :
    RecyclerView.ViewHolder(view) {

    private val row = view as CheckedTextView

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        row.text = "${item.batchTitle} ${item.watchedVideos}/${item.totalVideos}"
        // Rows that cannot be selected lose the check mark and read as plain text, e.g. "Maths
        // 3/9".
        if (!selectable) row.checkMarkDrawable = null
        row.setOnClickListener {
            if (selectable) {
                row.toggle()
                callback?.onResult(row.isChecked, item.batchTitle)
            } else {
                callback?.onDetails(item.batchUrl.hashCode(), item.batchUrl, item.totalVideos, item.batchTitle)
            }
        }
    }
}
