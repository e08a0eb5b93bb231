// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import com.instagram.leadgen.core.model.LeadGenBaseFormList;
import com.instagram.leadgen.organic.model.LeadGenFormData;

public class MapPutUtils {
    public static Object checkFormArgs(LeadGenFormData p0, LeadGenBaseFormList p1, String p2) { return null; }
    public static Object attachArguments(Bundle p0, FormListFragment p1, ManageFormsFragment p2) { return null; }
}
