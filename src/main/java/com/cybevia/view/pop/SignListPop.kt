/*
 * Builds the sign-record list at runtime: one TextView per SignListBean, added to ll_list under a
 * fixed title. The cancel button closes the popup.
 */
package com.cybevia.view.pop

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.CenterPopupView
import com.cybevia.R
import com.cybevia.bean.SignListBean

/** Lists the sign rows: each title with its signed days. */
class SignListPop(activity: AppCompatActivity, private val signList: ArrayList<SignListBean>) :
    CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.pop_home_list

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "签到记录"
        val list = findViewById<LinearLayout>(R.id.ll_list)
        signList.forEach {
            // Each row is the title, two spaces, then the records joined by "、". Title "A" with
            // records 1 and 2 gives "A  1、2"; no records leaves just the title and spaces.
            list.addView(TextView(context).apply { text = "${it.title}  ${it.recordList.joinToString("、")}" })
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
