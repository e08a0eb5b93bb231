// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;

public class LoadInterventionsCallback {
    public MailboxFutureImpl first;
    public PrivacyContext second;
    public SafetyInterventionsOperator third;
    public LoadInterventionsCallback(MailboxFutureImpl p0, PrivacyContext p1, SafetyInterventionsOperator p2) { this.first = p0; this.second = p1; this.third = p2; }
}
