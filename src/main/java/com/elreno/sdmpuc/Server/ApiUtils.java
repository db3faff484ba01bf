/*
 * Builds a Retrofit implementation of InterfacesApi for the given base URL. An OkHttp interceptor
 * checks the device's active network before each request and fails the call with
 * NoConnectivityException when none is connected. Gson converts request and response bodies, and a
 * callback executor posts every result back onto the main thread.
 */
package com.elreno.sdmpuc.Server;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtils {

    /**
     * Each call builds a new OkHttpClient and Retrofit instance; nothing is cached or shared
     * between calls.
     */
    public static InterfacesApi getInterfacesApi(final Context context, String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = manager.getActiveNetworkInfo();
                // A null NetworkInfo means there is no active network. Throwing here stops before
                // chain.proceed, so no request is sent and the IOException reaches the call's
                // failure path.
                if (network == null || !network.isConnected()) {
                    throw new NoConnectivityException();
                }
                return chain.proceed(chain.request());
            }
        }).build();
        // Retrofit runs callbacks on the executor below; posting them to the main looper lets
        // callbacks update views directly.
        final Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainThread.post(command);
                    }
                })
                .build()
                .create(InterfacesApi.class);
    }
}
