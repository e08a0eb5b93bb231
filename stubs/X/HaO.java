// Stand-in for a class of the host app that this code base does not hold.
package X;

public class HaO {
    public final Object A00;
    public final Object A01;

    public HaO(Object first, Object second) {
        A00 = first;
        A01 = second;
    }
}
