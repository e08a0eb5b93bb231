package app.dispatch;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: Kotlin's {@link Function0}. */
public interface ZeroArgFunction extends Function0 {
}
