// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenAiDisclaimer {
    public final String disclaimerText;

    public GenAiDisclaimer(String disclaimerText) {
        this.disclaimerText = disclaimerText;
    }
}
