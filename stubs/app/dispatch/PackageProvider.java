// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PackageProvider {
    public static final android.net.Uri BASE_URI = android.net.Uri.EMPTY;
}
