// Stand-in for a class of the host app that this code base does not hold.
package fxcache.model;

public class FxCalAccount {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(63);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final int eighth;
    public final int ninth;

    public FxCalAccount(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int eighth, int ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
