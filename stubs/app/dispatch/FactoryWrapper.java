// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class FactoryWrapper {
    public Function0 fn;
}
