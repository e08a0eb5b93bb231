// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum EditStep {
    ENTER_PROMPT, REFINE_PROMPT, GENERATED_IMAGE_SELECTION, EDIT_MASK
}
