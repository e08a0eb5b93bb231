// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class SmsCodeFragment extends androidx.fragment.app.Fragment {
    public long lastSentAt;
    public ResendConfig resendConfig;
    public UserSession session;
    public String username;
    public SmsFlowType flowType;
    public Object smsCallback;
    public Object schedule(RequestHolder p0) { RequestScheduler.scheduled.add(p0); return null; }
    public CountdownTimer countdownTimer;
}
