// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EditStep {
    public static Object REFINE_PROMPT;
    public static EditStep ENTER_PROMPT;
    public static Object GENERATED_IMAGE_SELECTION;
    public static Object EDIT_MASK;
}
