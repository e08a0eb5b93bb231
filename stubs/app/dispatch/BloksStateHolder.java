// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksStateHolder {
    public BloksContext first;
    public BloksStateHolder(BloksContext p0) { this.first = p0; }
}
