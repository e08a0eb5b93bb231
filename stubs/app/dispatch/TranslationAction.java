// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TranslationAction {
    public static TranslationState SHOW_TRANSLATION;
    public static TranslationState SHOW_ORIGINAL;
}
