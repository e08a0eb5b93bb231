// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;

public class CameraSettings {
    public boolean isValid(float p0) { return false; }
    public Rect activeArray;
    public Object focusArea;
    public Object exposureArea;
    public static MeteringRectangle[] buildMeteringRectangles(CameraSettings p0, Object p1) { return null; }
    public float getExposureStep() { return 0; }
}
