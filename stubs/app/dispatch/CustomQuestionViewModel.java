// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CustomQuestionViewModel {
    public boolean dirty;
    public StateValue questionType = new StateValue();
    public CustomQuestionLogger logger = new CustomQuestionLogger();
    public String flowId;
    public String getFlowId() { return flowId; }
    public Object submit() { HostScreens.open("CustomQuestionViewModel.submit", this); return null; }
}
