// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenState {
    public LeadGenFormInfo formInfo;
    public UserSession session;
    public boolean isSubmitting(boolean p0) { return false; }
    /** The form ids marked submitted, in order. */
    public final java.util.List<String> submitted = new java.util.ArrayList<>();
    public void markSubmitted(String p0) { submitted.add(p0); }
    public LeadGenDisqualifyingHelper disqualifying = new LeadGenDisqualifyingHelper();
    public com.instagram.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData disqualifyData;
}
