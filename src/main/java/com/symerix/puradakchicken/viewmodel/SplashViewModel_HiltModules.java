/*
 * Registers SplashViewModel in Hilt's ViewModel multibindings. KeyModule contributes the class
 * name to a set, and BindsModule maps the injected instance under the same name, so the two
 * strings must be kept identical.
 */
package com.symerix.puradakchicken.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule below.
      return "com.symerix.puradakchicken.viewmodel.SplashViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.symerix.puradakchicken.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
