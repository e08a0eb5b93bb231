// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class EffectCategories {
    public List getFirstList() { return null; }
    public List getSecondList() { return null; }
}
