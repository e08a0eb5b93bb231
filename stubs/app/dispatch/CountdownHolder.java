// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.CountDownTimer;

public class CountdownHolder {
    public Object listener;
    public CountDownTimer timer;
}
