// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.io.Serializable;

public class HighlightManagementSource implements Serializable {
    public static final Serializable STORY_VIEWER_DEFAULT = new HighlightManagementSource();
}
