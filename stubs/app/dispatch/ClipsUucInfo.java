// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsUucInfo {
    public final Integer uuc_code;
    public final String uuc_id;

    public ClipsUucInfo(Integer uuc_code, String uuc_id) {
        this.uuc_code = uuc_code;
        this.uuc_id = uuc_id;
    }
}
