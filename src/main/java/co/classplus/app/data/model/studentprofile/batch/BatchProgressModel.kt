/*
 * Holds one batch's title, link, and watched and total video counts.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchTitle: String,
    val batchUrl: String,
    val totalVideos: Int,
    val watchedVideos: Int
)
