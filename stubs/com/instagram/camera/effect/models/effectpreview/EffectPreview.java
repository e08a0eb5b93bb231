// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models.effectpreview;

import app.dispatch.CameraFacing;
import app.dispatch.ReelModel;
import com.instagram.camera.effect.models.AttributionUser;
import com.instagram.camera.effect.models.EffectActionSheet;
import com.instagram.common.typedurl.SimpleImageUrl;

public class EffectPreview {
    public EffectPreview(AttributionUser p0, EffectActionSheet p1, SimpleImageUrl p2, CameraFacing p3, ReelModel p4, String p5, String p6, String p7, String p8) {}
}
