// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PromptTexts {
    public static PromptText clearFocus(PromptText p0) { return p0; }
}
