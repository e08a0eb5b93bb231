// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionSection {
    public Object titleText;
    public Object descriptionText;
    public Object actions;
}
