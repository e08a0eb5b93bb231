// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.drafts.model.ClipsDraftPreviewItemRepository;

public class DraftHolder {
    public ClipsDraftPreviewItemRepository repository;
}
