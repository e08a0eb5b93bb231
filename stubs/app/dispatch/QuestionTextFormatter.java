// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.LeadGenFormBaseQuestion;

public class QuestionTextFormatter {
    public static QuestionTextFormatter instance = new QuestionTextFormatter();
    public String formatTitle(LeadGenFormBaseQuestion p0) { return p0.text == null ? null : p0.text.toString(); }
    public String formatHint(LeadGenFormBaseQuestion p0) { return p0.text == null ? null : p0.text.toString(); }
}
