// Stand-in for a class of the host app that this code base does not hold.
package com.facebookpay.common.recyclerview.adapteritems;

public class SelectionIncentiveEmbeddedBloksItem {
    public kotlin.jvm.functions.Function1<Object, Object> onOptionSelected;
}
