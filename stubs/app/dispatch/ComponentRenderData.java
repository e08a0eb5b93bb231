// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentRenderData {
    public final String description;
    public final Object title;
    public final Object themedImageUrls;
    public final Object index;
    public final int fifth;

    public ComponentRenderData(String description, Object title, Object themedImageUrls, Object index, int fifth) {
        this.description = description;
        this.title = title;
        this.themedImageUrls = themedImageUrls;
        this.index = index;
        this.fifth = fifth;
    }
}
