// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A model's coroutine scope (under the names the code gives it): it launches the actions handed to it and keeps them. */
public class ModelScope extends CoroutineScopeHandle {
    public final List<PollSubmitAction> launched = new ArrayList<>();

    public void launch(PollSubmitAction action) {
        launched.add(action);
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
    }
}
