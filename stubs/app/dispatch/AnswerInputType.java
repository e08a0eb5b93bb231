// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnswerInputType {
    public static final AnswerInputType MULTIPLE_CHOICE = new AnswerInputType();
    public static final AnswerInputType SHORT_ANSWER = new AnswerInputType();
}
