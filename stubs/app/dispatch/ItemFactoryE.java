// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class ItemFactoryE implements Function0<Object> {
    public ItemFactoryE(DirectMessageThreadAdapter adapter, int kind) {}

    @Override public Object invoke() { return null; }
}
