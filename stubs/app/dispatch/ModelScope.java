// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** A model's coroutine scope: it keeps the actions launched in it; their bodies are the host's. */
public class ModelScope extends TaskScope {
    public final List<PollSubmitAction> launched = new ArrayList<>();

    public void launch(PollSubmitAction action) { launched.add(action); }
}
