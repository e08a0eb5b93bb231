// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionHeaderContent {
    public SectionHeader header;
    public java.util.List list;

    public SectionHeaderContent(SectionHeader header, java.util.List list) {
        this.header = header;
        this.list = list;
    }
}
