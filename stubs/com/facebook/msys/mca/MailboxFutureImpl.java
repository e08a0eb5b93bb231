// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.msys.mca;

public class MailboxFutureImpl {
    public MailboxFutureImpl(app.dispatch.ApiHandleMeta meta) { }
    public void setNotification(String name, com.facebook.msys.util.NotificationScope scope) { }
}
