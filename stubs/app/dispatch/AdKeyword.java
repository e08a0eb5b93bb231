// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StoryAdKeywordStyleEnum;

public class AdKeyword {
    public final StoryAdKeywordStyleEnum keywordStyle;
    public final Integer endIndex;
    public final Integer startIndex;
    public final String keywordBackgroundColor;
    public final String keywordColor;
    public final String token;

    public AdKeyword(StoryAdKeywordStyleEnum keywordStyle, Integer endIndex, Integer startIndex, String keywordBackgroundColor, String keywordColor, String token) {
        this.keywordStyle = keywordStyle;
        this.endIndex = endIndex;
        this.startIndex = startIndex;
        this.keywordBackgroundColor = keywordBackgroundColor;
        this.keywordColor = keywordColor;
        this.token = token;
    }
}
