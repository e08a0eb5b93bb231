// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionFooterContent {
    public SectionFooter footer;
    public java.util.List list;

    public SectionFooterContent(SectionFooter footer, java.util.List list) {
        this.footer = footer;
        this.list = list;
    }
}
