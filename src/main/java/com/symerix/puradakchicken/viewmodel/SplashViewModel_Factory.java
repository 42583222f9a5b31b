/*
 * Supplies SplashViewModel objects to Dagger. The InitRepository provider is kept from
 * construction, and each get call fetches a repository from it and hands it to newInstance, which
 * constructs a new SplashViewModel.
 */
package com.symerix.puradakchicken.viewmodel;

import com.symerix.puradakchicken.data.respository.InitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<InitRepository> initRepositoryProvider;

  public SplashViewModel_Factory(Provider<InitRepository> initRepositoryProvider) {
    this.initRepositoryProvider = initRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository comes from the provider at this call, not when the factory is created.
    return newInstance(initRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<InitRepository> initRepositoryProvider) {
    return new SplashViewModel_Factory(initRepositoryProvider);
  }

  /**
   * Static, so a caller holding an InitRepository can construct the view model directly.
   */
  public static SplashViewModel newInstance(InitRepository initRepository) {
    return new SplashViewModel(initRepository);
  }
}
