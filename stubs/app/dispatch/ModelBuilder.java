// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.fragment.ReelMoreOptionsFragment;

public class ModelBuilder {
    /** The model it starts from: the fragment's. */
    private ReelOptionsModel source;
    public static ModelBuilder from(ReelMoreOptionsFragment p0) { ModelBuilder builder = new ModelBuilder(); builder.source = p0.model; return builder; }
    public Object urlOverride;
    /** A new model with the values of the one it started from. */
    public ReelOptionsModel build() {
        ReelOptionsModel model = new ReelOptionsModel();
        if (source != null) {
            model.items = source.items;
            model.projectMetadata = source.projectMetadata;
            model.gatingInfo = source.gatingInfo;
        }
        return model;
    }
    public Object sheetOverride;
}
