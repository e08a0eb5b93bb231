// Stand-in for a class of the host app that this code base does not hold.
package libraries.fxcallauncher.model;

import android.os.Parcelable;

public class FxUnifiedLauncherAddedAccount {
    public FxUnifiedLauncherAddedAccount(String p0, String p1, String p2) {}
    public static Parcelable.Creator CREATOR;
}
