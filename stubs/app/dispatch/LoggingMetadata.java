// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.taggingfeed.SourceType;
import java.util.ArrayList;

public class LoggingMetadata {
    public final SourceType sourceType2;
    public final String merchantId;
    public final String sourceId;
    public final String sourceName;
    public final ArrayList itemList;

    public LoggingMetadata(SourceType sourceType2, String merchantId, String sourceId, String sourceName, ArrayList itemList) {
        this.sourceType2 = sourceType2;
        this.merchantId = merchantId;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.itemList = itemList;
    }
}
