// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DialogCallbackFactory3 {
    public DialogCallbackFactory3(QuestionsFragment p0, int p1) {}
}
