// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class PresenterHolder {
    public PresenterItem item;
    public Function1 callback;
}
