// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class GifLoaderFactory {
    public static GifLoader get(Context p0) { return new GifLoader(); }
}
