// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class MusicBrowseResponse {
    public Object alacornSessionId;
    public Object darkBannerMessage;
    public List items;
    public List musicReels;
    public StringBooleanModel pageInfo;
    public Object itemsResult;
}
