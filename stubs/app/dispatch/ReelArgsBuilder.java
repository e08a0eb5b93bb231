// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import java.util.List;

public class ReelArgsBuilder {
    public Object setReelIds(List p0) { return null; }
    public Object setInitialReelIds(List p0) { return null; }
    public Object config;
    public Object extras;
    public Bundle build() { return null; }
}
