// Stand-in for OkGo's com.lzy.okgo.request.GetRequest: one GET call, answered on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

public class GetRequest<T> {
    private final Request.Builder builder;

    public GetRequest(String url) {
        builder = new Request.Builder().url(url);
    }

    public GetRequest<T> tag(Object tag) {
        builder.tag(tag);
        return this;
    }

    /** A 2xx answer converted by the callback goes to onSuccess; a failed call, another code or a failed conversion to onError. */
    public void execute(AbsCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null, -1, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                int code = raw.code();
                try {
                    if (!raw.isSuccessful()) throw new IOException("HTTP " + code);
                    T body = callback.convertResponse(raw);
                    main.post(() -> callback.onSuccess(new Response<>(body, code, null)));
                } catch (Throwable e) {
                    main.post(() -> callback.onError(new Response<>(null, code, e)));
                } finally {
                    raw.close();
                }
            }
        });
    }
}
