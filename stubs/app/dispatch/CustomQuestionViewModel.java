// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CustomQuestionViewModel {
    public boolean dirty;
    public StateValue questionType;
    public CustomQuestionLogger logger;
    public String getFlowId() { return null; }
    public Object submit() { return null; }
}
