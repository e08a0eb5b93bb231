// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.drafts.model;

import app.dispatch.LaunchScope;

public class ClipsImportDraftRepository {
    public LaunchScope dispatcher;
}
