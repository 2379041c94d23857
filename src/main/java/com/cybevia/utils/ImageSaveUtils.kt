/*
 * Saves an image file into the shared Pictures album and finds images again by file path, both
 * through MediaStore. saveBmpToAlbum reports through SaveCallBack, and the path it passes on is
 * the one getImageContentUri takes back.
 */
package com.cybevia.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object ImageSaveUtils {
    /**
     * Both callbacks get the DATA path, which stays empty when nothing was inserted or the query
     * found no row.
     */
    interface SaveCallBack {
        fun saveSuccess(path: String)
        fun saveFail(path: String)
    }

    /** Writes the image in [file] as a JPEG into the Pictures album through MediaStore; the path handed on is the new image's. */
    fun saveBmpToAlbum(context: Context, file: File, callBack: SaveCallBack) {
        val resolver = context.contentResolver
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        // From API 29 the row is put under Pictures by relative path; on older versions MediaStore
        // chooses the folder.
        if (Build.VERSION.SDK_INT >= 29) values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        var path = ""
        // saved is the result of compress, which is false when encoding fails. Any exception,
        // including a null decode or insert caught by the !! checks, also gives false.
        val saved = try {
            val bitmap = BitmapFactory.decodeFile(file.path)!!
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            // The DATA column is read before writing so the path can be handed on; it stays empty
            // if the cursor has no row.
            resolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
                ?.use { if (it.moveToFirst()) path = it.getString(0) }
            resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            false
        }
        if (saved) callBack.saveSuccess(path) else callBack.saveFail(path)
    }

    /** The MediaStore images uri of [file] (a path that saveBmpToAlbum handed on), or null. */
    fun getImageContentUri(context: Context, file: File): Uri? {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Matches the absolute path exactly, so only a path stored in DATA finds a row; the first
        // match's _ID is appended to the images uri.
        context.contentResolver.query(
            images, arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=?", arrayOf(file.absolutePath), null
        )?.use { if (it.moveToFirst()) return ContentUris.withAppendedId(images, it.getLong(0)) }
        return null
    }
}
