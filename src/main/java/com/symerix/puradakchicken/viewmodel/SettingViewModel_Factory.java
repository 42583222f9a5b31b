/*
 * Builds SettingViewModel objects for Dagger. Each get call takes a SettingRepository from the
 * provider held since construction and passes it to newInstance, which constructs a new
 * SettingViewModel.
 */
package com.symerix.puradakchicken.viewmodel;

import com.symerix.puradakchicken.data.respository.SettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> settingRepositoryProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // The provider is read on every call rather than at construction, so the repository is
    // resolved only when a view model is requested.
    return newInstance(settingRepositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SettingRepository> settingRepositoryProvider) {
    return new SettingViewModel_Factory(settingRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the view model without a provider.
   */
  public static SettingViewModel newInstance(SettingRepository settingRepository) {
    return new SettingViewModel(settingRepository);
  }
}
