// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuestionForm {
    public java.util.List questions;
    public java.util.List customQuestions;
}
