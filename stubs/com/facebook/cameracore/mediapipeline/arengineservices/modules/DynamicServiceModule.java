// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.cameracore.mediapipeline.arengineservices.modules;

import app.dispatch.ModuleLoader;
import app.dispatch.ServiceHost;
import app.dispatch.SessionContext;

public class DynamicServiceModule {
    public DynamicServiceModule(ServiceHost p0, ModuleLoader p1, SessionContext p2) {}
}
