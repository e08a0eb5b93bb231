// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.creatortools.api.schemas.EligibilityCriteria;
import java.util.ArrayList;

public class ActionModel {
    public String label;
    public String subtitle;
    public boolean enabled;
    public Integer icon;
    public ActionModel() {}
    public ActionModel(EligibilityCriteria p0, String p1, String p2, ArrayList p3, boolean p4) {}
}
