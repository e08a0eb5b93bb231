// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConsentStatusHolder {
    public Boolean status;
    public Object setStatus(Boolean p0) { status = p0; return null; }
}
