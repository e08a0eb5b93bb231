/*
 * Adds one method that draws onto a Canvas using a given Paint.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface OverlayDrawable extends DrawableElement {
    void drawOverlay(Canvas canvas, Paint paint);
}
