// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class ReelArgsBuilder {
    /** The reel ids and the initial reel ids it was given. */
    public ArrayList<String> reelIds;
    public ArrayList<String> initialReelIds;
    public Object setReelIds(List p0) { reelIds = new ArrayList<String>(p0); return this; }
    public Object setInitialReelIds(List p0) { initialReelIds = new ArrayList<String>(p0); return this; }
    public Object reelType;
    public Object config;
    public Object extras;
    /** The viewer's arguments: the reel ids and initial reel ids it was given, and its extras (such as the media id) and reel type. */
    public Bundle build() {
        Bundle args = new Bundle();
        args.putStringArrayList("reel_ids", reelIds);
        args.putStringArrayList("initial_reel_ids", initialReelIds);
        args.putSerializable("extras", (java.io.Serializable) extras);
        args.putSerializable("reel_type", (java.io.Serializable) reelType);
        return args;
    }
}
