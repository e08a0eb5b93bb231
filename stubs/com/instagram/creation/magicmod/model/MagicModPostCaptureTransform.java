// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.magicmod.model;

public class MagicModPostCaptureTransform {
    public float offsetX;
    public float scaleX;
    public float offsetY;
    public float scaleY;
    public float rotation;
}
