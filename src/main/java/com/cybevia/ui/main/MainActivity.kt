package com.cybevia.ui.main

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.cybevia.R
import com.cybevia.eventViewModel
import com.cybevia.ui.drama.DramaClassificationActivity1
import com.cybevia.ui.fragment.HomeChildFragment
import com.cybevia.ui.fragment.MineFragment

/** The main screen behind the licence check: the home and mine pages, switched by the bottom bar. */
class MainActivity : AppCompatActivity() {
    private val tabs by lazy { listOf<TextView>(findViewById(R.id.main_tab_home), findViewById(R.id.main_tab_mine)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_pages)
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { showPage(i) } }
        // The home page's "more" links: type "hotTag" filters by class, "free"/"VIP"/"SVIP" by listen permission.
        eventViewModel.mainBottomPositionEvent.observeInActivity(this) {
            val listenPermission = when (it.type) {
                "free" -> "0"
                "VIP" -> "1"
                "SVIP" -> "2"
                else -> ""
            }
            startActivity(
                Intent(this, DramaClassificationActivity1::class.java)
                    .putExtra("classId", if (it.type == "hotTag") it.classId else "")
                    .putExtra("listenPermission", listenPermission)
            )
        }
    }

    // The home page is made once the screen is started, so the answers to its first requests find its observers active.
    override fun onStart() {
        super.onStart()
        if (supportFragmentManager.fragments.isEmpty()) showPage(0)
    }

    /** Shows page [index] (0 home, 1 mine), made on first show; the mine page is told "my". */
    fun showPage(index: Int) {
        val tag = "page$index"
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        fm.findFragmentByTag("page${1 - index}")?.let { tx.hide(it) }
        val page: Fragment? = fm.findFragmentByTag(tag)
        if (page == null) tx.add(R.id.main_pages, if (index == 0) HomeChildFragment() else MineFragment(), tag) else tx.show(page)
        tx.commitNow()
        tabs.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) 0xFFE91E63.toInt() else 0xFF666666.toInt()) }
        if (index == 1) eventViewModel.bottomBarRefreshEvent.value = "my"
    }
}
