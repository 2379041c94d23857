/*
 * Runs both share popups, ShowShareImgPopup and ShowShareImgPopup1, through save, share, copy link
 * and close on a DramaDetailActivity. A loopback HttpServer, started once for the class, answers
 * every path with the same PNG bytes, so imageUrl gives the popups an image to load. exercise
 * counts the media store's images before and after each step, reads the share intent from the
 * started activities and checks the clipboard. It reopens the popup with XPopup whenever a button
 * has closed it.
 */
package com.cybevia.play

import com.cybevia.seed
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cybevia.AppTest
import com.cybevia.R
import com.cybevia.ui.drama.DramaDetailActivity
import com.cybevia.utils.CacheUtil
import com.cybevia.view.pop.ShowShareImgPopup
import com.cybevia.view.pop.ShowShareImgPopup1
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SharePopupTest : AppTest() {
    companion object {
        private lateinit var images: HttpServer
        /**
         * These bytes are served for every request, and their effect is only checked through the
         * rows that saves add to the album.
         */
        private val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

        @BeforeClass @JvmStatic
        fun serveImage() {
            // Port 0 lets the system pick a free port, and the actual port is read back from
            // images.address.
            images = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            images.createContext("/") { ex -> ex.sendResponseHeaders(200, png.size.toLong()); ex.responseBody.use { it.write(png) } }
            images.start()
        }

        @AfterClass @JvmStatic
        fun stopImage() = images.stop(0)

        /**
         * An IPv6 host contains colons and must be wrapped in brackets inside a URL, while an IPv4
         * host is used as it is.
         */
        val imageUrl get() = images.address.let { "http://" + it.address.hostAddress.let { h -> if (':' in h) "[$h]" else h } + ":" + it.port + "/poster.png" }
    }

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text

    /**
     * Counts every row in external images, so each save shows up as a change in the count.
     */
    private fun albumSize(a: AppCompatActivity) = a.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }

    /** Saves, shares, copies the link (logged in, then out) and closes [pop], reopening it where a button closed it. */
    private fun exercise(a: AppCompatActivity, pop: BasePopupView, link: String, closed: () -> Boolean) {
        val clip = a.getSystemService(ClipboardManager::class.java)
        // Clicks inside the popup if it is shown. Otherwise the same popup instance is first shown
        // again through XPopup.
        fun click(id: Int) = (if (pop.isShow) pop else XPopup.Builder(a).asCustom(pop).show()).findViewById<View>(id).performClick()
        val album = albumSize(a)
        click(R.id.btn_pic)
        waitFor("the saved toast") { toast() == a.getString(R.string.xpopup_saved_to_gallery) }
        assertEquals(album + 1, albumSize(a))
        click(R.id.btn_share)
        waitFor("the chooser") { shadowOf(a).peekNextStartedActivity() != null }
        // The started activity's EXTRA_INTENT holds the ACTION_SEND intent. Its stream must
        // resolve to one row, and sharing must have added a second image to the album.
        val send = shadowOf(a).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(1, a.contentResolver.query(uri, null, null, null, null)!!.use { it.count })
        assertEquals(album + 2, albumSize(a))
        click(R.id.btn_link)
        // When logged in, the copied text is the link followed by &t= and digits, and the popup
        // closes.
        assertTrue(clip.primaryClip!!.getItemAt(0).text.matches(Regex(Regex.escape(link) + "&t=\\d+")))
        assertFalse(pop.isShow)
        // When logged out, the link button leaves a known clip text untouched and still closes the
        // popup.
        CacheUtil.setIsLogin(false)
        clip.setPrimaryClip(ClipData.newPlainText("text", "none"))
        click(R.id.btn_link)
        assertEquals("none", clip.primaryClip!!.getItemAt(0).text)
        assertFalse(pop.isShow)
        CacheUtil.setIsLogin(true)
        click(R.id.btn_close)
        // The close check and a null parent both have to hold, so the popup must also be gone from
        // the view tree.
        assertTrue(closed() && pop.parent == null)
    }

    // Both share popups save, share, copy the link with &t= (logged in only) and close.
    @Test
    fun sharePopups() {
        signIn()
        val a = Robolectric.buildActivity(DramaDetailActivity::class.java).setup().get()
        val link = seed["poster"].asJsonObject["shareDramaUrl"].asString + "d01"
        var closed = false
        // closeCallBack sets closed and dismisses the popup, which is how the first exercise sees
        // its close.
        val pop = ShowShareImgPopup(a, imageUrl, link).apply { closeCallBack = { closed = true; dismiss() } }
        exercise(a, pop, link) { closed }
        // ShowShareImgPopup1 takes no link argument, so CacheUtil.inviteUrl is set to the same
        // link before it is built.
        CacheUtil.inviteUrl = link
        val pop1 = ShowShareImgPopup1(a, imageUrl)
        exercise(a, pop1, link) { !pop1.isShow }
    }
}
