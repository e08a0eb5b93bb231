package app.dispatch;

import android.net.Uri;

/** Uri helpers. */
public final class UriHelpers {
    private UriHelpers() {
    }

    /** A builder starting from the parsed link. */
    public static Uri.Builder buildUpon(String link) {
        return Uri.parse(link).buildUpon();
    }
}
