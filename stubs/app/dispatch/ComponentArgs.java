// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentArgs {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
}
