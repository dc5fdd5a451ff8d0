/*
 * Screen with one button that flips the care-mode setting between 1 (on) and 0 (off), then offers
 * to restart the app so the switch takes effect.
 */
package com.alvolio.pay2about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.FontSettings;

public class OldManModeActivity extends BaseAppCompatActivity implements View.OnClickListener {

    public Button toggleButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e);
        setDisplayHomeAsUpEnabled(true);

        toggleButton = findViewById(R.id.cj);
        toggleButton.setOnClickListener(this);

        // The label names the action a press will perform: turn off when the mode is currently 1,
        // turn on otherwise.
        boolean open = FontSettings.getOldManMode() == 1;
        toggleButton.setText(open ? "关怀模式关闭" : "关怀模式开启");
    }

    @Override
    public void onClick(View v) {
        boolean open = FontSettings.getOldManMode() == 1;
        // The new value is saved before the dialog appears, so choosing cancel still keeps it;
        // only the restart is skipped.
        FontSettings.setOldManMode(open ? 0 : 1);
        new AlertDialog.Builder(this).setMessage("温馨提示：关怀模式切换需要重启APP！")
                .setNegativeButton("取消", null)
                .setPositiveButton("立即重启", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        restartApp();
                    }
                })
                .show();
    }

    /**
     * Starts WelcomeActivity in a new task and then kills this process, so the app comes back from
     * the splash screen in a fresh process.
     */
    public void restartApp() {
        final Intent intent = new Intent(this, WelcomeActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
