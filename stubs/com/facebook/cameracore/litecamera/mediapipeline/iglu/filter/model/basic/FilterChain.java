// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic;

public class FilterChain {
}
