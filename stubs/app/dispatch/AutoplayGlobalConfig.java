// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AutoplayGlobalConfig {
    public final int maxThreshold;
    public final int minThreshold;
    public final int recency;
    public final int greenMax;
    public final int minScreenTime;
    public final int orangeMax;
    public final int redLevel;
    public final int redMax;
    public final boolean respectNativeValue;

    public AutoplayGlobalConfig(int maxThreshold, int minThreshold, int recency, int greenMax, int minScreenTime, int orangeMax, int redLevel, int redMax, boolean respectNativeValue) {
        this.maxThreshold = maxThreshold;
        this.minThreshold = minThreshold;
        this.recency = recency;
        this.greenMax = greenMax;
        this.minScreenTime = minScreenTime;
        this.orangeMax = orangeMax;
        this.redLevel = redLevel;
        this.redMax = redMax;
        this.respectNativeValue = respectNativeValue;
    }
}
