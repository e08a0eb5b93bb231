// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Route {
    public static class Builder {
        /** Every route opened, in order. */
        public static final List<Builder> opened = new ArrayList<>();
        public Bundle arguments;
        public String name;
        public void open(Object host, int requestCode) { opened.add(this); }
        public void open(android.app.Activity activity) { opened.add(this); }
    }
}
