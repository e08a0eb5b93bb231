// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectItem {
    public String id;
    public String name;
    public ImageUrlHolder thumbnail = new ImageUrlHolder();
    public OwnerInfo ownerInfo = new OwnerInfo();
    public ProfileInfo profileInfo = new ProfileInfo();
    public EffectCategories categories = new EffectCategories();
    public Object sortOrder;
    public String description;
    public FacingSource facingSource = new FacingSource();

    public String getId() { return id; }
    public String getName() { return name; }
    public ImageUrlHolder getThumbnail() { return thumbnail; }
    public OwnerInfo getOwnerInfo() { return ownerInfo; }
    public ProfileInfo getProfileInfo() { return profileInfo; }
    public EffectCategories getCategories() { return categories; }
    public Object getSortOrder() { return sortOrder; }
    public String getDescription() { return description; }
    public FacingSource getFacingSource() { return facingSource; }
}
