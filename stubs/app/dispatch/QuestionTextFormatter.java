// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.LeadGenFormBaseQuestion;

public class QuestionTextFormatter {
    public static QuestionTextFormatter instance;
    public String formatTitle(LeadGenFormBaseQuestion p0) { return null; }
    public String formatHint(LeadGenFormBaseQuestion p0) { return null; }
}
