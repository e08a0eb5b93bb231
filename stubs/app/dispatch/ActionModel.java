// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.creatortools.api.schemas.EligibilityCriteria;
import java.util.ArrayList;

public class ActionModel {
    public String label;
    public String subtitle;
    public boolean enabled;
    public Integer icon;
    public EligibilityCriteria criteria;
    public String assetName;
    public String displayText;
    public ArrayList linkText;
    public boolean passesCriteria;

    public ActionModel() {}
    public ActionModel(EligibilityCriteria criteria, String assetName, String displayText, ArrayList linkText, boolean passesCriteria) {
        this.criteria = criteria;
        this.assetName = assetName;
        this.displayText = displayText;
        this.linkText = linkText;
        this.passesCriteria = passesCriteria;
    }
}
