// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.threadkey.impl;

public class MsysThreadId {
    public MsysThreadId(app.dispatch.ThreadType type, Long first, long second) { }
}
