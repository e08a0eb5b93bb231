// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class Challenge {
    public Challenge(ChallengeButtonInfoImpl p0, ChallengeButtonInfoImpl p1, ChallengeButtonInfoImpl p2, ChallengeName p3, ChallengeState p4, Integer p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, Integer p15, Integer p16, Long p17, Boolean p18) {}
}
