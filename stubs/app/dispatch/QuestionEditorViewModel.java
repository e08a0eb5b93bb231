// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QuestionEditorViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<Object> questionType;

    public java.util.List answerOptions() { return new java.util.ArrayList<>(); }
}
