/*
 * Shows a single button that opens the settings screen. Clicks reach _internalCallbackOnClick
 * through the OnClickListener wrapper, which is built with this activity and source id 1.
 */
package com.symerix.puradakchicken.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.symerix.puradakchicken.App;
import com.symerix.puradakchicken.R;
import com.symerix.puradakchicken.generated.callback.OnClickListener;
import com.symerix.puradakchicken.viewmodel.MainViewModel;

public class MainActivity extends Activity implements OnClickListener.Listener {
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ((App) getApplication()).viewModel(MainViewModel.class);
        Button button = new Button(this);
        button.setText(R.string.setting);
        button.setOnClickListener(new OnClickListener(this, 1));
        setContentView(button);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId and view are ignored, so every click routed here opens SettingActivity,
        // whatever source id it carries.
        startActivity(new Intent(this, SettingActivity.class));
    }
}
