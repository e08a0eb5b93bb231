// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creator.achievements.modules.viewmodel;

import app.dispatch.DetailsContinuation;
import app.dispatch._172;
import com.instagram.api.schemas.Achievement;

public class AchievementDetailsViewModel {
    public static Object handleAchievement(Achievement p0, AchievementDetailsViewModel p1, DetailsContinuation p2) { p1.achievement = p0; return null; }
    /** The achievement last handed in. */
    public Achievement achievement;
    public _172 detailsEvents = new _172();
}
