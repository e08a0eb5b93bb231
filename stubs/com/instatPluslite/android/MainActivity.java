// Stand-in for a class of the host app that this code base does not hold: its main screen,
// which shows the info dialog at launch as the host does.
package com.instatPluslite.android;

import android.app.Activity;
import android.os.Bundle;
import get.ModDialogHelper;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModDialogHelper.Mod(this);
    }
}
