package app.dispatch;

import com.google.common.collect.ImmutableList;

/** Views of lists under the type their callers read. */
public class ListCasts {
    /** The list itself, read as a plain list. */
    public static Object asList(ImmutableList p0) { return p0; }
}
