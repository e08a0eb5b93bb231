// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

import java.util.List;

public class EffectActionSheet {
    public final List first;
    public final List second;

    public EffectActionSheet(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
