/*
 * Binds an integer index, fixed at construction, to one of fifty generated rsys types and answers
 * three questions about that type through McfTypeHandler: its type id, its Java class, and how to
 * turn an McfReference into an instance. All three methods switch on the same field, so index n
 * must name the same type in every switch. Inserting, removing or reordering a case in one switch
 * without the others makes the id, the class and the created object disagree. The only shared
 * state is the static sMcfTypeId field on each target type, which getMcfTypeId fills lazily and
 * which every adapter for that index then reads. No call order is needed: any of the three methods
 * may be called first on a fresh adapter.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationProxy$CProxy;
import com.facebook.rsys.callinfo.gen.UserProfile;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.calltag.gen.CallTagApi;
import com.facebook.rsys.calltag.gen.CallTagApi$CProxy;
import com.facebook.rsys.camera.gen.Camera;
import com.facebook.rsys.camera.gen.CameraProxy;
import com.facebook.rsys.camera.gen.CameraProxy$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchCaptionLocale;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoParticipantIdentity;
import com.facebook.rsys.crypto.gen.CryptoProxy;
import com.facebook.rsys.crypto.gen.CryptoProxy$CProxy;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoApi;
import com.facebook.rsys.livevideo.gen.LiveVideoApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStats;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsListener;
import com.facebook.rsys.mediastats.gen.MediaStatsListener$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy$CProxy;
import com.facebook.rsys.mediastats.gen.VideoStreamStats;
import com.facebook.rsys.mediasync.gen.AudioAttribution;
import com.facebook.rsys.mediasync.gen.CaptionLocales;
import com.facebook.rsys.mediasync.gen.FacebookVideoContent;
import com.facebook.rsys.mediasync.gen.Fallback;
import com.facebook.rsys.mediasync.gen.InstagramContent;
import com.facebook.rsys.mediasync.gen.InstagramContentOwner;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi$CProxy;
import com.facebook.rsys.mediasync.gen.MediaSyncContent;
import com.facebook.rsys.mediasync.gen.Placeholder;
import com.facebook.rsys.mediasync.gen.SizedUrl;
import com.facebook.rsys.moderator.gen.ModeratorActionInfo;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.moderator.gen.ModeratorApi$CProxy;
import com.facebook.rsys.moderator.gen.ModeratorParticipantCapabilityInfo;
import com.facebook.rsys.moderator.gen.ModeratorSoftMuteModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.networktraffic.gen.NetworkTrafficApi;
import com.facebook.rsys.networktraffic.gen.NetworkTrafficApi$CProxy;
import com.facebook.rsys.photobooth.gen.PhotoboothApi;
import com.facebook.rsys.photobooth.gen.PhotoboothApi$CProxy;
import com.facebook.rsys.photobooth.gen.PhotoboothModel;
import com.facebook.rsys.reactions.gen.ReactionsApi;
import com.facebook.rsys.reactions.gen.ReactionsApi$CProxy;
import com.facebook.rsys.rooms.gen.RoomJoiningModel;
import com.facebook.rsys.rooms.gen.RoomModel;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.rooms.gen.RoomResolveConfig;
import com.facebook.rsys.rooms.gen.RoomsApi;
import com.facebook.rsys.rooms.gen.RoomsApi$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStore;
import com.facebook.rsys.rooms.gen.RoomsStore$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler$CProxy;

/**
 * Maps an index to one of the rsys MCF types; any index above 48 selects RoomLobbyStoreHandler.
 */
public final class McfTypeAdapter implements McfTypeHandler {

    /**
     * Selects the target type. Each value from 0 to 48 picks one type, and every other int,
     * negative ones included, reaches the default branch of each switch. The field is final and
     * set only in the constructor, so an adapter answers for the same type for its whole life.
     */
    public final int typeIndex;

    /**
     * Accepts any int without a range check. An out-of-range value such as 200 or -5 is not
     * rejected; it maps to RoomLobbyStoreHandler in all three methods.
     */
    public McfTypeAdapter(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Builds a new adapter on each call and keeps none per index. Two calls with 3 return distinct
     * objects that still behave alike, since every method depends only on typeIndex.
     */
    public static McfTypeAdapter forIndex(int typeIndex) {
        return new McfTypeAdapter(typeIndex);
    }

    // Fetches the native type id on first use and caches it in the type's static field.
    @Override
    public final long getMcfTypeId() {
        // Zero marks a static field that has not been filled yet. nativeGetMcfTypeId runs only
        // while the field is 0, and once it stores a nonzero id, every later call from any adapter
        // with the same index returns that value without calling it again. If nativeGetMcfTypeId
        // returned 0, the field would stay 0 and the lookup would repeat on each call.
        switch (this.typeIndex) {
            // EnableAudioParameters serves directly as the id source, the class and the factory.
            // Plain entries such as 2, 6, 8 and 10 follow the same single-type pattern.
            case 0:
                if (EnableAudioParameters.sMcfTypeId == 0) {
                    EnableAudioParameters.sMcfTypeId = EnableAudioParameters.nativeGetMcfTypeId();
                }
                return EnableAudioParameters.sMcfTypeId;
            // Entries with a $CProxy type split in two: the id and the created object come from
            // AvatarCommunicationProxy$CProxy, while getMcfClass returns AvatarCommunicationProxy
            // itself. A new entry of this kind needs the same split kept in all three switches.
            case 1:
                if (AvatarCommunicationProxy$CProxy.sMcfTypeId == 0) {
                    AvatarCommunicationProxy$CProxy.sMcfTypeId = AvatarCommunicationProxy$CProxy.nativeGetMcfTypeId();
                }
                return AvatarCommunicationProxy$CProxy.sMcfTypeId;
            case 2:
                if (UserProfile.sMcfTypeId == 0) {
                    UserProfile.sMcfTypeId = UserProfile.nativeGetMcfTypeId();
                }
                return UserProfile.sMcfTypeId;
            // Worked example for typeIndex 3. The first call finds Call$CProxy.sMcfTypeId equal to
            // 0, stores the value from Call$CProxy.nativeGetMcfTypeId and returns it; a second
            // call returns the stored value directly. getMcfClass then gives Call.class and
            // createFromMcfReference delegates to Call$CProxy.
            case 3:
                if (Call$CProxy.sMcfTypeId == 0) {
                    Call$CProxy.sMcfTypeId = Call$CProxy.nativeGetMcfTypeId();
                }
                return Call$CProxy.sMcfTypeId;
            case 4:
                if (CallApi$CProxy.sMcfTypeId == 0) {
                    CallApi$CProxy.sMcfTypeId = CallApi$CProxy.nativeGetMcfTypeId();
                }
                return CallApi$CProxy.sMcfTypeId;
            case 5:
                if (CallTagApi$CProxy.sMcfTypeId == 0) {
                    CallTagApi$CProxy.sMcfTypeId = CallTagApi$CProxy.nativeGetMcfTypeId();
                }
                return CallTagApi$CProxy.sMcfTypeId;
            // Camera and CameraProxy sit at neighbouring indices. Index 6 uses Camera throughout,
            // while 7 reads its id from CameraProxy$CProxy and reports CameraProxy as its class.
            case 6:
                if (Camera.sMcfTypeId == 0) {
                    Camera.sMcfTypeId = Camera.nativeGetMcfTypeId();
                }
                return Camera.sMcfTypeId;
            case 7:
                if (CameraProxy$CProxy.sMcfTypeId == 0) {
                    CameraProxy$CProxy.sMcfTypeId = CameraProxy$CProxy.nativeGetMcfTypeId();
                }
                return CameraProxy$CProxy.sMcfTypeId;
            case 8:
                if (CowatchCaptionLocale.sMcfTypeId == 0) {
                    CowatchCaptionLocale.sMcfTypeId = CowatchCaptionLocale.nativeGetMcfTypeId();
                }
                return CowatchCaptionLocale.sMcfTypeId;
            // The crypto entries mix both patterns: 9 and 11 take their id from $CProxy types, and
            // 10 uses CryptoParticipantIdentity itself.
            case 9:
                if (CryptoApi$CProxy.sMcfTypeId == 0) {
                    CryptoApi$CProxy.sMcfTypeId = CryptoApi$CProxy.nativeGetMcfTypeId();
                }
                return CryptoApi$CProxy.sMcfTypeId;
            case 10:
                if (CryptoParticipantIdentity.sMcfTypeId == 0) {
                    CryptoParticipantIdentity.sMcfTypeId = CryptoParticipantIdentity.nativeGetMcfTypeId();
                }
                return CryptoParticipantIdentity.sMcfTypeId;
            // Indices 12, 13 and 14 all use $CProxy types for the id, each from a different
            // package.
            case 11:
                if (CryptoProxy$CProxy.sMcfTypeId == 0) {
                    CryptoProxy$CProxy.sMcfTypeId = CryptoProxy$CProxy.nativeGetMcfTypeId();
                }
                return CryptoProxy$CProxy.sMcfTypeId;
            case 12:
                if (DeviceStatsApi$CProxy.sMcfTypeId == 0) {
                    DeviceStatsApi$CProxy.sMcfTypeId = DeviceStatsApi$CProxy.nativeGetMcfTypeId();
                }
                return DeviceStatsApi$CProxy.sMcfTypeId;
            case 13:
                if (GroupExpansionProxy$CProxy.sMcfTypeId == 0) {
                    GroupExpansionProxy$CProxy.sMcfTypeId = GroupExpansionProxy$CProxy.nativeGetMcfTypeId();
                }
                return GroupExpansionProxy$CProxy.sMcfTypeId;
            case 14:
                if (LiveVideoApi$CProxy.sMcfTypeId == 0) {
                    LiveVideoApi$CProxy.sMcfTypeId = LiveVideoApi$CProxy.nativeGetMcfTypeId();
                }
                return LiveVideoApi$CProxy.sMcfTypeId;
            // Indices 15 to 19 cover the mediastats types. Only 15 and 19 are plain, and 16 to 18
            // read their ids from $CProxy types.
            case 15:
                if (MediaStats.sMcfTypeId == 0) {
                    MediaStats.sMcfTypeId = MediaStats.nativeGetMcfTypeId();
                }
                return MediaStats.sMcfTypeId;
            case 16:
                if (MediaStatsApi$CProxy.sMcfTypeId == 0) {
                    MediaStatsApi$CProxy.sMcfTypeId = MediaStatsApi$CProxy.nativeGetMcfTypeId();
                }
                return MediaStatsApi$CProxy.sMcfTypeId;
            case 17:
                if (MediaStatsListener$CProxy.sMcfTypeId == 0) {
                    MediaStatsListener$CProxy.sMcfTypeId = MediaStatsListener$CProxy.nativeGetMcfTypeId();
                }
                return MediaStatsListener$CProxy.sMcfTypeId;
            case 18:
                if (MediaStatsProxy$CProxy.sMcfTypeId == 0) {
                    MediaStatsProxy$CProxy.sMcfTypeId = MediaStatsProxy$CProxy.nativeGetMcfTypeId();
                }
                return MediaStatsProxy$CProxy.sMcfTypeId;
            case 19:
                if (VideoStreamStats.sMcfTypeId == 0) {
                    VideoStreamStats.sMcfTypeId = VideoStreamStats.nativeGetMcfTypeId();
                }
                return VideoStreamStats.sMcfTypeId;
            // Indices 20 to 29 cover the mediasync types in import order. Of these, only 26 uses a
            // $CProxy type.
            case 20:
                if (AudioAttribution.sMcfTypeId == 0) {
                    AudioAttribution.sMcfTypeId = AudioAttribution.nativeGetMcfTypeId();
                }
                return AudioAttribution.sMcfTypeId;
            case 21:
                if (CaptionLocales.sMcfTypeId == 0) {
                    CaptionLocales.sMcfTypeId = CaptionLocales.nativeGetMcfTypeId();
                }
                return CaptionLocales.sMcfTypeId;
            case 22:
                if (FacebookVideoContent.sMcfTypeId == 0) {
                    FacebookVideoContent.sMcfTypeId = FacebookVideoContent.nativeGetMcfTypeId();
                }
                return FacebookVideoContent.sMcfTypeId;
            case 23:
                if (Fallback.sMcfTypeId == 0) {
                    Fallback.sMcfTypeId = Fallback.nativeGetMcfTypeId();
                }
                return Fallback.sMcfTypeId;
            case 24:
                if (InstagramContent.sMcfTypeId == 0) {
                    InstagramContent.sMcfTypeId = InstagramContent.nativeGetMcfTypeId();
                }
                return InstagramContent.sMcfTypeId;
            case 25:
                if (InstagramContentOwner.sMcfTypeId == 0) {
                    InstagramContentOwner.sMcfTypeId = InstagramContentOwner.nativeGetMcfTypeId();
                }
                return InstagramContentOwner.sMcfTypeId;
            // MediaSyncApi is the one mediasync entry whose id field lives on a $CProxy type, so
            // its id and its reported class come from different types.
            case 26:
                if (MediaSyncApi$CProxy.sMcfTypeId == 0) {
                    MediaSyncApi$CProxy.sMcfTypeId = MediaSyncApi$CProxy.nativeGetMcfTypeId();
                }
                return MediaSyncApi$CProxy.sMcfTypeId;
            case 27:
                if (MediaSyncContent.sMcfTypeId == 0) {
                    MediaSyncContent.sMcfTypeId = MediaSyncContent.nativeGetMcfTypeId();
                }
                return MediaSyncContent.sMcfTypeId;
            case 28:
                if (Placeholder.sMcfTypeId == 0) {
                    Placeholder.sMcfTypeId = Placeholder.nativeGetMcfTypeId();
                }
                return Placeholder.sMcfTypeId;
            case 29:
                if (SizedUrl.sMcfTypeId == 0) {
                    SizedUrl.sMcfTypeId = SizedUrl.nativeGetMcfTypeId();
                }
                return SizedUrl.sMcfTypeId;
            // Indices 30 to 33 cover the moderator types, and only 31 goes through a $CProxy type.
            case 30:
                if (ModeratorActionInfo.sMcfTypeId == 0) {
                    ModeratorActionInfo.sMcfTypeId = ModeratorActionInfo.nativeGetMcfTypeId();
                }
                return ModeratorActionInfo.sMcfTypeId;
            case 31:
                if (ModeratorApi$CProxy.sMcfTypeId == 0) {
                    ModeratorApi$CProxy.sMcfTypeId = ModeratorApi$CProxy.nativeGetMcfTypeId();
                }
                return ModeratorApi$CProxy.sMcfTypeId;
            case 32:
                if (ModeratorParticipantCapabilityInfo.sMcfTypeId == 0) {
                    ModeratorParticipantCapabilityInfo.sMcfTypeId = ModeratorParticipantCapabilityInfo.nativeGetMcfTypeId();
                }
                return ModeratorParticipantCapabilityInfo.sMcfTypeId;
            case 33:
                if (ModeratorSoftMuteModel.sMcfTypeId == 0) {
                    ModeratorSoftMuteModel.sMcfTypeId = ModeratorSoftMuteModel.nativeGetMcfTypeId();
                }
                return ModeratorSoftMuteModel.sMcfTypeId;
            // Indices 34 to 37 cover the mosaicgrid types, and only 36, MosaicGridApi, reads its
            // id from a $CProxy type.
            case 34:
                if (FrameSize.sMcfTypeId == 0) {
                    FrameSize.sMcfTypeId = FrameSize.nativeGetMcfTypeId();
                }
                return FrameSize.sMcfTypeId;
            case 35:
                if (GridParticipantMediaInfo.sMcfTypeId == 0) {
                    GridParticipantMediaInfo.sMcfTypeId = GridParticipantMediaInfo.nativeGetMcfTypeId();
                }
                return GridParticipantMediaInfo.sMcfTypeId;
            case 36:
                if (MosaicGridApi$CProxy.sMcfTypeId == 0) {
                    MosaicGridApi$CProxy.sMcfTypeId = MosaicGridApi$CProxy.nativeGetMcfTypeId();
                }
                return MosaicGridApi$CProxy.sMcfTypeId;
            case 37:
                if (MosaicGridParams.sMcfTypeId == 0) {
                    MosaicGridParams.sMcfTypeId = MosaicGridParams.nativeGetMcfTypeId();
                }
                return MosaicGridParams.sMcfTypeId;
            // NetworkTrafficApi, PhotoboothApi and ReactionsApi at 38, 39 and 41 use $CProxy
            // types, while PhotoboothModel at 40 is plain.
            case 38:
                if (NetworkTrafficApi$CProxy.sMcfTypeId == 0) {
                    NetworkTrafficApi$CProxy.sMcfTypeId = NetworkTrafficApi$CProxy.nativeGetMcfTypeId();
                }
                return NetworkTrafficApi$CProxy.sMcfTypeId;
            case 39:
                if (PhotoboothApi$CProxy.sMcfTypeId == 0) {
                    PhotoboothApi$CProxy.sMcfTypeId = PhotoboothApi$CProxy.nativeGetMcfTypeId();
                }
                return PhotoboothApi$CProxy.sMcfTypeId;
            case 40:
                if (PhotoboothModel.sMcfTypeId == 0) {
                    PhotoboothModel.sMcfTypeId = PhotoboothModel.nativeGetMcfTypeId();
                }
                return PhotoboothModel.sMcfTypeId;
            case 41:
                if (ReactionsApi$CProxy.sMcfTypeId == 0) {
                    ReactionsApi$CProxy.sMcfTypeId = ReactionsApi$CProxy.nativeGetMcfTypeId();
                }
                return ReactionsApi$CProxy.sMcfTypeId;
            // Indices 42 to 48 cover the rooms types. 42 to 45 are plain, and 46 to 48 read their
            // ids from $CProxy types.
            case 42:
                if (RoomJoiningModel.sMcfTypeId == 0) {
                    RoomJoiningModel.sMcfTypeId = RoomJoiningModel.nativeGetMcfTypeId();
                }
                return RoomJoiningModel.sMcfTypeId;
            case 43:
                if (RoomModel.sMcfTypeId == 0) {
                    RoomModel.sMcfTypeId = RoomModel.nativeGetMcfTypeId();
                }
                return RoomModel.sMcfTypeId;
            case 44:
                if (RoomParticipantInfo.sMcfTypeId == 0) {
                    RoomParticipantInfo.sMcfTypeId = RoomParticipantInfo.nativeGetMcfTypeId();
                }
                return RoomParticipantInfo.sMcfTypeId;
            case 45:
                if (RoomResolveConfig.sMcfTypeId == 0) {
                    RoomResolveConfig.sMcfTypeId = RoomResolveConfig.nativeGetMcfTypeId();
                }
                return RoomResolveConfig.sMcfTypeId;
            case 46:
                if (RoomsApi$CProxy.sMcfTypeId == 0) {
                    RoomsApi$CProxy.sMcfTypeId = RoomsApi$CProxy.nativeGetMcfTypeId();
                }
                return RoomsApi$CProxy.sMcfTypeId;
            case 47:
                if (RoomsStore$CProxy.sMcfTypeId == 0) {
                    RoomsStore$CProxy.sMcfTypeId = RoomsStore$CProxy.nativeGetMcfTypeId();
                }
                return RoomsStore$CProxy.sMcfTypeId;
            case 48:
                if (RoomsStoreHandler$CProxy.sMcfTypeId == 0) {
                    RoomsStoreHandler$CProxy.sMcfTypeId = RoomsStoreHandler$CProxy.nativeGetMcfTypeId();
                }
                return RoomsStoreHandler$CProxy.sMcfTypeId;
            // Catches every index outside 0 to 48, so a value like 49 or -1 still returns
            // RoomLobbyStoreHandler$CProxy's id instead of failing. A new type needs its own
            // explicit case in all three switches; without one, its index lands here and silently
            // gets this id.
            default:
                if (RoomLobbyStoreHandler$CProxy.sMcfTypeId == 0) {
                    RoomLobbyStoreHandler$CProxy.sMcfTypeId = RoomLobbyStoreHandler$CProxy.nativeGetMcfTypeId();
                }
                return RoomLobbyStoreHandler$CProxy.sMcfTypeId;
        }
    }

    /**
     * Returns the declared type for each index. For $CProxy entries this is the outer type, not
     * the class whose id getMcfTypeId reports. Index 3 yields Call.class, while the id belongs to
     * Call$CProxy.
     */
    @Override
    public final Class getMcfClass() {
        // Each case returns a class literal only, so unlike getMcfTypeId this method reads and
        // writes no static field.
        switch (this.typeIndex) {
            case 0:
                return EnableAudioParameters.class;
            case 1:
                return AvatarCommunicationProxy.class;
            case 2:
                return UserProfile.class;
            // Index 3 reports Call rather than Call$CProxy, matching the outer-type rule for every
            // $CProxy entry.
            case 3:
                return Call.class;
            case 4:
                return CallApi.class;
            case 5:
                return CallTagApi.class;
            // Plain entries such as Camera at 6 report the same class whose sMcfTypeId
            // getMcfTypeId uses.
            case 6:
                return Camera.class;
            case 7:
                return CameraProxy.class;
            case 8:
                return CowatchCaptionLocale.class;
            case 9:
                return CryptoApi.class;
            case 10:
                return CryptoParticipantIdentity.class;
            case 11:
                return CryptoProxy.class;
            case 12:
                return DeviceStatsApi.class;
            case 13:
                return GroupExpansionProxy.class;
            case 14:
                return LiveVideoApi.class;
            case 15:
                return MediaStats.class;
            case 16:
                return MediaStatsApi.class;
            case 17:
                return MediaStatsListener.class;
            case 18:
                return MediaStatsProxy.class;
            case 19:
                return VideoStreamStats.class;
            case 20:
                return AudioAttribution.class;
            case 21:
                return CaptionLocales.class;
            case 22:
                return FacebookVideoContent.class;
            case 23:
                return Fallback.class;
            case 24:
                return InstagramContent.class;
            case 25:
                return InstagramContentOwner.class;
            // Index 26 reports MediaSyncApi, while its id comes from MediaSyncApi$CProxy.
            case 26:
                return MediaSyncApi.class;
            case 27:
                return MediaSyncContent.class;
            case 28:
                return Placeholder.class;
            case 29:
                return SizedUrl.class;
            case 30:
                return ModeratorActionInfo.class;
            case 31:
                return ModeratorApi.class;
            case 32:
                return ModeratorParticipantCapabilityInfo.class;
            case 33:
                return ModeratorSoftMuteModel.class;
            case 34:
                return FrameSize.class;
            case 35:
                return GridParticipantMediaInfo.class;
            case 36:
                return MosaicGridApi.class;
            case 37:
                return MosaicGridParams.class;
            case 38:
                return NetworkTrafficApi.class;
            case 39:
                return PhotoboothApi.class;
            case 40:
                return PhotoboothModel.class;
            case 41:
                return ReactionsApi.class;
            case 42:
                return RoomJoiningModel.class;
            case 43:
                return RoomModel.class;
            case 44:
                return RoomParticipantInfo.class;
            case 45:
                return RoomResolveConfig.class;
            // Indices 46 to 48 report the outer rooms types RoomsApi, RoomsStore and
            // RoomsStoreHandler, while their ids and factories use the matching $CProxy types.
            case 46:
                return RoomsApi.class;
            case 47:
                return RoomsStore.class;
            case 48:
                return RoomsStoreHandler.class;
            // Like the other switches, every index outside 0 to 48, negative ones included,
            // reaches this branch.
            default:
                return RoomLobbyStoreHandler.class;
        }
    }

    /**
     * Delegates to the static createFromMcfType of the same type that getMcfTypeId reads its id
     * from, $CProxy types included, and returns the result as Object. The reference is passed on
     * unchanged with no null check here, so null input is handled by whatever the chosen
     * createFromMcfType does.
     */
    @Override
    public final Object createFromMcfReference(McfReference mcfReference) {
        // This switch reads no sMcfTypeId, so creating an instance does not fill the cached id;
        // getMcfTypeId must still be called on its own when the id is wanted.
        switch (this.typeIndex) {
            case 0:
                return EnableAudioParameters.createFromMcfType(mcfReference);
            case 1:
                return AvatarCommunicationProxy$CProxy.createFromMcfType(mcfReference);
            case 2:
                return UserProfile.createFromMcfType(mcfReference);
            // With typeIndex 3 the reference goes to Call$CProxy.createFromMcfType, the same type
            // that supplies the id, not Call, which getMcfClass reports.
            case 3:
                return Call$CProxy.createFromMcfType(mcfReference);
            case 4:
                return CallApi$CProxy.createFromMcfType(mcfReference);
            case 5:
                return CallTagApi$CProxy.createFromMcfType(mcfReference);
            // Plain entries such as Camera at 6 are created by the type itself, so the id source,
            // class and factory are one type.
            case 6:
                return Camera.createFromMcfType(mcfReference);
            case 7:
                return CameraProxy$CProxy.createFromMcfType(mcfReference);
            case 8:
                return CowatchCaptionLocale.createFromMcfType(mcfReference);
            case 9:
                return CryptoApi$CProxy.createFromMcfType(mcfReference);
            case 10:
                return CryptoParticipantIdentity.createFromMcfType(mcfReference);
            case 11:
                return CryptoProxy$CProxy.createFromMcfType(mcfReference);
            case 12:
                return DeviceStatsApi$CProxy.createFromMcfType(mcfReference);
            case 13:
                return GroupExpansionProxy$CProxy.createFromMcfType(mcfReference);
            case 14:
                return LiveVideoApi$CProxy.createFromMcfType(mcfReference);
            case 15:
                return MediaStats.createFromMcfType(mcfReference);
            case 16:
                return MediaStatsApi$CProxy.createFromMcfType(mcfReference);
            case 17:
                return MediaStatsListener$CProxy.createFromMcfType(mcfReference);
            case 18:
                return MediaStatsProxy$CProxy.createFromMcfType(mcfReference);
            case 19:
                return VideoStreamStats.createFromMcfType(mcfReference);
            case 20:
                return AudioAttribution.createFromMcfType(mcfReference);
            case 21:
                return CaptionLocales.createFromMcfType(mcfReference);
            case 22:
                return FacebookVideoContent.createFromMcfType(mcfReference);
            case 23:
                return Fallback.createFromMcfType(mcfReference);
            case 24:
                return InstagramContent.createFromMcfType(mcfReference);
            case 25:
                return InstagramContentOwner.createFromMcfType(mcfReference);
            case 26:
                return MediaSyncApi$CProxy.createFromMcfType(mcfReference);
            case 27:
                return MediaSyncContent.createFromMcfType(mcfReference);
            case 28:
                return Placeholder.createFromMcfType(mcfReference);
            case 29:
                return SizedUrl.createFromMcfType(mcfReference);
            case 30:
                return ModeratorActionInfo.createFromMcfType(mcfReference);
            case 31:
                return ModeratorApi$CProxy.createFromMcfType(mcfReference);
            case 32:
                return ModeratorParticipantCapabilityInfo.createFromMcfType(mcfReference);
            case 33:
                return ModeratorSoftMuteModel.createFromMcfType(mcfReference);
            case 34:
                return FrameSize.createFromMcfType(mcfReference);
            case 35:
                return GridParticipantMediaInfo.createFromMcfType(mcfReference);
            case 36:
                return MosaicGridApi$CProxy.createFromMcfType(mcfReference);
            case 37:
                return MosaicGridParams.createFromMcfType(mcfReference);
            case 38:
                return NetworkTrafficApi$CProxy.createFromMcfType(mcfReference);
            case 39:
                return PhotoboothApi$CProxy.createFromMcfType(mcfReference);
            case 40:
                return PhotoboothModel.createFromMcfType(mcfReference);
            case 41:
                return ReactionsApi$CProxy.createFromMcfType(mcfReference);
            case 42:
                return RoomJoiningModel.createFromMcfType(mcfReference);
            case 43:
                return RoomModel.createFromMcfType(mcfReference);
            case 44:
                return RoomParticipantInfo.createFromMcfType(mcfReference);
            case 45:
                return RoomResolveConfig.createFromMcfType(mcfReference);
            case 46:
                return RoomsApi$CProxy.createFromMcfType(mcfReference);
            case 47:
                return RoomsStore$CProxy.createFromMcfType(mcfReference);
            // Index 48 creates through RoomsStoreHandler$CProxy, and any index outside 0 to 48
            // creates through RoomLobbyStoreHandler$CProxy in the default branch.
            case 48:
                return RoomsStoreHandler$CProxy.createFromMcfType(mcfReference);
            default:
                return RoomLobbyStoreHandler$CProxy.createFromMcfType(mcfReference);
        }
    }
}
