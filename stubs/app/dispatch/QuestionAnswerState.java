// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.leadgen.core.model.LeadGenFormBaseQuestion;

public class QuestionAnswerState {
    public boolean isValid(LeadGenFormBaseQuestion p0, boolean p1, AnswerStore p2) { return false; }
}
