// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** Compose's annotated string, as far as the code reads it: tagged annotations over ranges of the text. */
public class AnnotatedText {
    public final java.util.List<TextAnnotation> annotations = new java.util.ArrayList<>();

    /** The annotations with the tag whose range intersects [p1, p2], in the order added (Compose's getStringAnnotations). */
    public java.util.List getAnnotations(Object p0, int p1, int p2) {
        java.util.List<TextAnnotation> result = new java.util.ArrayList<>();
        for (TextAnnotation annotation : annotations) {
            if (java.util.Objects.equals(p0, annotation.tag) && intersect(p1, p2, annotation.start, annotation.end)) {
                result.add(annotation);
            }
        }
        return result;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
