// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionTitleRow {
    public int titleRes;

    public SectionTitleRow(int titleRes) {
        this.titleRes = titleRes;
    }
}
