// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelMoreOptionsFragment;

public class ModelBuilder {
    public static ModelBuilder from(ReelMoreOptionsFragment p0) { return new ModelBuilder(); }
    public Object urlOverride;
    public ReelOptionsModel build() { return new ReelOptionsModel(); }
    public Object sheetOverride;
}
