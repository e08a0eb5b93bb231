// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;

public class ViewModelScopes {
    /** The view model's coroutine scope, kept per view model. */
    public static TaskScope scopeOf(ClipsCreationDraftViewModel p0) { return ScopeProvider.getScope((Object) p0); }
    public static TaskScope scopeOf(AudioTrackTimelineViewModel p0) { return ScopeProvider.getScope((Object) p0); }
}
