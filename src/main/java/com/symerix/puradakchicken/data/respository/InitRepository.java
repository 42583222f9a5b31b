/*
 * Wraps InitApi and returns a new call that has not started; callers must enqueue or execute it
 * themselves.
 */
package com.symerix.puradakchicken.data.respository;

import com.symerix.puradakchicken.api.InitApi;

import retrofit2.Call;

public class InitRepository {
    private final InitApi initApi;

    public InitRepository(InitApi initApi) {
        this.initApi = initApi;
    }

    public Call<Void> init() {
        return initApi.init();
    }
}
