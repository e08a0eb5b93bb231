// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._0M6;

public class RsysEffect {
    public _0M6 config;
}
