// Stand-in for androidx's WindowInsetsCompat implementation under the code's name: reads Android's window insets.
package app.dispatch;

public class InsetsImpl {
    public final android.view.WindowInsets insets;

    public InsetsImpl(android.view.WindowInsets insets) { this.insets = insets; }

    /** Whether the inset types of the mask (WindowInsetsCompat.Type values, 8 the IME) are visible. */
    public boolean isVisible(int p0) { return insets.isVisible(p0); }
}
