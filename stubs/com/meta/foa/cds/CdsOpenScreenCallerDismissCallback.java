// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.cds;

public class CdsOpenScreenCallerDismissCallback {
    public CdsOpenScreenCallerDismissCallback(Runnable p0) {}
}
