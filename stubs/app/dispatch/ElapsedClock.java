// Stand-in for a clock of the host app: hands on to Android's elapsed real time.
package app.dispatch;

public class ElapsedClock {
    public static double now() { return android.os.SystemClock.elapsedRealtime(); }
}
