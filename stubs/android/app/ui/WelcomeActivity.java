// Stand-in for the maker's SDK splash screen: loads data, then opens the main screen.
package android.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class WelcomeActivity extends Activity {

    public abstract void loadData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        Intent intent = new Intent();
        intent.setClassName(this, "com.valsavia.themasterofsleep.ui.MainActivity");
        startActivity(intent);
        finish();
    }

    public Activity getActivity() {
        return this;
    }
}
