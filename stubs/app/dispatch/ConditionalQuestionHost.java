// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConditionalQuestionHost {
    public boolean loading;
    public Object setLoading(boolean p0) { loading = p0; return null; }
    public LeadGenStateHolder stateHolder;
}
