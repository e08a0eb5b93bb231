// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.disclaimer.LeadGenCustomDisclaimer;
import kotlin.Lazy;

public class QuestionsState {
    public boolean allValid;
    public boolean submitting;
    public LeadGenCustomDisclaimer disclaimer;
    public boolean includePrivacy;
    public Lazy privacyLines;
    public Object formId;
    public AnswerStore getAnswerStore() { return new AnswerStore(); }
    /** The errors and warnings set on questions, in order: each as its kind, then its title and hint. */
    public final java.util.List<java.util.List<Object>> notices = new java.util.ArrayList<>();
    public Object setError(String p0, String p1) { return HostScreens.record(notices, "error", p0, p1); }
    public Object setWarning(String p0, String p1) { return HostScreens.record(notices, "warning", p0, p1); }
    public boolean hasErrors() { return false; }
    public Object markShown() { return null; }
    public Lazy policy;
    public Object markDisclaimerShown() { return null; }
    public Object disclaimerArg;
    public Object getDisclaimerArg() { return disclaimerArg; }
    public Object complete() { return null; }
    public Object finish() { HostScreens.open("QuestionsState.finish", this); return null; }
    public Object reset() { return null; }
}
