// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestRegistry {
    public java.util.Map pending = new java.util.HashMap();
}
