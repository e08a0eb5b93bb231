// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.netego.BloksStoryNetegoCTAStyle;

public class BloksStoryNetegoDict {
    public final BloksDataModel bloksDataModel;
    public final BloksStoryNetegoCTAStyle bloksStoryNetegoCTAStyle;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String bloksTrackingToken;
    public final int eighth;
    public final boolean ninth;
    public final boolean tenth;

    public BloksStoryNetegoDict(BloksDataModel bloksDataModel, BloksStoryNetegoCTAStyle bloksStoryNetegoCTAStyle, String third, String fourth, String fifth, String sixth, String bloksTrackingToken, int eighth, boolean ninth, boolean tenth) {
        this.bloksDataModel = bloksDataModel;
        this.bloksStoryNetegoCTAStyle = bloksStoryNetegoCTAStyle;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.bloksTrackingToken = bloksTrackingToken;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
