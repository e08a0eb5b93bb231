// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.animation.Animator;

public class TimelineController {
    public Animator activeAnimator;
    public Timeline getTimeline() { return new Timeline(); }
    public int editMode;
    public EditorViewModel editorViewModel;
    public Object bindConfig;
}
