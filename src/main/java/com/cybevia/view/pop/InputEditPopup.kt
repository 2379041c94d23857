/*
 * Collects one line of text. Confirm trims it and, if anything is left, gives it to the callback
 * set by setPositiveCallBack and closes; cancel closes without calling it.
 */
package com.cybevia.view.pop

import android.content.Context
import android.view.View
import android.widget.EditText
import com.lxj.xpopup.core.CenterPopupView
import com.cybevia.R

/** A text input; "确定" hands non-blank text to the positive callback and closes. */
class InputEditPopup(context: Context) : CenterPopupView(context) {

    private var positiveCallBack: ((String) -> Unit)? = null

    fun setPositiveCallBack(callBack: (String) -> Unit) {
        positiveCallBack = callBack
    }

    override fun getImplLayoutId() = R.layout.pop_input_edit

    override fun onCreate() {
        super.onCreate()
        val input = findViewById<EditText>(R.id.et_input)
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            val text = input.text.toString().trim()
            // Blank or whitespace-only input such as "  " trims to empty, so the tap is ignored
            // and the popup stays open.
            if (text.isNotEmpty()) {
                // With no callback set the text is dropped, yet the popup still closes.
                positiveCallBack?.invoke(text)
                dismiss()
            }
        }
    }
}
