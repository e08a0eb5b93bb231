// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.rooms.model;

import java.util.ArrayList;
import java.util.List;

public class RoomsLinkModel {
    public final Object first;
    public final RoomOwner second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final Object thirteenth;
    public final List fourteenth;
    public final ArrayList fifteenth;
    public final ArrayList sixteenth;
    public final List seventeenth;
    public final List eighteenth;
    public final int nineteenth;
    public final long twentieth;
    public final long field21;
    public final boolean field22;
    public final boolean field23;
    public final boolean field24;
    public final boolean field25;
    public final boolean field26;
    public final boolean field27;
    public final boolean field28;
    public final boolean field29;
    public final boolean field30;
    public final boolean field31;
    public final boolean field32;

    public RoomsLinkModel(Object first, RoomOwner second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, Object thirteenth, List fourteenth, ArrayList fifteenth, ArrayList sixteenth, List seventeenth, List eighteenth, int nineteenth, long twentieth, long field21, boolean field22, boolean field23, boolean field24, boolean field25, boolean field26, boolean field27, boolean field28, boolean field29, boolean field30, boolean field31, boolean field32) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
    }
}
