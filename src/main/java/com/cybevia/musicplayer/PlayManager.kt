package com.cybevia.musicplayer

import android.media.MediaPlayer
import androidx.lifecycle.MutableLiveData
import com.cybevia.bean.Music

/** The app's player: plays a list of tracks one after another through MediaPlayer (main thread). */
object PlayManager {
    /** Whether a track is playing; the play screen's button follows it. */
    val playState = MutableLiveData(false)
    private var player: MediaPlayer? = null
    private var playList: List<Music> = emptyList()
    private var index = 0
    private var prepared = false

    /** Starts list[position]; a track that can't be opened leaves the player stopped. */
    fun play(list: List<Music>, position: Int) {
        playList = list
        index = position
        prepared = false
        player?.release()
        player = MediaPlayer().apply {
            setOnPreparedListener {
                prepared = true
                it.start()
                playState.value = true
            }
            setOnCompletionListener {
                playState.value = false
                if (index + 1 < playList.size) play(playList, index + 1)
            }
            try {
                setDataSource(list[position].uri)
                prepareAsync()
            } catch (e: Exception) {
                playState.value = false
            }
        }
    }

    fun isPlaying() = player?.isPlaying == true

    fun getPlayingMusic() = playList[index]

    fun getCurrentPosition() = if (prepared) player!!.currentPosition.toLong() else 0L

    fun playPause() {
        val p = player ?: return
        if (!prepared) return
        if (p.isPlaying) p.pause() else p.start()
        playState.value = p.isPlaying
    }
}
