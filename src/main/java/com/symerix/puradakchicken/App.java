/*
 * Builds the app's shared objects once at process start and hands out view models by class.
 * onCreate makes one Retrofit client for InitApi and one SettingRepository over private
 * preferences, then registers a provider per view model; activities call viewModel with their
 * model class to run the matching provider.
 */
package com.symerix.puradakchicken;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.symerix.puradakchicken.api.InitApi;
import com.symerix.puradakchicken.data.respository.InitRepository_Factory;
import com.symerix.puradakchicken.data.respository.SettingRepository;
import com.symerix.puradakchicken.viewmodel.MainViewModel;
import com.symerix.puradakchicken.viewmodel.MainViewModel_HiltModules;
import com.symerix.puradakchicken.viewmodel.SettingViewModel_Factory;
import com.symerix.puradakchicken.viewmodel.SettingViewModel_HiltModules;
import com.symerix.puradakchicken.viewmodel.SplashViewModel_Factory;
import com.symerix.puradakchicken.viewmodel.SplashViewModel_HiltModules;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public class App extends Application {
    // Each view model's provider under its Hilt key, as the generated component would hold them.
    private final Map<String, Provider<? extends ViewModel>> viewModels = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Callbacks of enqueued calls run on the main executor, so SplashActivity can show toasts
        // and start activities from them directly.
        InitApi initApi = new Retrofit.Builder()
                .baseUrl(getString(R.string.api_url))
                .callbackExecutor(getMainExecutor())
                .build()
                .create(InitApi.class);
        SettingRepository settingRepository =
                new SettingRepository(getSharedPreferences("setting", MODE_PRIVATE));
        // viewModel looks providers up by modelClass.getName(), so each key from provide() must
        // equal the model's fully qualified class name, or the lookup returns null and the call
        // fails.
        viewModels.put(MainViewModel_HiltModules.KeyModule.provide(), MainViewModel::new);
        viewModels.put(SettingViewModel_HiltModules.KeyModule.provide(),
                SettingViewModel_Factory.create(() -> settingRepository));
        viewModels.put(SplashViewModel_HiltModules.KeyModule.provide(),
                SplashViewModel_Factory.create(InitRepository_Factory.create(() -> initApi)));
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T viewModel(Class<T> modelClass) {
        return (T) viewModels.get(modelClass.getName()).get();
    }
}
