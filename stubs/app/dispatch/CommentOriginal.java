// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class CommentOriginal {
    public final User original_comment_author;
    public final String original_comment_id;
    public final String original_comment_text;
    public final String original_media_id;

    public CommentOriginal(User original_comment_author, String original_comment_id, String original_comment_text, String original_media_id) {
        this.original_comment_author = original_comment_author;
        this.original_comment_id = original_comment_id;
        this.original_comment_text = original_comment_text;
        this.original_media_id = original_media_id;
    }
}
