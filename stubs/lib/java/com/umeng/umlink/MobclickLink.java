// Stand-in for Umeng's com.umeng.umlink.MobclickLink: reads a link's query parameters; no install parameters are recorded.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public class MobclickLink {
    /** Answers on the main thread with an empty map and an empty Uri. */
    public static void getInstallParams(Context context, UMLinkListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstall(new HashMap<>(), Uri.EMPTY));
    }

    /** Passes the link's path and query parameters to onLink on the main thread (an empty map when it has no query); a Uri that is not hierarchical gives onError. */
    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        HashMap<String, String> params = new HashMap<>();
        try {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        } catch (RuntimeException e) {
            main.post(() -> listener.onError("bad link: " + uri));
            return;
        }
        String path = uri.getPath() == null ? "" : uri.getPath();
        main.post(() -> listener.onLink(path, params));
    }
}
