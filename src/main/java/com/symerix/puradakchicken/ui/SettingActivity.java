package com.symerix.puradakchicken.ui;

import android.app.Activity;

public class SettingActivity extends Activity {
}
