// Stand-in for a class of the host app that this code base does not hold.
package libraries.fxcallauncher.model;

public class FxUnifiedLauncherCallbackInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(71);
    public final String first;
    public final String second;
    public final String third;
    public final java.util.List linkageMarker;

    public FxUnifiedLauncherCallbackInfo(String first, String second, String third, java.util.List linkageMarker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.linkageMarker = linkageMarker;
    }
}
