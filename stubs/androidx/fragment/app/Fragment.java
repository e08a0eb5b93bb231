// Stand-in for androidx.fragment.app.Fragment (androidx fragment).
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public Bundle getArguments() { return arguments; }

    public void setArguments(Bundle arguments) { this.arguments = arguments; }

    public String getString(int resId, Object... formatArgs) { return null; }
}
