/*
 * Stateless zero-argument lambda whose invoke returns ArrayListFactory.createList(), calling the
 * factory anew on every invocation rather than caching a list.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeStringProvider extends Lambda implements Function0 {
    public static final ComposeStringProvider INSTANCE = new ComposeStringProvider();

    public ComposeStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ArrayListFactory.createList();
    }
}
