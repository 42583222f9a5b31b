/*
 * Sends the init request on creation and acts as its Callback. A 2xx response moves on to
 * MainActivity; anything else leaves the user here with a toast.
 */
package com.symerix.puradakchicken.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.symerix.puradakchicken.App;
import com.symerix.puradakchicken.viewmodel.SplashViewModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends Activity implements Callback<Void> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((App) getApplication()).viewModel(SplashViewModel.class).init(this);
    }

    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {
        if (response.isSuccessful()) {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        } else {
            Toast.makeText(this, response.message(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {
        // Reached when no HTTP response arrives, such as on a connection error; an error status
        // goes to onResponse instead.
        Toast.makeText(this, t.getMessage(), Toast.LENGTH_LONG).show();
    }
}
