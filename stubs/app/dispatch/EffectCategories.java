// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class EffectCategories {
    public List firstList;
    public List secondList;

    public List getFirstList() { return firstList; }
    public List getSecondList() { return secondList; }
}
