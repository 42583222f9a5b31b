/*
 * Runs the screens under Robolectric. One test serves a local init endpoint and checks that the
 * splash moves on to MainActivity; the other clicks through to settings and checks that the push
 * choice persists.
 */
package com.symerix.puradakchicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;

import com.sun.net.httpserver.HttpServer;
import com.symerix.puradakchicken.ui.MainActivity;
import com.symerix.puradakchicken.ui.SettingActivity;
import com.symerix.puradakchicken.ui.SplashActivity;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashGoesToMainOnceInitSucceeds() throws Exception {
        // Stands in for the app's API server at api_url.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 18080), 0);
        server.createContext("/init", exchange -> {
            // Status 200 with length -1 sends no body, which is enough for isSuccessful.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
            // The request runs on a background thread and its callback is posted to the main
            // looper. The loop waits 50 ms and runs the posted tasks, up to 100 times (about 5 s),
            // until onResponse calls finish.
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void mainOpensSettingWhichSavesPush() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main).getContentView().performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The started intent is only recorded, not launched, so the settings screen is created
        // directly.
        CheckBox push = (CheckBox) shadowOf(Robolectric.setupActivity(SettingActivity.class))
                .getContentView();
        // This assumes no value is stored yet, so the box starts unchecked and the click saves
        // true, which a new SettingActivity then reads.
        push.performClick();
        assertTrue(((CheckBox) shadowOf(Robolectric.setupActivity(SettingActivity.class))
                .getContentView()).isChecked());
    }
}
