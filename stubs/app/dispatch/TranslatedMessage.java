// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TranslatedMessage {
    public String messageId;
    public String translatedText;
}
