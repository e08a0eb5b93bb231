// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._171;

public class MediaController {
    public _171 mediaFlow;
}
