// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.simplewebview;

import androidx.fragment.app.FragmentActivity;
import app.dispatch.UserSession;

public class SimpleWebViewActivity {
    public static Object launch(FragmentActivity p0, UserSession p1, SimpleWebViewConfig p2) { return app.dispatch.HostScreens.open("SimpleWebViewActivity.launch", p0, p1, p2); }
    /** The host's launcher for this screen: a distinct object. */
    public static final Object launcher = new Object();
}
