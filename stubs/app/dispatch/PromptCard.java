// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public class PromptCard {
    public String text;
    public String name;
    public Object image;
    public String subtitle;
    public Object secondaryImage;
    public TextResource title;
    public TextResource action;
    public Object field4;
    public int mask;
    public PromptCard(TextResource p0, TextResource p1, ImageUrl p2, ImageUrl p3, Object p4, String p5, String p6, String p7, int p8) {
        title = p0;
        action = p1;
        image = p2;
        secondaryImage = p3;
        field4 = p4;
        text = p5;
        name = p6;
        subtitle = p7;
        mask = p8;
    }
}
