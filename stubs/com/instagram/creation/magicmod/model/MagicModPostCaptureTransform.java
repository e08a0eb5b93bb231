// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.magicmod.model;

public class MagicModPostCaptureTransform {
    public Object offsetX;
    public Object scaleX;
    public Object offsetY;
    public Object scaleY;
    public Object rotation;
}
