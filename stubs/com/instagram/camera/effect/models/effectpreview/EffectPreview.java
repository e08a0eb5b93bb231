// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models.effectpreview;

import app.dispatch.CameraFacing;
import app.dispatch.ReelModel;
import com.instagram.camera.effect.models.AttributionUser;
import com.instagram.camera.effect.models.EffectActionSheet;
import com.instagram.common.typedurl.SimpleImageUrl;

public class EffectPreview {
    public final AttributionUser first;
    public final EffectActionSheet second;
    public final SimpleImageUrl third;
    public final CameraFacing fourth;
    public final ReelModel fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;

    public EffectPreview(AttributionUser first, EffectActionSheet second, SimpleImageUrl third, CameraFacing fourth, ReelModel fifth, String sixth, String seventh, String eighth, String ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
