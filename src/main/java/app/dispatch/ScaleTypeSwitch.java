/*
 * Maps each ImageView.ScaleType ordinal to a switch case number: the seven listed types get 1 to 7
 * in list order, and the rest stay 0.
 */
package app.dispatch;

import android.widget.ImageView;

/** The switch map of ImageView.ScaleType: ordinal to case number, 0 for types without a case. */
public final class ScaleTypeSwitch {
    /**
     * Sized to the enum's length, so any ScaleType ordinal is a valid index.
     */
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType = new int[ImageView.ScaleType.values().length];

    static {
        ImageView.ScaleType[] order = {ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_START,
                ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END, ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_INSIDE};
        for (int i = 0; i < order.length; i++) {
            // For example, FIT_START, third in the list, gets 3.
            $SwitchMap$android$widget$ImageView$ScaleType[order[i].ordinal()] = i + 1;
        }
    }

    private ScaleTypeSwitch() {
    }
}
