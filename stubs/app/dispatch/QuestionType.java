// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuestionType {
    public static final QuestionType MULTIPLE_CHOICE = new QuestionType();
    public static final QuestionType SHORT_ANSWER = new QuestionType();
    public static final QuestionType CUSTOM = new QuestionType();
    public Object update(Object p0) { return null; }
}
