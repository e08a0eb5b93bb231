package app.dispatch;

import kotlin.jvm.functions.Function2;

/** A suspend function of one argument: invoke(argument, continuation). */
public interface OneArgSuspendFunction extends Function2 {
}
