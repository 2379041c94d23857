package com.cybevia.view.sticky

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** The play screen's scroll container: the header scrolls away above the sticky part. */
class HeaderScrollView(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs)
