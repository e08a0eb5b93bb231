// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;
import java.util.List;

public class SizedListFactory {
    public static AbstractCollection create(List p0) { return new java.util.ArrayList<>(); }
}
