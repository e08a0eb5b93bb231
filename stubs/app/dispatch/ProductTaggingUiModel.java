// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ProductTaggingUiModel {
    public String entryPoint;
    public Object productId;
    public String waterfallId;
    public User merchant;
    public Object tagPosition;
    public boolean shouldLogTag;
}
