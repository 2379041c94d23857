/*
 * Lists a drama's series as plain text rows. onCreateView builds a bare RecyclerView around
 * playListAdapter, which shows each Music title in the platform's simple_list_item_1 row.
 * onViewCreated first observes the series-list result, then requests the list for the dramaId
 * argument; a missing argument is sent as an empty id.
 */
package com.cybevia.ui.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cybevia.bean.Music
import com.cybevia.ext.init
import com.cybevia.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.ext.parseState

/** A drama's series as a track list (argument "dramaId"). */
class PlayListFragment : Fragment() {
    val musicList = ArrayList<Music>()
    val playListAdapter = object : BaseQuickAdapter<Music, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: Music) {
            holder.setText(android.R.id.text1, item.title)
        }
    }
    private val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).init(LinearLayoutManager(inflater.context), playListAdapter)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing through viewLifecycleOwner removes the observer when the view is destroyed, so
        // a recreated view does not stack a second one.
        requestHomeModel.dramaSeriesListResult.observe(viewLifecycleOwner) { parseState(it, PlayListObserver(this)) }
        requestHomeModel.dramaSeriesList(arguments?.getString("dramaId").orEmpty())
    }
}
