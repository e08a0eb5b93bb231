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
    public User owner;
    public User getOwner(UserSession p0) { return owner; }
    public String mediaPk;
    public String getMediaPk() { return mediaPk; }
    public MediaModelInfo info;
    public String inventorySource;
    public Integer deliveryClass;
    public Integer getDeliveryClass() { return deliveryClass; }
    public Object itemKey;
    public Object getItemKey() { return itemKey; }
    /** The product tags last applied, and how many times the media was told it changed. */
    public ProductTagInfo tagInfo;
    public int updateCount;
    public Object applyTagInfo(ProductTagInfo p0, UserSession p1) { tagInfo = p0; return null; }
    public Object notifyUpdated(UserSession p0) { updateCount++; return null; }
    public MediaKind mediaKind;
    public MediaKind getMediaKind() { return mediaKind; }
    public ProductType productType;
    public ProductType getProductType() { return productType; }
    public MediaModel getCarouselChild(Object p0) { return null; }
    public String id;
}
