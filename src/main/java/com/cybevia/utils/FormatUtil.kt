package com.cybevia.utils

import java.util.Locale

object FormatUtil {
    /** Coupon countdown: millis left, rounded up to seconds, as "HH:mm:ss" (90000 → "00:01:30"; 2 days → "48:00:00"). */
    fun formatTime(millis: Long): String {
        val s = (millis + 999) / 1000
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
    }

    /**
     * Free-time countdown: seconds left as "到期时间：mm:ss", hours in front from an hour on
     * (90 → "到期时间：01:30", 3690 → "到期时间：01:01:30"); 0 reads as the expired text "到期时间：00:00".
     */
    fun formatTime1(seconds: Int): String {
        val hours = if (seconds >= 3600) String.format(Locale.US, "%02d:", seconds / 3600) else ""
        return "到期时间：" + hours + String.format(Locale.US, "%02d:%02d", seconds / 60 % 60, seconds % 60)
    }
}
