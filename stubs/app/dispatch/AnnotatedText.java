// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnnotatedText {
    public java.util.List getAnnotations(Object p0, int p1, int p2) { return new java.util.ArrayList<>(); }
}
