// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RixuLayout {
    public Object id;
    public Object limit;
    public Object durationMs;
    public Object entityId;
    public Object actionText;
    public Object textId;
    public Object position;
    public Object playType;
    public Object contextualType;
    public Object contextualTypeText;
    public Object playPreviewOnlyWithWifi;
    public Object clips;
    public Object audio;
    public Object layoutCoverSize;
    public Object ctaType;
    public Object coverDefinition;
    public Object chainingBehaviorDefinition;
    public Object additionalCoverCta;
}
