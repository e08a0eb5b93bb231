// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.rsys.models;

import com.facebook.rsys.xaccallstate.gen.XacCallStateModel;

public class EngineModel {
    public XacCallStateModel xacCallStateModel;
    public CallModel callModel;
}
