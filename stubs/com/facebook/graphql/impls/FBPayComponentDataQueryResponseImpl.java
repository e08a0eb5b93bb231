// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.graphql.impls;

public class FBPayComponentDataQueryResponseImpl {
    public static class FetchFbpayComponentData extends com.facebook.pando.TreeJNI {}
}
