package com.cybevia.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object ImageSaveUtils {
    interface SaveCallBack {
        fun saveSuccess(path: String)
        fun saveFail(path: String)
    }

    /** Writes the image in [file] as a JPEG into the Pictures album and adds it to MediaStore images. */
    fun saveBmpToAlbum(context: Context, file: File, callBack: SaveCallBack) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val out = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        val saved = try {
            val bitmap = BitmapFactory.decodeFile(file.path)
            dir.mkdirs()
            bitmap != null && out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            false
        }
        if (saved && getImageContentUri(context, out) != null) callBack.saveSuccess(out.path) else callBack.saveFail(out.path)
    }

    /** The MediaStore images uri of [file], which is added there if it is not yet. */
    fun getImageContentUri(context: Context, file: File): Uri? {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        context.contentResolver.query(
            images, arrayOf(MediaStore.Images.Media._ID), MediaStore.Images.Media.DATA + "=?", arrayOf(file.absolutePath), null
        )?.use { if (it.moveToFirst()) return ContentUris.withAppendedId(images, it.getLong(0)) }
        val values = ContentValues()
        values.put(MediaStore.Images.Media.DATA, file.absolutePath)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        return context.contentResolver.insert(images, values)
    }
}
