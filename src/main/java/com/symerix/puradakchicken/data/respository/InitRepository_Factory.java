/*
 * Supplies InitRepository objects for Dagger: get asks the stored provider for an InitApi on every
 * call and hands it to newInstance, so each call returns a new repository.
 */
package com.symerix.puradakchicken.data.respository;

import com.symerix.puradakchicken.api.InitApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitRepository_Factory implements Factory<InitRepository> {
    private final Provider<InitApi> initApiProvider;
    @Override
    public InitRepository get()
    {
        return newInstance(initApiProvider.get());
    }

    public InitRepository_Factory(Provider<InitApi> initApiProvider)
    {
        this.initApiProvider = initApiProvider;
    }

    public static InitRepository_Factory create(Provider<InitApi> initApiProvider)
    {
        return new InitRepository_Factory(initApiProvider);
    }

    /**
     * Builds the repository directly from an InitApi the caller already holds, without going
     * through the provider.
     */
    public static InitRepository newInstance(InitApi initApi)
    {
        return new InitRepository(initApi);
    }
}
