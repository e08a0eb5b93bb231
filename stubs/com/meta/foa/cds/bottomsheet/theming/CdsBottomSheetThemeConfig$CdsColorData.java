// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.cds.bottomsheet.theming;

public class CdsBottomSheetThemeConfig$CdsColorData {
    public CdsBottomSheetThemeConfig$CdsColorData(int p0, int p1) {}
}
