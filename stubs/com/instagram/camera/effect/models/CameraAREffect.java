// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models;

public class CameraAREffect {
    public Object effectId;
}
