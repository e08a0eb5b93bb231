// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SaveResultTask {
    public SaveResultTask(ProfileSession p0, GeneratedMedia p1, DoneCallback p2, Object p3, int p4, boolean p5) {}
}
