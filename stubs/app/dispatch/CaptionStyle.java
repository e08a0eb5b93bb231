// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptionStyle {
    public final Float heightPercentage;
    public final Float startXPositionPercentage;
    public final Float startYPositionPercentage;
    public final Float widthPercentage;
    public final Integer textSize;
    public final String backgroundColor;
    public final String textColor;

    public CaptionStyle(Float heightPercentage, Float startXPositionPercentage, Float startYPositionPercentage, Float widthPercentage, Integer textSize, String backgroundColor, String textColor) {
        this.heightPercentage = heightPercentage;
        this.startXPositionPercentage = startXPositionPercentage;
        this.startYPositionPercentage = startYPositionPercentage;
        this.widthPercentage = widthPercentage;
        this.textSize = textSize;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
