// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TripleKeyBinding {
    public Object firstKey;
    public Object secondKey;
    public Object thirdKey;
}
