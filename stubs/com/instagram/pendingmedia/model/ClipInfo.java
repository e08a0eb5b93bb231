// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.pendingmedia.model;

public class ClipInfo {
    public static final kotlin.Lazy DEFAULT = kotlin.LazyKt.lazyOf(new ClipInfo(null, null, null, null, null, 0.5f, 1.0f, 0, 3, 0, 0, 0, 0, 0, -1L, false, false, false, false, false, false));
    /** Keeps each argument: the texts, numbers and flags go to the fields of their type in the fields' order. */
    public ClipInfo(String p0, String p1, String p2, String p3, String p4, float p5, float p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13, long p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20) {
        filePath = p0;
        originalPath = p1;
        thumbnailPath = p2;
        sessionId = p3;
        cameraId = p4 == null ? null : Integer.valueOf(p4);
        aspectRatio = p5;
        speed = p6;
        rotation = p7;
        startTimeMs = p8;
        endTimeMs = p9;
        durationMs = p10;
        width = p11;
        height = p12;
        frameRate = p13;
        timestampMs = p14;
        isFrontCamera = p15;
        isMuted = p16;
        isImported = p17;
        isLooping = p18;
        isReversed = p19;
        isTrimmed = p20;
    }
    public String filePath;
    public String originalPath;
    public int rotation;
    public float aspectRatio;
    public Integer cameraId;
    public int startTimeMs;
    public float speed;
    public int endTimeMs;
    public int durationMs;
    public boolean isFrontCamera;
    public int width;
    public int height;
    public int frameRate;
    public String thumbnailPath;
    public boolean isMuted;
    public boolean isImported;
    public boolean isLooping;
    public boolean isReversed;
    public long timestampMs;
    public String sessionId;
    public boolean isTrimmed;
}
