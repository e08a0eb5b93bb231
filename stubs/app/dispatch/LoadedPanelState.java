// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadedPanelState extends PanelState {
    public Object header;
    public Object footer;
    public PanelMode mode;
    public java.util.List items;
    public java.util.List footerItems;

    public LoadedPanelState(Object header, Object footer, PanelMode mode, java.util.List items, java.util.List footerItems) {
        this.header = header;
        this.footer = footer;
        this.mode = mode;
        this.items = items;
        this.footerItems = footerItems;
    }
}
