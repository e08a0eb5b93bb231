/*
 * Zero-argument lambda that calls StringResourceLoader.load() for its side effect and then returns
 * a fixed int constant, boxed to Integer, on every invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringResourceProvider extends Lambda implements Function0 {
    public static final StringResourceProvider INSTANCE = new StringResourceProvider();

    public StringResourceProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        StringResourceLoader.load();
        return 2131959068;
    }
}
