// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class QuestionsCallback {
    public Object onSubmit(Object p0, ArrayList p1, Object p2) { return null; }
}
