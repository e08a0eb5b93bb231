package app.dispatch;

import kotlin.coroutines.Continuation;

/** Resumes a suspended caller with a value, as kotlin's Continuation.resume does. */
public class ContinuationHelpers {
    @SuppressWarnings("unchecked")
    public static Object resume(Object p0, Boolean p1) { ((Continuation<Object>) p0).resumeWith(p1); return kotlin.Unit.INSTANCE; }
}
