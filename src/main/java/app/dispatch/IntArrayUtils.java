package app.dispatch;

/** Reads one boxed int of an array; a null entry throws NullPointerException. */
public class IntArrayUtils {
    public static int getIntAt(Integer[] values, int index) { return values[index]; }
}
