package com.alvolio.pay2about;

import android.content.Intent;
import android.os.Bundle;

import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ResUtils;

/**
 * 关于页面入口 Activity
 */
public class AboutActivity extends BaseAppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The optional "title" extra overrides the label. A missing or empty value keeps the
        // default title.
        setContentView(R.layout.b);
        String str = "title";
        Intent intent = getIntent();
        String string = intent.getStringExtra(str);
        if (!ResUtils.isEmpty(string)) {
            setTitle(string);
        }

        super.setDisplayHomeAsUpEnabled(true);
        super.setElevation();
        // The page content is AboutFragment, placed into container R.id.fj. A recreated activity
        // gets the fragment back from its saved state.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.fj, new AboutFragment()).commit();
    }
}
