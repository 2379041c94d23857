// Stand-in for com.avery.subtitle.widget.SimpleSubtitleView: a plain TextView; no subtitle file is read.
package com.avery.subtitle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SimpleSubtitleView extends TextView {
    public SimpleSubtitleView(Context context) {
        super(context);
    }

    public SimpleSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
