// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ContentAppreciationFeatureStatus;

public class FeatureStatusResponseBuilder {
    public ContentAppreciationFeatureStatus status;
    public Object result;
}
