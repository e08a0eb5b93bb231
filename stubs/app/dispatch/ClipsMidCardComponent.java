// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

import java.util.HashMap;

/**
 * The constructor keeps nine of its sixteen arguments; item, delegate, imageLoader, session,
 * selectedItems, selectedDrafts and visible are dropped.
 */
public class ClipsMidCardComponent implements UiNode {
    public final Layout2 layout;
    public final ImageUrl imageUrl;
    public final String mainButtonText;
    public final String secondButtonText;
    public final String profilePicButtonText;
    public final String rewardText;
    public final SectionActionLambda mainAction;
    public final SectionActionLambda secondAction;
    public final boolean clickable;

    public ClipsMidCardComponent(Layout2 layout, ClipsMediaItem item, MidCardDelegate delegate, DataProvider imageLoader, ImageUrl imageUrl, UserSession session, String mainButtonText, String secondButtonText, String profilePicButtonText, String rewardText, HashMap selectedItems, HashMap selectedDrafts, SectionActionLambda mainAction, SectionActionLambda secondAction, boolean visible, boolean clickable) {
        this.layout = layout;
        this.imageUrl = imageUrl;
        this.mainButtonText = mainButtonText;
        this.secondButtonText = secondButtonText;
        this.profilePicButtonText = profilePicButtonText;
        this.rewardText = rewardText;
        this.mainAction = mainAction;
        this.secondAction = secondAction;
        this.clickable = clickable;
    }
}
