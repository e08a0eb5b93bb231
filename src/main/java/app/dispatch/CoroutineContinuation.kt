package app.dispatch

/** The continuation that Kotlin suspend bodies here take. */
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
