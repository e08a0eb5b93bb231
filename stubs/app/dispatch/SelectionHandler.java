// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SelectionHandler {
    public Object onPrimaryAction() { return null; }
    public Object onSecondaryAction() { return null; }
}
