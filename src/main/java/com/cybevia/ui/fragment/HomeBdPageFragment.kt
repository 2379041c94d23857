/*
 * Shows one page of the home ranking as a list of dramas. The secondary constructor stores its
 * index as an argument, so the index survives a recreation that goes through the no-argument
 * constructor. onViewCreated sends the index as subjectId with page 1 and size 10, and each result
 * replaces the adapter's rows.
 */
package com.cybevia.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybevia.ui.adapter.DramaVerticalAdapter1
import com.cybevia.viewmodel.request.RequestHomeModel

/**
 * One page of the home ranking: the ranking whose subjectId is its index ("0" to "3", as the
 * page's tabs), first 10 dramas.
 */
class HomeBdPageFragment() : Fragment() {

    constructor(index: Int) : this() {
        arguments = Bundle().apply { putInt("index", index) }
    }

    private val requestHomeModel: RequestHomeModel by lazy { RequestHomeModel() }

    private val adapter: DramaVerticalAdapter1 by lazy { DramaVerticalAdapter1() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requestHomeModel.dramaMainBangDanListResult.observe(viewLifecycleOwner) { adapter.setList(it.listData) }
        // Index 2 is sent as subjectId "2"; requireArguments throws if the fragment was created
        // without the index constructor.
        val map = hashMapOf("pageNum" to "1", "pageSize" to "10", "subjectId" to requireArguments().getInt("index").toString())
        requestHomeModel.dramaMainBangDanList(true, map, "bd")
    }
}
