// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

import java.util.List;

public class EffectActionSheet {
    public EffectActionSheet(List p0, List p1) {}
}
