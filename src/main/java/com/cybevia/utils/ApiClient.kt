package com.cybevia.utils

import com.cybevia.MyApplication
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The Retrofit service, built at first use on the app's client; every call carries the token. */
val apiService: HttpApiService by lazy {
    val client = MyApplication.okHttpClient.newBuilder()
        .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", CacheUtil.token).build()) }
        .build()
    Retrofit.Builder().baseUrl(HttpApiService.BASE_URL).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(HttpApiService::class.java)
}
