// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media.flashmedia;

public class FlashMediaLocalDataSource {
    /** Each failure logged: the step's name and the error, in call order; nothing is sent. */
    public static final java.util.List<Object[]> failures = new java.util.ArrayList<>();
    public static void logFailure(FlashMediaLocalDataSource p0, String p1, Throwable p2) { failures.add(new Object[]{p1, p2}); }
}
