// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import java.util.ArrayList;
import java.util.List;

public class RoomsLinkModel {
    public RoomsLinkModel(Object p0, RoomOwner p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, Object p12, List p13, ArrayList p14, ArrayList p15, List p16, List p17, int p18, long p19, long p20, boolean p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31) {}
}
