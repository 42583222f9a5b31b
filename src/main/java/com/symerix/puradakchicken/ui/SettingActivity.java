/*
 * Shows one checkbox bound to the stored push setting. The box starts from the saved value, and
 * each click writes the new value back through SettingViewModel.
 */
package com.symerix.puradakchicken.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.symerix.puradakchicken.App;
import com.symerix.puradakchicken.R;
import com.symerix.puradakchicken.generated.callback.OnClickListener;
import com.symerix.puradakchicken.viewmodel.SettingViewModel;

public class SettingActivity extends Activity implements OnClickListener.Listener {
    private SettingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ((App) getApplication()).viewModel(SettingViewModel.class);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setText(R.string.push);
        checkBox.setChecked(viewModel.isPushEnabled());
        checkBox.setOnClickListener(new OnClickListener(this, 1));
        setContentView(checkBox);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        // A CheckBox flips its checked state before click listeners run, so isChecked is already
        // the new value here. The cast holds because only the checkbox is given this listener.
        viewModel.setPushEnabled(((CheckBox) view).isChecked());
    }
}
