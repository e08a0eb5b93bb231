// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.msys.mca;

import app.dispatch.ResultCallbackLambda;

import app.dispatch.MailboxSource;

public class MailboxFutureImpl {
    public MailboxFutureImpl(MailboxSource p0) {}
    public Object Dpj(MailboxCallback p0) { return null; }
    public MailboxFutureImpl(app.dispatch.ApiHandleMeta meta) { }
    public void setNotification(String name, com.facebook.msys.util.NotificationScope scope) { }
    public boolean cancelled;
    public ResultCallbackLambda resultCallback;
    public Object cancel(boolean p0) { cancelled = true; return null; }
    public Object addResultCallback(ResultCallbackLambda p0) { resultCallback = p0; return null; }
    public MailboxFutureImpl(app.dispatch.MailboxApiHandle handle) {}
}
