/*
 * Declares callbacks for pinch, fling and drag phases, plus a cancel. Only onTouchHit returns a
 * value, a boolean for a view and its touch coordinates.
 */
package app.dispatch;

import android.view.View;

public interface GestureListener extends GestureHost {
    void onPinchScale(float velocityX);
    void onFlingVelocity(float velocityY);
    void onDragStart();
    void onDragMove(float x, float y);
    void onDragEnd();
    void onFling(float velocityX, float velocityY);
    boolean onTouchHit(View zoomedImage, float x, float y);
    void onGestureCancel();
}
