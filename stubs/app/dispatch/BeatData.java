// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BeatData {
    public final float downbeatValue;
    public final float scoreValue;
    public final int timeValue;
    public final boolean downbeatFlag;
    public final boolean phraseFlag;
    public final boolean strongFlag;
    public final boolean twobarFlag;

    public BeatData(float downbeatValue, float scoreValue, int timeValue, boolean downbeatFlag, boolean phraseFlag, boolean strongFlag, boolean twobarFlag) {
        this.downbeatValue = downbeatValue;
        this.scoreValue = scoreValue;
        this.timeValue = timeValue;
        this.downbeatFlag = downbeatFlag;
        this.phraseFlag = phraseFlag;
        this.strongFlag = strongFlag;
        this.twobarFlag = twobarFlag;
    }
}
