// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CompletionSignal {
    /** Whether the signal was completed, and with what. */
    public boolean completed;
    public Object value;
    public void complete(Object p0) { completed = true; value = p0; }
}
