// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskRunnable implements Runnable {
    public final EffectTask task;

    public TaskRunnable(EffectTask task) {
        this.task = task;
    }

    public void run() {}
}
