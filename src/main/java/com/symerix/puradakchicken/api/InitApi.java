/*
 * Declares a GET to init, resolved against Retrofit's base URL, with no response body.
 */
package com.symerix.puradakchicken.api;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InitApi {
    @GET("init")
    Call<Void> init();
}
