/*
 * Small view helpers: init attaches a layout manager and an adapter to a RecyclerView and returns
 * it for chaining, initActivity backs a ViewPager2 with a fixed fragment list whose size is the
 * page count, and setNbOnItemClickListener wraps a BaseQuickAdapter item click in a time gate.
 */
package com.cybevia.ext

import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter

fun RecyclerView.init(layoutManger: RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>): RecyclerView {
    layoutManager = layoutManger
    adapter = bindAdapter
    return this
}

/** Pages are the given fragments, hosted by [activity]. */
fun ViewPager2.initActivity(activity: AppCompatActivity, fragments: List<Fragment>): ViewPager2 {
    adapter = object : FragmentStateAdapter(activity) {
        override fun createFragment(position: Int) = fragments[position]
        override fun getItemCount() = fragments.size
    }
    return this
}

/** An item click that ignores a tap coming less than [interval] ms after the last one it took. */
fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(
    interval: Long = 500,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    // Starting at -interval lets the first tap through even while elapsedRealtime is still below
    // interval: at 300 ms, 300 - (-500) = 800, which passes.
    var last = -interval
    setOnItemClickListener { adapter, view, position ->
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            action(adapter, view, position)
        }
    }
}
