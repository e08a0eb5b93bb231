// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class DrawableTinter {
    /** The drawable drawn in the colour (source-in) onto a bitmap of its intrinsic size (1x1 at least). */
    public static BitmapDrawable tint(Context p0, Drawable p1, int p2) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, p1.getIntrinsicWidth()), Math.max(1, p1.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        Drawable copy = p1.mutate();
        copy.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        copy.setColorFilter(new android.graphics.PorterDuffColorFilter(p2, android.graphics.PorterDuff.Mode.SRC_IN));
        copy.draw(new android.graphics.Canvas(bitmap));
        return new BitmapDrawable(p0.getResources(), bitmap);
    }
}
