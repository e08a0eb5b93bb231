// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class CallUiState {
    public final Object owner;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String caption;
    public final List participants;
    public final boolean isExpanded;
    public final boolean isSpeakerOn;
    public final boolean isMuted;
    public final boolean isMinimized;
    public final boolean showHeader;
    public final boolean showReactions;
    public final boolean showControls;
    public final boolean showBanner;
    public final boolean showEffects;

    public CallUiState(Object owner, String title, String subtitle, String detail, String caption, List participants, boolean isExpanded, boolean isSpeakerOn, boolean isMuted, boolean isMinimized, boolean showHeader, boolean showReactions, boolean showControls, boolean showBanner, boolean showEffects) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.participants = participants;
        this.isExpanded = isExpanded;
        this.isSpeakerOn = isSpeakerOn;
        this.isMuted = isMuted;
        this.isMinimized = isMinimized;
        this.showHeader = showHeader;
        this.showReactions = showReactions;
        this.showControls = showControls;
        this.showBanner = showBanner;
        this.showEffects = showEffects;
    }
}
