// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.LeadGenBaseFormList;

public class ManageFormsViewModel {
    public ManageFormsLogger logger = new ManageFormsLogger();
    public String flowId;
    public String getFlowId() { return flowId; }
    public Object selection;
    public Object getSelection() { return selection; }
    public LeadGenBaseFormList formList;
    public Object applySelection() { return null; }
    public FormEntryPoint entryPoint;
    public String formName;
}
