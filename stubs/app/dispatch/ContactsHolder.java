// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContactsHolder {
    public Object emailsContacts;
    public Object phoneNumberContacts;
    public Object contacts;
}
