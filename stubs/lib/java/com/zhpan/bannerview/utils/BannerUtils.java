// Stand-in for BannerViewPager's com.zhpan.bannerview.utils.BannerUtils: dp to pixels.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public class BannerUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
