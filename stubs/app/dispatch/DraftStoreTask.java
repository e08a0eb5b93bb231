// Stand-in for a class of the host app that this code base does not hold: a store task, one of the
// host's suspend bodies (picked by kind), whose body is not here.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class DraftStoreTask implements Function2 {
    public final int kind;
    public final DraftStore store;
    public final Object value;

    public DraftStoreTask(int kind, DraftStore store, Object value) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
