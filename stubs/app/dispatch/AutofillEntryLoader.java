// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class AutofillEntryLoader {
    public static ArrayList loadEntries() { return new java.util.ArrayList<>(); }
}
