// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectItem {
    public String id;
    public String getId() { return id; }
    public String name;
    public String getName() { return name; }
    public ImageUrlHolder thumbnail = new ImageUrlHolder();
    public ImageUrlHolder getThumbnail() { return thumbnail; }
    public OwnerInfo ownerInfo = new OwnerInfo();
    public OwnerInfo getOwnerInfo() { return ownerInfo; }
    public ProfileInfo profileInfo = new ProfileInfo();
    public ProfileInfo getProfileInfo() { return profileInfo; }
    public EffectCategories categories = new EffectCategories();
    public EffectCategories getCategories() { return categories; }
    public Object sortOrder;
    public Object getSortOrder() { return sortOrder; }
    public String description;
    public String getDescription() { return description; }
    public FacingSource facingSource = new FacingSource();
    public FacingSource getFacingSource() { return facingSource; }
}
