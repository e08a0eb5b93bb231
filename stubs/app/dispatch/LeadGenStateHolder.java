// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenStateHolder {
    public ConditionalQuestionViewModel getState() { return new ConditionalQuestionViewModel(); }
    public static LeadGenState stateOf(LeadGenMultiStepFragment p0) { return new LeadGenState(); }
}
