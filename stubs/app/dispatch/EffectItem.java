// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EffectItem {
    public String getId() { return null; }
    public String getName() { return null; }
    public ImageUrlHolder getThumbnail() { return null; }
    public OwnerInfo getOwnerInfo() { return null; }
    public ProfileInfo getProfileInfo() { return null; }
    public EffectCategories getCategories() { return null; }
    public Object getSortOrder() { return null; }
    public String getDescription() { return null; }
    public FacingSource getFacingSource() { return null; }
}
