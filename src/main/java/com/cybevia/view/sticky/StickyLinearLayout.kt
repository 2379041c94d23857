package com.cybevia.view.sticky

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The part of HeaderScrollView below its header. */
class StickyLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
