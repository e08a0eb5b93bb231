// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum UiElementType {
    GENERIC_CALL_TO_ACTION_BUTTON, PAGE_PROFILE_PIC, TITLE
}
