// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PagePresenter {
    public Integer selectedIndex;
    public static Object selectIndex(PagePresenter p0, Integer p1) { p0.selectedIndex = p1; return null; }
}
