package com.alvolio.pay2about;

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
        String title = getIntent().getStringExtra("title");
        if (!ResUtils.isEmpty(title)) {
            setTitle(title);
        }

        super.setDisplayHomeAsUpEnabled(true);
        super.setElevation();
        // The page content is AboutFragment, placed into container R.id.fj. A recreated activity
        // gets the fragment back from its saved state.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.fj, new AboutFragment()).commit();
    }
}
