// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActionRow {
    public HeaderModel header;

    public ActionRow(HeaderModel header) {
        this.header = header;
    }
}
