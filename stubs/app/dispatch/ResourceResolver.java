// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

/** Resources read through a render scope or builder; sizes as the raw bits of a double of dp. */
public class ResourceResolver {
    public static String getString(RenderScope scope, int id) { return scope.getAndroidContext().getString(id); }
    public static String getString(ListBuilder builder, int id) { return builder.getAndroidContext().getString(id); }
    public static long getDimension(RenderScope scope, int id) { return dimension(scope.getAndroidContext(), id); }
    public static long getDimension(ChildrenBuilder builder, int id) { return dimension(builder.context.androidContext, id); }
    public static int getColor(RenderScope scope, int id) { return scope.getAndroidContext().getColor(id); }

    private static long dimension(Context context, int id) {
        return Double.doubleToRawLongBits(context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density);
    }
}
