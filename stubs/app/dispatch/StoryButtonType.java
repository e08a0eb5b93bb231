// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StoryButtonType {
    public static final StoryButtonType STORY_COMMENT_BUTTON = new StoryButtonType();
}
