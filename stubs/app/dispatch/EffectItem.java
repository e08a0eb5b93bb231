// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectItem {
    public String getId() { return null; }
    public String getName() { return null; }
    public ImageUrlHolder getThumbnail() { return new ImageUrlHolder(); }
    public OwnerInfo getOwnerInfo() { return new OwnerInfo(); }
    public ProfileInfo getProfileInfo() { return new ProfileInfo(); }
    public EffectCategories getCategories() { return new EffectCategories(); }
    public Object getSortOrder() { return null; }
    public String getDescription() { return null; }
    public FacingSource getFacingSource() { return new FacingSource(); }
}
