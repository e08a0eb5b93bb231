// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MMailboxApiHandleMetaProvider {
    public MailboxApiHandle getApiHandle(int p0) { return new MailboxApiHandle(); }
}
