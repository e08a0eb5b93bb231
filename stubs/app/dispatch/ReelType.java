// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelType implements java.io.Serializable {
    public static final ReelType BRANDED_CONTENT_AD = new ReelType();
}
