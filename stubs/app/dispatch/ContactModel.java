// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContactModel {
    public ContactModel(Integer p0, Long p1, String p2, Integer p3) {}
}
