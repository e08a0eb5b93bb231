// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class ContentAppreciationGift {
    public final String accessibility_description;
    public final String gif_url;
    public final String image_url;
    public final String title;
    public final Map gift_animation;
    public final Map gift_image;
    public final Integer gift_price;
    public final Long id;

    public ContentAppreciationGift(String accessibility_description, String gif_url, String image_url, String title, Map gift_animation, Map gift_image, Integer gift_price, Long id) {
        this.accessibility_description = accessibility_description;
        this.gif_url = gif_url;
        this.image_url = image_url;
        this.title = title;
        this.gift_animation = gift_animation;
        this.gift_image = gift_image;
        this.gift_price = gift_price;
        this.id = id;
    }
}
