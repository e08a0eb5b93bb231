// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.drafts.model.migrations.mediadraft.impl;

import app.dispatch.DraftStore;
public class MediaDraftMigrator {
    public DraftStore draftStore;
}
