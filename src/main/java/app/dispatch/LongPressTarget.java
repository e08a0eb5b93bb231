/*
 * Describes the item a long press acts on: its media, owner, avatar URL, preview text, list
 * position and four state flags.
 */
package app.dispatch;

import android.content.Context;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.user.model.User;

public interface LongPressTarget extends ContentSource {
    @Override
    MediaModel getMedia();

    /**
     * Deprecated; getId is redeclared below as well.
     */
    @Deprecated
    String getLegacyId();

    ImageUrl getAvatarUrl(Context recommendedImageType);
    User getOwnerUser();
    String getPreviewText();
    int getPosition();
    boolean isVerified();
    boolean isPinned();
    boolean isHidden();
    boolean isEditable();

    @Override
    String getId();
}
