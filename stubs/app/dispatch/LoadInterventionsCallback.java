// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;

public class LoadInterventionsCallback {
    public LoadInterventionsCallback(MailboxFutureImpl p0, PrivacyContext p1, SafetyInterventionsOperator p2) {}
}
