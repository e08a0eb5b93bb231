// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public enum MidCardClipsClickedAction {
    VALUE_0, VALUE_1, VALUE_2, VALUE_3
}
