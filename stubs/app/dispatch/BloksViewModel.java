// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksViewModel {
    public BloksContext first;
    public BloksViewModel(BloksContext p0) { this.first = p0; }
}
