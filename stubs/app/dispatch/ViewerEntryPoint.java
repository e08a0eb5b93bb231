// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerEntryPoint extends SendTarget {
    public static final ViewerEntryPoint ADD_YOURS_PROMPT_PAGE_ENTRY = new ViewerEntryPoint();
    public static final ViewerEntryPoint TRENDS_REPORT = new ViewerEntryPoint();
    public static final ViewerEntryPoint AUDIO_FILTER_NUX = new ViewerEntryPoint();
    public static final ViewerEntryPoint INSPIRATION_USE_AUDIO_LINK = new ViewerEntryPoint();
    public static final ViewerEntryPoint USE_TEXT_LINK = new ViewerEntryPoint();
    public static final ViewerEntryPoint RECIPE_SHEET = new ViewerEntryPoint();
    public static final ViewerEntryPoint PRODUCT_TAG_LINK = new ViewerEntryPoint();
    public static final SendTarget REMIX_ME_LINK = new ViewerEntryPoint();
    public static final Object INSIGHTS = new ViewerEntryPoint();
}
