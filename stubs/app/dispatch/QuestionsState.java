// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.disclaimer.LeadGenCustomDisclaimer;

public class QuestionsState {
    public boolean allValid;
    public boolean submitting;
    public LeadGenCustomDisclaimer disclaimer;
    public boolean includePrivacy;
    public LazyValue privacyLines;
    public Object formId;
    public AnswerStore getAnswerStore() { return new AnswerStore(); }
    public Object setError(String p0, String p1) { return null; }
    public Object setWarning(String p0, String p1) { return null; }
    public boolean hasErrors() { return false; }
    public Object markShown() { return null; }
    public LazyValue policy;
    public Object markDisclaimerShown() { return null; }
    public Object disclaimerArg;
    public Object getDisclaimerArg() { return disclaimerArg; }
    public Object complete() { return null; }
    public Object finish() { HostScreens.open("QuestionsState.finish", this); return null; }
    public Object reset() { return null; }
}
