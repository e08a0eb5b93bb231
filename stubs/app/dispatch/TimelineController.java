// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.animation.Animator;

public class TimelineController {
    public Animator activeAnimator;
    /** The controller's timeline view, made on first use and kept. */
    public Timeline timeline;
    public Timeline getTimeline() { if (timeline == null) timeline = new Timeline(); return timeline; }
    public int editMode;
    public EditorViewModel editorViewModel;
    public Object bindConfig;
}
