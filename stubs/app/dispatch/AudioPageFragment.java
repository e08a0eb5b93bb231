// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.model.MusicAssetModel;
import kotlin.Lazy;

public class AudioPageFragment extends androidx.fragment.app.Fragment {
    public MusicPlaybackController musicPlaybackController;
    public Lazy sessionLazy;
    public MusicAssetModel musicAsset;
    public long entryTimestamp;
    public Object trackingInfo;
    public AudioPageViewModel audioPageViewModel;
    public String assetId;
}
