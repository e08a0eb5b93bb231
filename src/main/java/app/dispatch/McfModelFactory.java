/*
 * Maps an integer kind to one of fifty generated model classes and, for that class, builds an
 * instance from an McfReference, reports its Class object and supplies its native type id. An
 * instance is fixed to one kind when it is built. Each of the three interface methods switches on
 * that kind on its own, so the mapping lives in three parallel switch statements that must list
 * the same class under the same number. Kinds 0 through 48 each name a class; every other int
 * value, negative or above 48, falls to the default branch. The type-id method caches the id in a
 * static field on the model class itself, so factories of the same kind, and any other code
 * reading that field, share one value.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.collage.gen.CollageModel;
import com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel;
import com.facebook.rsys.cowatch.gen.CowatchLoggingModel;
import com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel;
import com.facebook.rsys.crypto.gen.CryptoE2eeModel;
import com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo;
import com.facebook.rsys.livevideo.gen.LiveVideoCancelCreatedNotStartedParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoCreationParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoEndParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoModel;
import com.facebook.rsys.livevideo.gen.LiveVideoStartParameters;
import com.facebook.rsys.mediasync.gen.ActionMetadata;
import com.facebook.rsys.mediasync.gen.InitialMediaSyncInfo;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.facebook.rsys.mediasync.gen.Video;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.moderator.gen.ModeratorModel;
import com.facebook.rsys.moderator.gen.ModeratorShimAudioModel;
import com.facebook.rsys.polls.gen.PollModel;
import com.facebook.rsys.polls.gen.PollOptionContentModel;
import com.facebook.rsys.polls.gen.PollOptionModel;
import com.facebook.rsys.polls.gen.PollOptionPermissionsModel;
import com.facebook.rsys.polls.gen.PollParticipantModel;
import com.facebook.rsys.polls.gen.PollsCreateActionParams;
import com.facebook.rsys.polls.gen.PollsFeatureModel;
import com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel;
import com.facebook.rsys.reactions.gen.EmojiModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;
import com.facebook.rsys.reactions.gen.PendingReactionModel;
import com.facebook.rsys.reactions.gen.ReactionModel;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.facebook.rsys.roomslobby.gen.LobbyModel;
import com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContext;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.stream.gen.CustomVideoCodecInfo;
import com.facebook.rsys.stream.gen.StreamModel;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;

/**
 * Holds no state but the final kind, so one instance can serve any number of calls. Nothing checks
 * that kind lies in 0..48, and an out-of-range value is not rejected but quietly treated as the
 * default class in all three methods.
 */
public final class McfModelFactory implements McfTypeHandler {
    // Selects which generated model type this instance handles.
    public final int kind;

    /**
     * Stores the kind exactly as given, with no range check. Construction never fails, so a wrong
     * kind only shows later, when the default model type is created, reported and looked up
     * instead of the intended one.
     */
    public McfModelFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Static shorthand for the constructor that allocates a new factory on every call and never
     * reuses one. No equals is defined, so two factories with equal kind are distinct objects that
     * compare by identity yet behave the same.
     */
    public static McfModelFactory of(int kind) {
        return new McfModelFactory(kind);
    }

    /**
     * Passes the reference unchanged to the static createFromMcfType of the class chosen by kind.
     * That class decides what comes back, including for a null reference. The result is typed as
     * Object, so the only link between it and getModelClass is the shared numbering of the
     * switches.
     */
    @Override
    public final Object create(McfReference mcfReference) {
        // The case order here must match getModelClass and getMcfTypeId. For example, kind 14
        // creates a GridModel here, returns GridModel.class there and reads GridModel's cached id
        // in the third method. Shifting one list without the others would pair an object with the
        // wrong class or the wrong id.
        switch (this.kind) {
            // Kind 0 is the lowest explicit value and no case lies below it, so any negative kind,
            // such as -3, skips every case and lands in default.
            case 0:
                // Every case returns at once, so no branch falls through into the next even though
                // none of them uses break.
                return AudioModel.createFromMcfType(mcfReference);
            case 1:
                return PlaybackVolumeParametersDeprecated.createFromMcfType(mcfReference);
            case 2:
                return CallContext.createFromMcfType(mcfReference);
            case 3:
                return CollageModel.createFromMcfType(mcfReference);
            // Kinds 4 through 10 form one contiguous run of cowatch classes. Inserting a new class
            // inside such a run renumbers everything after it in all three switches and changes
            // what any stored kind value means.
            case 4:
                return CowatchAdminMessageModel.createFromMcfType(mcfReference);
            case 5:
                return CowatchLoggingModel.createFromMcfType(mcfReference);
            case 6:
                return CowatchMediaInfoModel.createFromMcfType(mcfReference);
            case 7:
                return CowatchPlayerInternalModel.createFromMcfType(mcfReference);
            case 8:
                return CowatchPlayerModel.createFromMcfType(mcfReference);
            case 9:
                return CowatchReelsMediaInfoModel.createFromMcfType(mcfReference);
            case 10:
                return CowatchSuggestedContentQueueModel.createFromMcfType(mcfReference);
            case 11:
                return CryptoE2eeModel.createFromMcfType(mcfReference);
            case 12:
                return DominantSpeakerModel.createFromMcfType(mcfReference);
            case 13:
                return GridDisplayEligibleStates.createFromMcfType(mcfReference);
            case 14:
                return GridModel.createFromMcfType(mcfReference);
            case 15:
                return GridOrderingParameters.createFromMcfType(mcfReference);
            // Kinds 16 to 21 are the live video group. Their positions, not their names, fix which
            // class a given number selects, so callers holding a number depend on this exact
            // order.
            case 16:
                return LiveStreamOptInInfo.createFromMcfType(mcfReference);
            case 17:
                return LiveVideoCancelCreatedNotStartedParameters.createFromMcfType(mcfReference);
            case 18:
                return LiveVideoCreationParameters.createFromMcfType(mcfReference);
            case 19:
                return LiveVideoEndParameters.createFromMcfType(mcfReference);
            case 20:
                return LiveVideoModel.createFromMcfType(mcfReference);
            case 21:
                return LiveVideoStartParameters.createFromMcfType(mcfReference);
            // Kinds 22 to 25 come from the mediasync package. Each is a separate class with its
            // own factory method, so two neighbouring kinds never share a result type.
            case 22:
                return ActionMetadata.createFromMcfType(mcfReference);
            case 23:
                return InitialMediaSyncInfo.createFromMcfType(mcfReference);
            case 24:
                return MediaSyncState.createFromMcfType(mcfReference);
            case 25:
                return Video.createFromMcfType(mcfReference);
            // Kind 26 is the only message queue entry, and kinds 27 and 28 are the moderator pair
            // that follows it. Reordering any of these three moves the meaning of every later
            // number by the same amount.
            case 26:
                return MessageQueue.createFromMcfType(mcfReference);
            case 27:
                return ModeratorModel.createFromMcfType(mcfReference);
            case 28:
                return ModeratorShimAudioModel.createFromMcfType(mcfReference);
            // The eight poll kinds, 29 through 36, follow one another. Adding a ninth poll class
            // means either appending it after 48 or shifting all later cases in three places.
            case 29:
                return PollModel.createFromMcfType(mcfReference);
            case 30:
                return PollOptionContentModel.createFromMcfType(mcfReference);
            case 31:
                return PollOptionModel.createFromMcfType(mcfReference);
            case 32:
                return PollOptionPermissionsModel.createFromMcfType(mcfReference);
            case 33:
                return PollParticipantModel.createFromMcfType(mcfReference);
            case 34:
                return PollsCreateActionParams.createFromMcfType(mcfReference);
            case 35:
                return PollsFeatureModel.createFromMcfType(mcfReference);
            case 36:
                return PollsFeaturePermissionsModel.createFromMcfType(mcfReference);
            // Kinds 37 to 42 cover the reaction classes, and each one only delegates, so any
            // parsing or validation of the reference happens inside those classes, not in this
            // factory.
            case 37:
                return EmojiModel.createFromMcfType(mcfReference);
            case 38:
                return EmojiReactionsModel.createFromMcfType(mcfReference);
            case 39:
                return EmojiReactionsParticipantModel.createFromMcfType(mcfReference);
            case 40:
                return PendingReactionModel.createFromMcfType(mcfReference);
            case 41:
                return ReactionModel.createFromMcfType(mcfReference);
            case 42:
                return SendEmojiInputModel.createFromMcfType(mcfReference);
            // Kind 43 is the lobby model and kind 44 the ring-list participant info; they are
            // adjacent but unrelated by type, so neither is a fallback for the other.
            case 43:
                return LobbyModel.createFromMcfType(mcfReference);
            case 44:
                return RinglistParticipantInfo.createFromMcfType(mcfReference);
            case 45:
                return CallingAppContext.createFromMcfType(mcfReference);
            case 46:
                return PeerScreenShareStates.createFromMcfType(mcfReference);
            case 47:
                return CustomVideoCodecInfo.createFromMcfType(mcfReference);
            // 48 is the highest explicit kind. A value of 49 or more is not an error here but
            // selects the default class.
            case 48:
                return StreamModel.createFromMcfType(mcfReference);
            // Default handles kind 49 and also every unlisted value. For example, kind 50 and kind
            // -1 both create VideoEffectCommunicationCallLayoutRemovingState, so a new type needs
            // its own case placed before this line, or it will silently become this class.
            default:
                return VideoEffectCommunicationCallLayoutRemovingState.createFromMcfType(mcfReference);
        }
    }

    /**
     * Returns the Class literal for the same numbering as create. It needs no McfReference and
     * calls no native method, so it can be asked before any object exists.
     */
    @Override
    public final Class getModelClass() {
        // The return type is a raw Class, so the compiler does not tie it to what create returns.
        // The pairing holds only as long as the two switches agree case by case.
        switch (this.kind) {
            // Kind 0 maps to AudioModel here exactly as it does in create; the link is positional
            // only.
            case 0:
                return AudioModel.class;
            case 1:
                return PlaybackVolumeParametersDeprecated.class;
            case 2:
                return CallContext.class;
            case 3:
                return CollageModel.class;
            case 4:
                return CowatchAdminMessageModel.class;
            case 5:
                return CowatchLoggingModel.class;
            case 6:
                return CowatchMediaInfoModel.class;
            case 7:
                return CowatchPlayerInternalModel.class;
            case 8:
                return CowatchPlayerModel.class;
            case 9:
                return CowatchReelsMediaInfoModel.class;
            case 10:
                return CowatchSuggestedContentQueueModel.class;
            case 11:
                return CryptoE2eeModel.class;
            case 12:
                return DominantSpeakerModel.class;
            case 13:
                return GridDisplayEligibleStates.class;
            case 14:
                return GridModel.class;
            case 15:
                return GridOrderingParameters.class;
            case 16:
                return LiveStreamOptInInfo.class;
            case 17:
                return LiveVideoCancelCreatedNotStartedParameters.class;
            case 18:
                return LiveVideoCreationParameters.class;
            case 19:
                return LiveVideoEndParameters.class;
            case 20:
                return LiveVideoModel.class;
            case 21:
                return LiveVideoStartParameters.class;
            case 22:
                return ActionMetadata.class;
            case 23:
                return InitialMediaSyncInfo.class;
            case 24:
                return MediaSyncState.class;
            case 25:
                return Video.class;
            case 26:
                return MessageQueue.class;
            case 27:
                return ModeratorModel.class;
            case 28:
                return ModeratorShimAudioModel.class;
            // Kind 29 must stay PollModel here to match create, otherwise a PollModel object would
            // be reported under another poll class.
            case 29:
                return PollModel.class;
            case 30:
                return PollOptionContentModel.class;
            case 31:
                return PollOptionModel.class;
            case 32:
                return PollOptionPermissionsModel.class;
            case 33:
                return PollParticipantModel.class;
            case 34:
                return PollsCreateActionParams.class;
            case 35:
                return PollsFeatureModel.class;
            case 36:
                return PollsFeaturePermissionsModel.class;
            case 37:
                return EmojiModel.class;
            case 38:
                return EmojiReactionsModel.class;
            case 39:
                return EmojiReactionsParticipantModel.class;
            case 40:
                return PendingReactionModel.class;
            case 41:
                return ReactionModel.class;
            case 42:
                return SendEmojiInputModel.class;
            case 43:
                return LobbyModel.class;
            case 44:
                return RinglistParticipantInfo.class;
            case 45:
                return CallingAppContext.class;
            case 46:
                return PeerScreenShareStates.class;
            case 47:
                return CustomVideoCodecInfo.class;
            case 48:
                return StreamModel.class;
            // This must stay the same class as the default in create and getMcfTypeId, because all
            // three methods treat kind 49 and out-of-range kinds alike.
            default:
                return VideoEffectCommunicationCallLayoutRemovingState.class;
        }
    }

    // Returns the cached native type id, fetching and caching it on first use.
    @Override
    public final long getMcfTypeId() {
        // j first holds the cached value and, if that was zero, the freshly fetched one, so each
        // case returns whichever value it ended with.
        long j;
        // Zero marks an id not yet fetched. For kind 0, if AudioModel.sMcfTypeId already holds 5,
        // the case returns 5 at once. If it holds 0, the case calls AudioModel.nativeGetMcfTypeId,
        // stores the result in that static field and returns it, so later calls for kind 0 from
        // any instance skip the native call.
        switch (this.kind) {
            case 0:
                j = AudioModel.sMcfTypeId;
                // A nonzero cached value ends the lookup here. Only the first call, or a call
                // after something sets the field back to zero, reaches the native method below.
                if (j != 0) {
                    return j;
                }
                // If the native call itself returns zero, the stored zero still reads as
                // unfetched, so every later call for this kind repeats the native lookup.
                j = AudioModel.nativeGetMcfTypeId();
                // The write goes to the model class's own static field, so the id is shared with
                // every reader of AudioModel.sMcfTypeId, not only with this factory.
                AudioModel.sMcfTypeId = j;
                return j;
            // Each remaining case repeats the same steps against its own class's field: read, test
            // for zero, fetch, store, return. A change to the caching rule has to be made in all
            // fifty branches.
            case 1:
                j = PlaybackVolumeParametersDeprecated.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId();
                PlaybackVolumeParametersDeprecated.sMcfTypeId = j;
                return j;
            case 2:
                j = CallContext.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallContext.nativeGetMcfTypeId();
                CallContext.sMcfTypeId = j;
                return j;
            case 3:
                j = CollageModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CollageModel.nativeGetMcfTypeId();
                CollageModel.sMcfTypeId = j;
                return j;
            case 4:
                j = CowatchAdminMessageModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchAdminMessageModel.nativeGetMcfTypeId();
                CowatchAdminMessageModel.sMcfTypeId = j;
                return j;
            case 5:
                j = CowatchLoggingModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchLoggingModel.nativeGetMcfTypeId();
                CowatchLoggingModel.sMcfTypeId = j;
                return j;
            case 6:
                j = CowatchMediaInfoModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchMediaInfoModel.nativeGetMcfTypeId();
                CowatchMediaInfoModel.sMcfTypeId = j;
                return j;
            case 7:
                j = CowatchPlayerInternalModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchPlayerInternalModel.nativeGetMcfTypeId();
                CowatchPlayerInternalModel.sMcfTypeId = j;
                return j;
            case 8:
                j = CowatchPlayerModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchPlayerModel.nativeGetMcfTypeId();
                CowatchPlayerModel.sMcfTypeId = j;
                return j;
            case 9:
                j = CowatchReelsMediaInfoModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchReelsMediaInfoModel.nativeGetMcfTypeId();
                CowatchReelsMediaInfoModel.sMcfTypeId = j;
                return j;
            case 10:
                j = CowatchSuggestedContentQueueModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CowatchSuggestedContentQueueModel.nativeGetMcfTypeId();
                CowatchSuggestedContentQueueModel.sMcfTypeId = j;
                return j;
            case 11:
                j = CryptoE2eeModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CryptoE2eeModel.nativeGetMcfTypeId();
                CryptoE2eeModel.sMcfTypeId = j;
                return j;
            case 12:
                j = DominantSpeakerModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = DominantSpeakerModel.nativeGetMcfTypeId();
                DominantSpeakerModel.sMcfTypeId = j;
                return j;
            case 13:
                j = GridDisplayEligibleStates.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GridDisplayEligibleStates.nativeGetMcfTypeId();
                GridDisplayEligibleStates.sMcfTypeId = j;
                return j;
            case 14:
                j = GridModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GridModel.nativeGetMcfTypeId();
                GridModel.sMcfTypeId = j;
                return j;
            case 15:
                j = GridOrderingParameters.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = GridOrderingParameters.nativeGetMcfTypeId();
                GridOrderingParameters.sMcfTypeId = j;
                return j;
            // Each live video class keeps a separate cache, so fetching the id for kind 16 leaves
            // the fields for kinds 17 to 21 untouched.
            case 16:
                j = LiveStreamOptInInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveStreamOptInInfo.nativeGetMcfTypeId();
                LiveStreamOptInInfo.sMcfTypeId = j;
                return j;
            case 17:
                j = LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoCancelCreatedNotStartedParameters.nativeGetMcfTypeId();
                LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId = j;
                return j;
            case 18:
                j = LiveVideoCreationParameters.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoCreationParameters.nativeGetMcfTypeId();
                LiveVideoCreationParameters.sMcfTypeId = j;
                return j;
            case 19:
                j = LiveVideoEndParameters.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoEndParameters.nativeGetMcfTypeId();
                LiveVideoEndParameters.sMcfTypeId = j;
                return j;
            case 20:
                j = LiveVideoModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoModel.nativeGetMcfTypeId();
                LiveVideoModel.sMcfTypeId = j;
                return j;
            case 21:
                j = LiveVideoStartParameters.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LiveVideoStartParameters.nativeGetMcfTypeId();
                LiveVideoStartParameters.sMcfTypeId = j;
                return j;
            case 22:
                j = ActionMetadata.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ActionMetadata.nativeGetMcfTypeId();
                ActionMetadata.sMcfTypeId = j;
                return j;
            case 23:
                j = InitialMediaSyncInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = InitialMediaSyncInfo.nativeGetMcfTypeId();
                InitialMediaSyncInfo.sMcfTypeId = j;
                return j;
            case 24:
                j = MediaSyncState.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MediaSyncState.nativeGetMcfTypeId();
                MediaSyncState.sMcfTypeId = j;
                return j;
            case 25:
                j = Video.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = Video.nativeGetMcfTypeId();
                Video.sMcfTypeId = j;
                return j;
            case 26:
                j = MessageQueue.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = MessageQueue.nativeGetMcfTypeId();
                MessageQueue.sMcfTypeId = j;
                return j;
            case 27:
                j = ModeratorModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ModeratorModel.nativeGetMcfTypeId();
                ModeratorModel.sMcfTypeId = j;
                return j;
            case 28:
                j = ModeratorShimAudioModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ModeratorShimAudioModel.nativeGetMcfTypeId();
                ModeratorShimAudioModel.sMcfTypeId = j;
                return j;
            // The cache for a poll kind fills only when this method, or other code, writes that
            // class's sMcfTypeId. Create above never touches it, so building objects does not warm
            // these ids.
            case 29:
                j = PollModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollModel.nativeGetMcfTypeId();
                PollModel.sMcfTypeId = j;
                return j;
            case 30:
                j = PollOptionContentModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollOptionContentModel.nativeGetMcfTypeId();
                PollOptionContentModel.sMcfTypeId = j;
                return j;
            case 31:
                j = PollOptionModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollOptionModel.nativeGetMcfTypeId();
                PollOptionModel.sMcfTypeId = j;
                return j;
            case 32:
                j = PollOptionPermissionsModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollOptionPermissionsModel.nativeGetMcfTypeId();
                PollOptionPermissionsModel.sMcfTypeId = j;
                return j;
            case 33:
                j = PollParticipantModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollParticipantModel.nativeGetMcfTypeId();
                PollParticipantModel.sMcfTypeId = j;
                return j;
            case 34:
                j = PollsCreateActionParams.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsCreateActionParams.nativeGetMcfTypeId();
                PollsCreateActionParams.sMcfTypeId = j;
                return j;
            case 35:
                j = PollsFeatureModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsFeatureModel.nativeGetMcfTypeId();
                PollsFeatureModel.sMcfTypeId = j;
                return j;
            case 36:
                j = PollsFeaturePermissionsModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PollsFeaturePermissionsModel.nativeGetMcfTypeId();
                PollsFeaturePermissionsModel.sMcfTypeId = j;
                return j;
            case 37:
                j = EmojiModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = EmojiModel.nativeGetMcfTypeId();
                EmojiModel.sMcfTypeId = j;
                return j;
            // Kind 38 reads and writes EmojiReactionsModel's field, matching the class that create
            // and getModelClass use for the same number.
            case 38:
                j = EmojiReactionsModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = EmojiReactionsModel.nativeGetMcfTypeId();
                EmojiReactionsModel.sMcfTypeId = j;
                return j;
            case 39:
                j = EmojiReactionsParticipantModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = EmojiReactionsParticipantModel.nativeGetMcfTypeId();
                EmojiReactionsParticipantModel.sMcfTypeId = j;
                return j;
            case 40:
                j = PendingReactionModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PendingReactionModel.nativeGetMcfTypeId();
                PendingReactionModel.sMcfTypeId = j;
                return j;
            case 41:
                j = ReactionModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = ReactionModel.nativeGetMcfTypeId();
                ReactionModel.sMcfTypeId = j;
                return j;
            case 42:
                j = SendEmojiInputModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = SendEmojiInputModel.nativeGetMcfTypeId();
                SendEmojiInputModel.sMcfTypeId = j;
                return j;
            case 43:
                j = LobbyModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = LobbyModel.nativeGetMcfTypeId();
                LobbyModel.sMcfTypeId = j;
                return j;
            // As in every branch, storing the fetched value before returning is what makes the
            // second call for kind 44 avoid the native method.
            case 44:
                j = RinglistParticipantInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = RinglistParticipantInfo.nativeGetMcfTypeId();
                RinglistParticipantInfo.sMcfTypeId = j;
                return j;
            case 45:
                j = CallingAppContext.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CallingAppContext.nativeGetMcfTypeId();
                CallingAppContext.sMcfTypeId = j;
                return j;
            case 46:
                j = PeerScreenShareStates.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = PeerScreenShareStates.nativeGetMcfTypeId();
                PeerScreenShareStates.sMcfTypeId = j;
                return j;
            case 47:
                j = CustomVideoCodecInfo.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = CustomVideoCodecInfo.nativeGetMcfTypeId();
                CustomVideoCodecInfo.sMcfTypeId = j;
                return j;
            // This is the last explicit case. Kinds 49 and above, and all negative kinds, use the
            // default branch below.
            case 48:
                j = StreamModel.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = StreamModel.nativeGetMcfTypeId();
                StreamModel.sMcfTypeId = j;
                return j;
            // Default fetches and caches the id of the same class that create and getModelClass
            // use for unlisted kinds. A stray kind therefore yields a matching object, class and
            // id rather than an error.
            default:
                j = VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId;
                if (j != 0) {
                    return j;
                }
                j = VideoEffectCommunicationCallLayoutRemovingState.nativeGetMcfTypeId();
                VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId = j;
                return j;
        }
    }
}
