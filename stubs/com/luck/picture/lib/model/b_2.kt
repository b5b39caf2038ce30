// Stand-in for PictureSelector's query model as the minified code names it (model.b_2): reads the newest media of a type from MediaStore.
package com.luck.picture.lib.model

import android.net.Uri
import android.provider.MediaStore
import com.luck.picture.lib.config.MediaType
import java.io.File

class b_2(@JvmField val a: a_2, private val mediaType: MediaType) {

    /** Query settings: [k] only the files of the folder [w] (given with a trailing separator). */
    class Config {
        @JvmField
        var k: Boolean = false

        @JvmField
        var w: String = ""
    }

    /** One media item: [c] name, [r] size in bytes, [f] path. */
    class Media(@JvmField val c: String?, @JvmField val r: Long, @JvmField val f: String?)

    @JvmField
    val b = Config()

    /** The newest [limit] items of this type (of the folder [Config.w] only when [Config.k] is set). */
    fun a(limit: Int): List<Media> {
        val activity = a.a.get() ?: return emptyList()
        val uri: Uri = when (mediaType) {
            MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            MediaType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        }
        if (b.k) {
            // only the files of the folder [Config.w]
            return (File(b.w).listFiles() ?: emptyArray()).filter { it.isFile }
                .sortedByDescending { it.lastModified() }.take(limit)
                .map { Media(it.name, it.length(), it.absolutePath) }
        }
        @Suppress("DEPRECATION")
        val projection = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA)
        val list = ArrayList<Media>()
        activity.contentResolver.query(uri, projection, null, null, "${MediaStore.MediaColumns.DATE_MODIFIED} DESC")?.use { cursor ->
            while (cursor.moveToNext() && list.size < limit) {
                list.add(Media(cursor.getString(0), cursor.getLong(1), cursor.getString(2)))
            }
        }
        return list
    }
}
