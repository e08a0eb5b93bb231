// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DefaultPanelMode extends PanelMode {
    public static final DefaultPanelMode INSTANCE = new DefaultPanelMode();
}
