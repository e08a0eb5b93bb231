package app.dispatch;

import kotlin.jvm.functions.Function1;

/** A function of one argument: Kotlin's {@link Function1}. */
public interface SingleArgFunction extends Function1 {
}
