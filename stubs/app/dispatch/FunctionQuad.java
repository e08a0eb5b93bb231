// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class FunctionQuad {
    public FunctionQuad(Function0 first, Function0 second, Function0 third, ActionHolder action) { }
}
