// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClaimProduct {
    public static final ClaimProduct IG_CLAIM_LOCATION = new ClaimProduct();
}
