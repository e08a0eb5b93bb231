// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.messagethread.layeredxma;

import app.dispatch.*;

public class LayeredXmaContentDefinition implements app.dispatch.ItemDefinition {
    public LayeredXmaContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2, UserSession p3, boolean p4) {}
}
