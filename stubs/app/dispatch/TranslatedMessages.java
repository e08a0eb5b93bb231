// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class TranslatedMessages {
    public Object translations;
    public List first;

    public TranslatedMessages(List first) {
        this.first = first;
    }
    public TranslatedMessages() {}
}
