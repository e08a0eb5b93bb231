// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.model;

import java.util.ArrayList;

public class DirectThreadThemeInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(11);
    public DirectThreadThemeInfo(Integer p0, Integer p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20, String p21, String p22, String p23, String p24, String p25, String p26, String p27, String p28, String p29, String p30, String p31, String p32, String p33, String p34, String p35, String p36, String p37, String p38, String p39, ArrayList p40, ArrayList p41, ArrayList p42, ArrayList p43, int p44, int p45, int p46, int p47, int p48, int p49, int p50, int p51, int p52, boolean p53, boolean p54) {}
}
