// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenMultiStepFragment extends androidx.fragment.app.Fragment {
    /** The form id in the arguments the step was handed (the project's bundles carry it as form_id). */
    public static String formIdOf(LeadGenMultiStepFragment p0) { return p0.getArguments() != null ? p0.getArguments().getString("form_id") : null; }
    public boolean formClosed;
    public static Object setFormClosed(LeadGenMultiStepFragment p0, boolean p1) { p0.formClosed = p1; return null; }
    public Object finishForm(boolean p0) { HostScreens.open("LeadGenMultiStepFragment.finishForm", this, p0); return null; }
    public Object showDisqualifying(Object p0) { HostScreens.open("LeadGenMultiStepFragment.showDisqualifying", this, p0); return null; }
    public Object discardPending;
}
