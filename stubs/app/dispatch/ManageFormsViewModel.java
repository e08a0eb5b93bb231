// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.LeadGenBaseFormList;

public class ManageFormsViewModel {
    public ManageFormsLogger logger;
    public String getFlowId() { return null; }
    public Object getSelection() { return null; }
    public LeadGenBaseFormList formList;
    public Object applySelection() { return null; }
    public FormEntryPoint entryPoint;
    public String formName;
}
