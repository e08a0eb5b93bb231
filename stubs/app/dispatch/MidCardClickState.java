// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MidCardClipsClickedAction;

public class MidCardClickState {
    public boolean hasAction;
    public MidCardClipsClickedAction clickedAction;
    public ClipsNavigator navigator;
    public UserSession session;
    public MediaModel media;
    public ClipsMediaItem item;
    public Lack fallback;
}
