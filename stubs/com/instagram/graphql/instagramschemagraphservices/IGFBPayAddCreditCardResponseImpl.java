// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.graphql.instagramschemagraphservices;

public class IGFBPayAddCreditCardResponseImpl {
    public AddCreditCard getAddCreditCard() { return new AddCreditCard(); }
    public static class AddCreditCard extends com.facebook.pando.TreeJNI { public static class CreditCard extends com.facebook.pando.TreeJNI {} }
}
