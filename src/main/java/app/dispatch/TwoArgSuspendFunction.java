package app.dispatch;

import kotlin.jvm.functions.Function3;

/** A suspend function of two arguments: invoke(first, second, continuation). */
public interface TwoArgSuspendFunction extends Function3 {
}
