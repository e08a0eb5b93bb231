// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ContentAppreciationFeatureStatus;

public class FeatureStatusResponse {
    public final ContentAppreciationFeatureStatus status;

    public FeatureStatusResponse(ContentAppreciationFeatureStatus status) {
        this.status = status;
    }
}
