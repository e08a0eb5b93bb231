// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SendCounter extends SendRequest {
    public SendCounter() {}
    public SendCounter(SendRequest p0, int p1) {}
    public Object send() { return sendEvent(); }
    public Object setStep(String p0) { return set("step", p0); }
    public void setField(String p0, boolean p1) { set(p0, p1); }
}
