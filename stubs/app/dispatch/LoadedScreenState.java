// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoadedScreenState extends ScreenState {
    public Object config;
    public Object header;
    public Object footer;
    public ScreenMode mode;
    public java.util.List items;
    public java.util.List footerItems;

    public LoadedScreenState(Object config, Object header, Object footer, ScreenMode mode, java.util.List items, java.util.List footerItems) {
        this.config = config;
        this.header = header;
        this.footer = footer;
        this.mode = mode;
        this.items = items;
        this.footerItems = footerItems;
    }
}
