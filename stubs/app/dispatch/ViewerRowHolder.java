// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public class ViewerRowHolder {
    public GradientSpinnerAvatarView avatarView;
}
