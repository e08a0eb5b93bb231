// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BackupCodesFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
    public Object regenCallback;
    public Object schedule(RequestHolder p0) { RequestScheduler.scheduled.add(p0); return null; }
    public static Object handleSecondaryAction(BackupCodesFragment p0) { return null; }
}
