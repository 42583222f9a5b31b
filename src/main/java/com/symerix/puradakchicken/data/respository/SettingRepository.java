/*
 * Stores the push setting as a boolean under the key push in the preferences it is given.
 */
package com.symerix.puradakchicken.data.respository;

import android.content.SharedPreferences;

public class SettingRepository {
    private final SharedPreferences preferences;

    public SettingRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean isPushEnabled() {
        // Reads false while the key has never been written.
        return preferences.getBoolean("push", false);
    }

    public void setPushEnabled(boolean enabled) {
        preferences.edit().putBoolean("push", enabled).apply();
    }
}
