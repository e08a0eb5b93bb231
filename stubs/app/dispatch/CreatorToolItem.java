// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreatorToolItem {
    public final String creatorTool;
    public final int renderPosition;
    public final int kind;

    public CreatorToolItem(String creatorTool, int renderPosition, int kind) {
        this.creatorTool = creatorTool;
        this.renderPosition = renderPosition;
        this.kind = kind;
    }
}
