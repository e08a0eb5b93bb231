// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptionSettings {
    public final CaptionStyle captionStyle;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;
    public final Integer fifth;

    public CaptionSettings(CaptionStyle captionStyle, Integer second, Integer third, Integer fourth, Integer fifth) {
        this.captionStyle = captionStyle;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
