// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenStateHolder {
    public ConditionalQuestionViewModel state = new ConditionalQuestionViewModel();
    public ConditionalQuestionViewModel getState() { return state; }
    public static LeadGenState stateOf(LeadGenMultiStepFragment p0) { return new LeadGenState(); }
}
