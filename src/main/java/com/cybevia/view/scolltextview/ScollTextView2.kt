package com.cybevia.view.scolltextview

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The home page's search hint line. */
class ScollTextView2(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
