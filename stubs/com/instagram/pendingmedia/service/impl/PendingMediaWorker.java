// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.service.impl;

import app.dispatch.WorkerState;
import kotlin.coroutines.Continuation;

public class PendingMediaWorker {
    public WorkerState state;

    public static Object publishProgress(PendingMediaWorker worker, Continuation continuation, boolean flag) {
        return worker.publishProgress(continuation, flag);
    }

    public Object publishProgress(Continuation continuation, boolean flag) { return null; }
}
