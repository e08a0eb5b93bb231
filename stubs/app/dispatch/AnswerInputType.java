// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnswerInputType {
    public static AnswerInputType MULTIPLE_CHOICE;
    public static AnswerInputType SHORT_ANSWER;
}
