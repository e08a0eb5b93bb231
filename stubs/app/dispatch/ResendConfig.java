// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResendConfig {
    public int cooldownSeconds;
    public int remainingAttempts;
    public boolean timerEnabled;
    public int timerSeconds;
}
