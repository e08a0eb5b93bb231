// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenMultiStepFragment extends androidx.fragment.app.Fragment {
    public static String formIdOf(LeadGenMultiStepFragment p0) { return null; }
    public static Object setFormClosed(LeadGenMultiStepFragment p0, boolean p1) { return null; }
    public Object finishForm(boolean p0) { HostScreens.open("LeadGenMultiStepFragment.finishForm", this, p0); return null; }
    public Object showDisqualifying(Object p0) { HostScreens.open("LeadGenMultiStepFragment.showDisqualifying", this, p0); return null; }
    public Object discardPending;
}
