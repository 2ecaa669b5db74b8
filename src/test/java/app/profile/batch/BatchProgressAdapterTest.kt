/*
 * Checks that the adapter's item count changes only through replaceItems calls, not through later
 * edits to the list passed in.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun replaceItemsKeepsItsOwnCopy() {
        val adapter = BatchProgressAdapter(false)
        val batches = arrayListOf(BatchProgressModel("Maths", "u", 9, 3))
        adapter.replaceItems(batches)
        // Clearing the source list must leave the count at 1.
        batches.clear()
        assertEquals(1, adapter.itemCount)
        adapter.replaceItems(batches)
        assertEquals(0, adapter.itemCount)
    }
}
