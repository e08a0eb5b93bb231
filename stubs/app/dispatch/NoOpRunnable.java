// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    public void run() {
    }
}
