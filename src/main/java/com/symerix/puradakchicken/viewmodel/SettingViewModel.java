/*
 * Passes the push setting straight through to SettingRepository and keeps no copy, so every
 * instance reads whatever was last saved in preferences.
 */
package com.symerix.puradakchicken.viewmodel;

import androidx.lifecycle.ViewModel;

import com.symerix.puradakchicken.data.respository.SettingRepository;

public class SettingViewModel extends ViewModel {
    private final SettingRepository settingRepository;

    public SettingViewModel(SettingRepository settingRepository) {
        this.settingRepository = settingRepository;
    }

    public boolean isPushEnabled() {
        return settingRepository.isPushEnabled();
    }

    public void setPushEnabled(boolean enabled) {
        settingRepository.setPushEnabled(enabled);
    }
}
