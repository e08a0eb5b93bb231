// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.rtc.rsys.camera;

import java.util.concurrent.atomic.AtomicReference;

public class IgLiteCameraProxy extends app.dispatch.CameraProxy {
    public AtomicReference cameraControllerRef;
}
