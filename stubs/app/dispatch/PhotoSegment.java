// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PhotoSegment {
    public final TransformModel layoutTransform;
    public final ReelsSegmentInfo reelsSegmentInfo;
    public final GradientColors gradientColors;
    public final String filePath;
    public final String originalMediumId;
    public final int durationMs;
    public final int width;
    public final int height;
    public final int rotation;
    public final boolean fillScreen;
    public final boolean isReplaced;
    public final boolean isFromDraft;
    public final boolean hasTemplateReusableAsset;

    public PhotoSegment(TransformModel layoutTransform, ReelsSegmentInfo reelsSegmentInfo, GradientColors gradientColors, String filePath, String originalMediumId, int durationMs, int width, int height, int rotation, boolean fillScreen, boolean isReplaced, boolean isFromDraft, boolean hasTemplateReusableAsset) {
        this.layoutTransform = layoutTransform;
        this.reelsSegmentInfo = reelsSegmentInfo;
        this.gradientColors = gradientColors;
        this.filePath = filePath;
        this.originalMediumId = originalMediumId;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.fillScreen = fillScreen;
        this.isReplaced = isReplaced;
        this.isFromDraft = isFromDraft;
        this.hasTemplateReusableAsset = hasTemplateReusableAsset;
    }
}
