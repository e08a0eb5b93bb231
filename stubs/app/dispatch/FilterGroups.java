// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FilterGroups {
    public java.util.Map included;
    public java.util.Map muted;
    public java.util.Map excluded;
    public java.util.Map hidden;
    public java.util.Map pinned;

    public static FilterGroups create(java.util.Map p0, java.util.Map p1, java.util.Map p2, java.util.Map p3, java.util.Map p4) { return new FilterGroups(); }
}
