// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.sundial;

import app.dispatch.UserSession;

public class ClipsTimelineEditorDrawerController {
    public UserSession userSession;
}
