// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.api.LeadForm;

public class FormListViewModel {
    public FormListLogger logger;
    public String flowId;
    public LeadForm selectedForm;
    public boolean editing;
    public com.instagram.leadgen.core.model.LeadGenBaseFormList formList;
    public java.util.List forms;
    public FormEntryPoint entryPoint;
    public UserSession session;
}
