/*
 * Registers MainViewModel with Hilt's ViewModel multibindings. KeyModule adds the class name to a
 * set of keys, and BindsModule maps that same name to the injected MainViewModel, so the two
 * strings must stay identical for the lookup to match.
 */
package com.symerix.puradakchicken.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule below.
      return "com.symerix.puradakchicken.viewmodel.MainViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.symerix.puradakchicken.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }
}
