// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.model.mediatype.ProductType;
import com.instagram.user.model.User;

public class MediaModel {
    public static final MediaModelParser PARSER = new MediaModelParser();
    public Details details;

    public static class Details {
        public String sourceId;
    }
    public String getMediaId() { return id; }
    public User getOwner(UserSession p0) { return null; }
    public String getMediaPk() { return null; }
    public MediaModelInfo info;
    public String inventorySource;
    public Integer getDeliveryClass() { return null; }
    public Object getItemKey() { return null; }
    public Object applyTagInfo(ProductTagInfo p0, UserSession p1) { return null; }
    public Object notifyUpdated(UserSession p0) { return null; }
    public MediaKind getMediaKind() { return null; }
    public ProductType getProductType() { return null; }
    public MediaModel getCarouselChild(Object p0) { return null; }
    public String id;
}
