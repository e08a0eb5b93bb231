// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ZeroBalanceConfig {
    public final String igFreeRedirectUrl;
    public final String igFreeTimeoutUrl;
    public final String igPaidRedirectUrl;
    public final String igPaidTimeoutUrl;
    public final String zeroBalanceDetectionMethod;
    public final int sixth;

    public ZeroBalanceConfig(String igFreeRedirectUrl, String igFreeTimeoutUrl, String igPaidRedirectUrl, String igPaidTimeoutUrl, String zeroBalanceDetectionMethod, int sixth) {
        this.igFreeRedirectUrl = igFreeRedirectUrl;
        this.igFreeTimeoutUrl = igFreeTimeoutUrl;
        this.igPaidRedirectUrl = igPaidRedirectUrl;
        this.igPaidTimeoutUrl = igPaidTimeoutUrl;
        this.zeroBalanceDetectionMethod = zeroBalanceDetectionMethod;
        this.sixth = sixth;
    }
}
