// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MusicInfo;
import com.instagram.api.schemas.OriginalSoundData;
import java.util.List;

public class ClipsMetadata {
    public MusicInfo musicInfo;
    public OriginalSoundData originalSound;
    public AudioAssetRef audioAsset;
    public List reusableTextInfo;
    public AttributionInfo attribution;
}
