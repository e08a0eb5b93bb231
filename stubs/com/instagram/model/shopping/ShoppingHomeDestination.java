// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;

public class ShoppingHomeDestination {
    public Object destinationType;
    public Object pinnedContentToken;
    public Object referralId;
    public Object referralSenderId;
    public Object hoistedDiscountIds;
    public Object overrideDiscountId;
    public Object id;
    public Object url;
}
