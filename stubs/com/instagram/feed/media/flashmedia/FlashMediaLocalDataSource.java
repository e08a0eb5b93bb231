// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media.flashmedia;

public class FlashMediaLocalDataSource {
    public static void logFailure(FlashMediaLocalDataSource p0, String p1, Throwable p2) { }
}
