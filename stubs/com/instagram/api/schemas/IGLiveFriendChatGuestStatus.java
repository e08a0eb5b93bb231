// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGLiveFriendChatGuestStatus {
    public static java.util.Map<Object, IGLiveFriendChatGuestStatus> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveFriendChatGuestStatus UNRECOGNIZED = new IGLiveFriendChatGuestStatus();
}
