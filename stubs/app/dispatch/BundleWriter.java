// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

public class BundleWriter {
    public static Object write(Bundle p0, BloksContext p1) { return null; }
}
