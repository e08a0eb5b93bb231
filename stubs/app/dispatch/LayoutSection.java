// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutSection {
    public Object layoutType;
    public Object caption;
    public Object media;
    public Object pivotItems;
    public Object cta;
    public Object showAttribution;
}
