// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGLiveFriendChatGuestStatus {
    public static java.util.Map<Object, IGLiveFriendChatGuestStatus> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveFriendChatGuestStatus UNRECOGNIZED = new IGLiveFriendChatGuestStatus();
    public static final IGLiveFriendChatGuestStatus VALUE_0 = new IGLiveFriendChatGuestStatus();
    public static final IGLiveFriendChatGuestStatus VALUE_1 = new IGLiveFriendChatGuestStatus();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
