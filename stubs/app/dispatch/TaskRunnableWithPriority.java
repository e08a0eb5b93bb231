// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TaskRunnableWithPriority {
    public TaskRunnableWithPriority(Integer p0, QuestionSheetViewModel p1, Object p2, int p3) {}
    public TaskRunnableWithPriority(Object p0, ProfileSession p1, Object p2, int p3) {}
}
