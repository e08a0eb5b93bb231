// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelOptionsModel {
    public java.util.List items;
    public java.util.List getItems() { return items; }
    public com.instagram.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public com.instagram.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
}
