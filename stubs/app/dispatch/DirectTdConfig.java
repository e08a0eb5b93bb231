// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.SharedPreferences;

public class DirectTdConfig {
    public final SharedPreferences sharedPreferences;

    public DirectTdConfig(SharedPreferences sharedPreferences) { this.sharedPreferences = sharedPreferences; }
}
