// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.api.LeadForm;
import java.util.List;

public class LeadFormUtils {
    public static List getQuestions(LeadForm p0) { return p0.questions; }
}
