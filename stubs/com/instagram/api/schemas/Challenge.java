// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class Challenge {
    public final ChallengeButtonInfoImpl primaryButtonInfo;
    public final ChallengeButtonInfoImpl secondaryButtonInfo;
    public final ChallengeButtonInfoImpl hubChallengePrimaryButton;
    public final ChallengeName name;
    public final ChallengeState state;
    public final Integer challengeState;
    public final String aboutChallenges;
    public final String challengeDescription;
    public final String challengeText;
    public final String hubChallengeDescription;
    public final String hubChallengeSubDescription;
    public final String hubChallengeTitle;
    public final String imageUrl;
    public final String progressDescription;
    public final String title;
    public final Integer progress;
    public final Integer total;
    public final Long challengeId;
    public final Boolean hasActionedOnChallengePerTimeUnit;

    public Challenge(ChallengeButtonInfoImpl primaryButtonInfo, ChallengeButtonInfoImpl secondaryButtonInfo, ChallengeButtonInfoImpl hubChallengePrimaryButton, ChallengeName name, ChallengeState state, Integer challengeState, String aboutChallenges, String challengeDescription, String challengeText, String hubChallengeDescription, String hubChallengeSubDescription, String hubChallengeTitle, String imageUrl, String progressDescription, String title, Integer progress, Integer total, Long challengeId, Boolean hasActionedOnChallengePerTimeUnit) {
        this.primaryButtonInfo = primaryButtonInfo;
        this.secondaryButtonInfo = secondaryButtonInfo;
        this.hubChallengePrimaryButton = hubChallengePrimaryButton;
        this.name = name;
        this.state = state;
        this.challengeState = challengeState;
        this.aboutChallenges = aboutChallenges;
        this.challengeDescription = challengeDescription;
        this.challengeText = challengeText;
        this.hubChallengeDescription = hubChallengeDescription;
        this.hubChallengeSubDescription = hubChallengeSubDescription;
        this.hubChallengeTitle = hubChallengeTitle;
        this.imageUrl = imageUrl;
        this.progressDescription = progressDescription;
        this.title = title;
        this.progress = progress;
        this.total = total;
        this.challengeId = challengeId;
        this.hasActionedOnChallengePerTimeUnit = hasActionedOnChallengePerTimeUnit;
    }
}
