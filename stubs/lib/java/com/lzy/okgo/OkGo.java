// Stand-in for OkGo (com.lzy.okgo.OkGo): GET requests over the OkHttpClient that the app gives it.
package com.lzy.okgo;

import android.app.Application;
import com.lzy.okgo.request.GetRequest;
import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    private OkHttpClient client;

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    /** Kept for the app's start-up call: nothing here needs the context. */
    public OkGo init(Application app) {
        return this;
    }

    public synchronized OkGo setOkHttpClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
        return this;
    }

    /** The client set by the app, else a plain one. */
    public synchronized OkHttpClient getOkHttpClient() {
        if (client == null) client = new OkHttpClient();
        return client;
    }
}
