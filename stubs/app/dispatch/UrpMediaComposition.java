// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UrpRendererType;
import java.util.ArrayList;

public class UrpMediaComposition {
    public final UrpRendererType rendererType;
    public final String loggingInfo;
    public final String renderingSpec;
    public final String templateId;
    public final ArrayList assetInfos;

    public UrpMediaComposition(UrpRendererType rendererType, String loggingInfo, String renderingSpec, String templateId, ArrayList assetInfos) {
        this.rendererType = rendererType;
        this.loggingInfo = loggingInfo;
        this.renderingSpec = renderingSpec;
        this.templateId = templateId;
        this.assetInfos = assetInfos;
    }
}
