/*
 * Starts the init request asynchronously for a callback that the caller supplies.
 */
package com.symerix.puradakchicken.viewmodel;

import androidx.lifecycle.ViewModel;

import com.symerix.puradakchicken.data.respository.InitRepository;

import retrofit2.Callback;

public class SplashViewModel extends ViewModel {
    private final InitRepository initRepository;

    public SplashViewModel(InitRepository initRepository) {
        this.initRepository = initRepository;
    }

    /**
     * Each call gets a fresh Call from the repository, so calling init again, as a recreated
     * SplashActivity does, sends a new request.
     */
    public void init(Callback<Void> callback) {
        initRepository.init().enqueue(callback);
    }
}
