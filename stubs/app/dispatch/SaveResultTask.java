// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A suspend lambda of the host's, launched by the code; its body is the host's, so it returns at once. */
public class SaveResultTask implements kotlin.jvm.functions.Function2 {
    public SaveResultTask(ProfileSession p0, GeneratedMedia p1, DoneCallback p2, Object p3, int p4, boolean p5) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
