// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import kotlin.Lazy;

public class QuestionSheetViewModel {
    public Object token;
    public Object fetch(Context p0) { return null; }
    public Lazy stateLiveData;
    public Object reset() { return null; }
    public Object currentAnswer() { return null; }
    public Object commitAnswer() { return null; }
    public Object clearAnswer() { return null; }
    public Object textValue;
    public Object getTextValue() { return textValue; }
    public Object draft;
    public Object markPending() { return null; }
    public Object submit(Context p0, Object p1, boolean p2) { HostScreens.open("QuestionSheetViewModel.submit", this, p0, p1, p2); return null; }
    public String currentValue;
    public String getCurrentValue() { return currentValue; }
    public AnswerInputType answerType;
    public Object setAnswerType(Context p0, AnswerInputType p1, String p2, boolean p3) { answerType = p1; currentValue = p2; return null; }
    public Object showAnswer() { HostScreens.open("QuestionSheetViewModel.showAnswer", this); return null; }
    public Object hideAnswer() { HostScreens.open("QuestionSheetViewModel.hideAnswer", this); return null; }
    public Object showError() { HostScreens.open("QuestionSheetViewModel.showError", this); return null; }
    public Object hideError() { HostScreens.open("QuestionSheetViewModel.hideError", this); return null; }
    public Object resetAnswers() { return null; }
    public Object refreshQuestions() { return null; }
}
