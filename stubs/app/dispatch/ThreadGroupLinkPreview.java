// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ThreadGroupLinkPreview {
    public final User thread_creator;
    public final Boolean is_collaborator;
    public final Boolean is_follower;
    public final Boolean is_invited_collaborator;
    public final Boolean is_subscriber;
    public final Integer audience_type;
    public final Boolean is_added_to_inbox;

    public ThreadGroupLinkPreview(User thread_creator, Boolean is_collaborator, Boolean is_follower, Boolean is_invited_collaborator, Boolean is_subscriber, Integer audience_type, Boolean is_added_to_inbox) {
        this.thread_creator = thread_creator;
        this.is_collaborator = is_collaborator;
        this.is_follower = is_follower;
        this.is_invited_collaborator = is_invited_collaborator;
        this.is_subscriber = is_subscriber;
        this.audience_type = audience_type;
        this.is_added_to_inbox = is_added_to_inbox;
    }
}
