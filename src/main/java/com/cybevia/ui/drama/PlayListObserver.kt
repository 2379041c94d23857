/*
 * Turns the loaded drama series into Music entries and appends them to the fragment's musicList.
 * It then hands the whole list to the play-list adapter and redraws it.
 */
package com.cybevia.ui.drama

import com.cybevia.bean.Music
import com.cybevia.bean.RadioDramaSeriesBean

class PlayListObserver(private val fragment: PlayListFragment) : (List<RadioDramaSeriesBean>) -> Unit {
    override fun invoke(it: List<RadioDramaSeriesBean>) {
        // Entries are appended rather than replaced, so repeated results build up in musicList.
        for (i in 0 until it.size) {
            // Each Music is tagged "online" and sets only these fields: series id, name, drama id,
            // url, cover image (in two slots) and isAllowPlay. Every other slot is null, 0 or
            // false.
            fragment.musicList.add(
                Music(
                    "online",
                    0,
                    it[i].dramaSeriesId,
                    null,
                    it[i].name,
                    null,
                    null,
                    null,
                    it[i].dramaId,
                    0,
                    0,
                    false,
                    false,
                    it[i].url,
                    null,
                    null,
                    it[i].coverImgUrl,
                    it[i].coverImgUrl,
                    null,
                    0,
                    null,
                    0,
                    false,
                    false,
                    null,
                    0,
                    0,
                    it[i].isAllowPlay,
                    false,
                    false,
                    false
                )
            )
        }
        // setList receives the full musicList, so earlier entries appear along with new ones, and
        // notifyDataSetChanged then redraws every row.
        fragment.playListAdapter.setList(fragment.musicList)
        fragment.playListAdapter.notifyDataSetChanged()

    }
}
