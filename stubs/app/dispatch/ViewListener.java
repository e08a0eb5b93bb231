// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewListener {
    public Object onPrimaryClick() { return null; }
    public Object onSecondaryClick() { return null; }
    public Object onTertiaryClick() { return null; }
}
