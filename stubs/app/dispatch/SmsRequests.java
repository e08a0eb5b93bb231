// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SmsRequests {
    public static RequestHolder createSendSmsCodeRequest(UserSession p0, String p1) { return new RequestHolder(p0, p1); }
}
