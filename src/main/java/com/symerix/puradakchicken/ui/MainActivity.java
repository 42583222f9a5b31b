package com.symerix.puradakchicken.ui;

import android.app.Activity;

public class MainActivity extends Activity {
}
