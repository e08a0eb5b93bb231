// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenStateHolder {
    public ConditionalQuestionViewModel state = new ConditionalQuestionViewModel();
    public ConditionalQuestionViewModel getState() { return state; }
    private static final java.util.Map<LeadGenMultiStepFragment, LeadGenState> STATES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The fragment's form state: made on first use and kept for that fragment. */
    public static LeadGenState stateOf(LeadGenMultiStepFragment p0) { return STATES.computeIfAbsent(p0, owner -> new LeadGenState()); }
}
