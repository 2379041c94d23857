package com.cybevia.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cybevia.R

/** The play/pause button: shows the pause icon while playing, the play icon otherwise. */
class PlayPauseView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    var isPlaying = false
        set(value) {
            field = value
            setImageResource(if (value) R.drawable.ic_play_pause else R.drawable.ic_play_play)
        }

    init {
        setImageResource(R.drawable.ic_play_play)
    }
}
