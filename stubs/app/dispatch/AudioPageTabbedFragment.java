// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.model.MusicAssetModel;
import kotlin.Lazy;

public class AudioPageTabbedFragment extends androidx.fragment.app.Fragment {
    public MusicPlaybackController musicPlaybackController;
    public Lazy sessionLazy;
    public MusicAssetModel musicAsset;
    public String moduleName;
    public String getModuleName() { return moduleName; }
    public long entryTimestamp;
    public Object trackingInfo;
    public AudioPageTabbedViewModel audioPageTabbedViewModel;
    public String assetId;
}
