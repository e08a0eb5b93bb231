// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardsCreateModeCard {
    public final String backgroundUrl;
    public final String text;
    public final String cardType;

    public CardsCreateModeCard(String backgroundUrl, String text, String cardType) {
        this.backgroundUrl = backgroundUrl;
        this.text = text;
        this.cardType = cardType;
    }
}
