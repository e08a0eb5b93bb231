// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResendCountdownTimer extends CountdownTimer {
    public final SmsCodeFragment fragment;
    public final long millis;
    public ResendCountdownTimer(SmsCodeFragment p0, long p1) { fragment = p0; millis = p1; }
}
