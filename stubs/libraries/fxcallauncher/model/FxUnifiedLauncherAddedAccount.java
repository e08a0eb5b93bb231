// Stand-in for a class of the host app that this code base does not hold.
package libraries.fxcallauncher.model;

import android.os.Parcelable;

public class FxUnifiedLauncherAddedAccount {
    public final String first;
    public final String second;
    public final String third;

    public FxUnifiedLauncherAddedAccount(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(70);
}
