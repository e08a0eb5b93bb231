// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.drafts.model.ClipsDraftPreviewItemRepository;
import com.instagram.clips.drafts.model.ClipsImportDraftRepository;

public class ImportDraftHolder {
    public ClipsImportDraftRepository importRepository;
    public ClipsDraftPreviewItemRepository previewRepository;
}
