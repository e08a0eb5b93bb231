// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class WordOffset {
    public final int endIndexValue;
    public final int endOffsetMsValue;
    public final int startIndexValue;
    public final int startOffsetMsValue;
    public final boolean trailingSpaceValue;

    public WordOffset(int endIndexValue, int endOffsetMsValue, int startIndexValue, int startOffsetMsValue, boolean trailingSpaceValue) {
        this.endIndexValue = endIndexValue;
        this.endOffsetMsValue = endOffsetMsValue;
        this.startIndexValue = startIndexValue;
        this.startOffsetMsValue = startOffsetMsValue;
        this.trailingSpaceValue = trailingSpaceValue;
    }
}
