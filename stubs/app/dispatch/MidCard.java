// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ClipsMidCardType;
import com.instagram.common.typedurl.ImageUrl;

import java.util.List;

public class MidCard {
    public ClipsMidCardType type;
    public List items;
    public ImageUrl coverUrl;
    public String draftKey;
    public int kind;
}
