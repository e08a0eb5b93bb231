// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TranslationAction {
    public static final TranslationState SHOW_TRANSLATION = TranslationState.SHOWING_TRANSLATION;
    public static final TranslationState SHOW_ORIGINAL = TranslationState.SHOWING_ORIGINAL;
}
