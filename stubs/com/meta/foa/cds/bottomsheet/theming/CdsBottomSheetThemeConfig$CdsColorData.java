// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.cds.bottomsheet.theming;

public class CdsBottomSheetThemeConfig$CdsColorData {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(41);
    public final int first;
    public final int second;

    public CdsBottomSheetThemeConfig$CdsColorData(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
