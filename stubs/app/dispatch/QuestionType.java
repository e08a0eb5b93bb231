// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuestionType {
    public static final QuestionType MULTIPLE_CHOICE = new QuestionType();
    public static QuestionType SHORT_ANSWER;
    public static QuestionType CUSTOM;
    public Object update(Object p0) { return null; }
}
