// Stand-in for com.tencent.bugly.library.Bugly: records the user id; no crash-report service is rebuilt.
package com.tencent.bugly.library;

import android.content.Context;

public class Bugly {
    private static volatile String userId;

    public static void updateUserId(Context context, String id) {
        userId = id;
    }

    /** The id last recorded, or null. */
    public static String getUserId() {
        return userId;
    }
}
