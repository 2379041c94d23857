// Stand-in for me.jessyan.retrofiturlmanager.RetrofitUrlManager: sends every request to the global domain's scheme, host and port.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** url such as "http://host:port"; its path is not used. Throws on a malformed url. */
    public void setGlobalDomain(String url) {
        globalDomain = HttpUrl.get(url);
    }

    /** Adds the interceptor that rewrites each request while a global domain is set. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain != null) {
                HttpUrl url = request.url().newBuilder()
                        .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        });
    }
}
