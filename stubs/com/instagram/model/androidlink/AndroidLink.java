// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.androidlink;

import com.facebook.pando.TreeUpdaterJNI;

public class AndroidLink {
    public TreeUpdaterJNI toTreeUpdater() { return new TreeUpdaterJNI(); }
}
