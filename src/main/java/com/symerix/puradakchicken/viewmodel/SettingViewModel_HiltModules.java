/*
 * Adds SettingViewModel to Hilt's ViewModel multibindings. KeyModule puts its class name into a
 * set of strings, and BindsModule binds the injected instance into a map under that exact name, so
 * both literals have to match.
 */
package com.symerix.puradakchicken.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds below.
      return "com.symerix.puradakchicken.viewmodel.SettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.symerix.puradakchicken.viewmodel.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }
}
