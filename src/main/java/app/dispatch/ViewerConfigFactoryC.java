/*
 * Zero-argument function with one shared INSTANCE that returns whatever
 * ViewerContextUtils.newDefaultInstance produces each time invoke is called on it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewerConfigFactoryC extends Lambda implements Function0 {
    public static final ViewerConfigFactoryC INSTANCE = new ViewerConfigFactoryC();

    @Override
    public final Object invoke() {
        return ViewerContextUtils.newDefaultInstance();
    }

    public ViewerConfigFactoryC() {
        super(0);
    }
}
