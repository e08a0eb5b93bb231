// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.graphql.impls;

public class SharedPaymentsErrorImpl extends com.facebook.pando.TreeJNI {
}
