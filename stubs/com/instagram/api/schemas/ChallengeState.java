// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ChallengeState {
    public static java.util.Map<Object, ChallengeState> BY_NAME = new java.util.HashMap<>();
    public static final ChallengeState UNRECOGNIZED = new ChallengeState();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
