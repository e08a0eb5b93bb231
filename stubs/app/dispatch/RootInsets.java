// Stand-in for androidx's WindowInsetsCompat under the code's name.
package app.dispatch;

public class RootInsets {
    public InsetsImpl impl;
}
