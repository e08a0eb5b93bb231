// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PreviewShare {
    public final String primary;
    public final String title;
    public final String ctaTargetUrl;
    public final String headerIconUrlInfo;
    public final ArrayList previewExtraUrls;
    public final int sixth;

    public PreviewShare(String primary, String title, String ctaTargetUrl, String headerIconUrlInfo, ArrayList previewExtraUrls, int sixth) {
        this.primary = primary;
        this.title = title;
        this.ctaTargetUrl = ctaTargetUrl;
        this.headerIconUrlInfo = headerIconUrlInfo;
        this.previewExtraUrls = previewExtraUrls;
        this.sixth = sixth;
    }
}
