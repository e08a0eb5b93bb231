// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CartStore {
    /** The session's cart store, made once per session and kept. */
    public static CartStore get(Object p0) { return (CartStore) ((UserSession) p0).scopedInstances.computeIfAbsent(CartStore.class, type -> new CartStore()); }
    public CartModel cart = new CartModel();
}
