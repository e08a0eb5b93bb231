// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Trigger {
    /** How many times it was fired. */
    public int fired;
    public void fire() { fired++; }
}
