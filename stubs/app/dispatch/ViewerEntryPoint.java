// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerEntryPoint extends SendTarget {
    public static ViewerEntryPoint ADD_YOURS_PROMPT_PAGE_ENTRY;
    public static ViewerEntryPoint TRENDS_REPORT;
    public static ViewerEntryPoint AUDIO_FILTER_NUX;
    public static ViewerEntryPoint INSPIRATION_USE_AUDIO_LINK;
    public static ViewerEntryPoint USE_TEXT_LINK;
    public static ViewerEntryPoint RECIPE_SHEET;
    public static final ViewerEntryPoint PRODUCT_TAG_LINK = new ViewerEntryPoint();
    public static SendTarget REMIX_ME_LINK;
    public static Object INSIGHTS;
}
