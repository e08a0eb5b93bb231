// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public class PromptCard {
    public String text;
    public String name;
    public Object image;
    public String subtitle;
    public Object secondaryImage;
    public PromptCard(TextResource p0, TextResource p1, ImageUrl p2, ImageUrl p3, Object p4, String p5, String p6, String p7, int p8) {}
}
