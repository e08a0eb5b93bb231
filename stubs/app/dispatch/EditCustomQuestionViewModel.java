// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EditCustomQuestionViewModel extends CustomQuestionViewModel {
    public Object question;
    public QuestionForm form;
    public boolean isExisting;
    public UserSession session;
}
