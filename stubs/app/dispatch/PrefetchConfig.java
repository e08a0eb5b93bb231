// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefetchConfig {
    public final Boolean shouldPrefetchComments;
    public final Boolean shouldPrefetchProfile;
    public final Boolean shouldPreloadChaining;
    public final Float commentButtonTapScore;

    public PrefetchConfig(Boolean shouldPrefetchComments, Boolean shouldPrefetchProfile, Boolean shouldPreloadChaining, Float commentButtonTapScore) {
        this.shouldPrefetchComments = shouldPrefetchComments;
        this.shouldPrefetchProfile = shouldPrefetchProfile;
        this.shouldPreloadChaining = shouldPreloadChaining;
        this.commentButtonTapScore = commentButtonTapScore;
    }
}
