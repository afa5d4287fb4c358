package com.weltavo.youdoodle;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/** The launcher activity: the main screen and its options menu. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        return true;
    }
}
