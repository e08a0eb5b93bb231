package app.dispatch;

/** Reads one boxed int of an array; a null entry throws NullPointerException. */
public class IntArrayUtils {
    public static int getIntAt(Integer[] p0, int p1) { return p0[p1]; }
}
