/*
 * Zero-argument lambda that never returns normally: invoke throws the exception that
 * ArrayListFactory.createException builds from a message reporting the missing
 * MediaPlaybackManager.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MediaPlaybackThrower extends Lambda implements Function0 {
    public static final MediaPlaybackThrower INSTANCE = new MediaPlaybackThrower();

    public MediaPlaybackThrower() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw ArrayListFactory.createException("No MediaPlaybackManager");
    }
}
