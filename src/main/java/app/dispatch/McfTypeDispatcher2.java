/*
 * Maps a fixed integer index to one of fifty types. For each type it can build a Java object from
 * an McfReference, report the Java Class and return a numeric type id. A single instance is bound
 * to one index at construction. All three McfTypeHandler methods branch on that same index, so
 * their tables must stay in the same order. Indexes 0 to 48 each have their own case, and every
 * other value, negatives included, falls to RoomLogEvent. Type ids come from each type's
 * nativeGetMcfTypeId and are then kept in a static field on that type.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel;
import com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel;
import com.facebook.rsys.crypto.gen.ParticipantIdentityInfo;
import com.facebook.rsys.datachannel.gen.DataApi;
import com.facebook.rsys.datachannel.gen.DataApi$CProxy;
import com.facebook.rsys.datachannel.gen.DataChannelConfig;
import com.facebook.rsys.datachannel.gen.DataChannelMessageParams;
import com.facebook.rsys.datachannel.gen.DataTransport;
import com.facebook.rsys.datachannel.gen.DataTransport$CProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentApi;
import com.facebook.rsys.devxagent.gen.DevXAgentApi$CProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentAppProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentAppProxy$CProxy;
import com.facebook.rsys.devxagent.gen.DevXAgentCallStartParams;
import com.facebook.rsys.devxcallagent.gen.DevXAgentCallApi;
import com.facebook.rsys.devxcallagent.gen.DevXAgentCallApi$CProxy;
import com.facebook.rsys.ended.gen.EndedModel;
import com.facebook.rsys.ended.gen.ErrorMessageFallback;
import com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks;
import com.facebook.rsys.ended.gen.VideoQuality;
import com.facebook.rsys.ended.gen.VideoStats;
import com.facebook.rsys.execution.gen.Task;
import com.facebook.rsys.execution.gen.Task$CProxy;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.execution.gen.TaskExecutor$CProxy;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate;
import com.facebook.rsys.externalcall.gen.ExternalCallDelegate$CProxy;
import com.facebook.rsys.filelogging.gen.LogFile;
import com.facebook.rsys.filelogging.gen.LogFile$CProxy;
import com.facebook.rsys.filelogging.gen.LogFileData;
import com.facebook.rsys.grid.gen.GridApi;
import com.facebook.rsys.grid.gen.GridApi$CProxy;
import com.facebook.rsys.grid.gen.GridGroupOptions;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoMetadata;
import com.facebook.rsys.livevideo.gen.LiveVideoStore;
import com.facebook.rsys.livevideo.gen.LiveVideoStore$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler$CProxy;
import com.facebook.rsys.log.gen.CallSummaryInfo;
import com.facebook.rsys.log.gen.LogModel;
import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.media.gen.UserStreamInfo;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback$CProxy;
import com.facebook.rsys.mediastats.gen.ScreenShareStats;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.moderator.gen.ModeratorClientModel;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridModel;
import com.facebook.rsys.networktraffic.gen.HttpStats;
import com.facebook.rsys.networktraffic.gen.NetworkTrafficProxy;
import com.facebook.rsys.networktraffic.gen.NetworkTrafficProxy$CProxy;
import com.facebook.rsys.outgoingcallconfig.gen.OutgoingCallConfig;
import com.facebook.rsys.perf.gen.PerfListener;
import com.facebook.rsys.perf.gen.PerfListener$CProxy;
import com.facebook.rsys.perf.gen.PerfLoggerHolder;
import com.facebook.rsys.polls.gen.PollPermissionsModel;
import com.facebook.rsys.polls.gen.PollsApi;
import com.facebook.rsys.polls.gen.PollsApi$CProxy;
import com.facebook.rsys.polls.gen.PollsPendingActionModel;
import com.facebook.rsys.polls.gen.PollsRemoveActionParams;
import com.facebook.rsys.polls.gen.PollsRemoveVoteActionParams;
import com.facebook.rsys.polls.gen.PollsVoteActionParams;
import com.facebook.rsys.rooms.gen.RoomCapabilityModel;
import com.facebook.rsys.rooms.gen.RoomLogEvent;

/**
 * Holds no state beyond the index, so instances built with the same index behave identically. The
 * three handler methods are plain lookups, except getMcfTypeId, which may write a static field of
 * the selected type.
 */
public final class McfTypeDispatcher2 implements McfTypeHandler {
    /**
     * Selects which of the fifty types this handler serves: 0 through 48 pick their own case and
     * any other int picks RoomLogEvent. It is public and final, so callers can read it but it
     * cannot change after construction. That keeps all three methods pointing at the same type for
     * the life of the object.
     */
    public final int typeIndex;

    /**
     * Accepts any int without a range check. An out-of-range value such as 49, 500 or -1 does not
     * fail here; it routes every later call to RoomLogEvent, so a wrong index only shows up when
     * the built objects are not the expected type.
     */
    public McfTypeDispatcher2(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Static factory that only calls the constructor, so create(14) and new McfTypeDispatcher2(14)
     * give equivalent handlers.
     */
    public static McfTypeDispatcher2 create(int typeIndex) {
        return new McfTypeDispatcher2(typeIndex);
    }

    /**
     * Builds the Java object for value by calling the static createFromMcfType of the type chosen
     * by typeIndex, passing value straight through. Nothing here inspects or checks value, so what
     * happens on a null or mismatched reference depends entirely on the selected factory.
     */
    @Override
    public final Object createFromMcfReference(McfReference value) {
        // Case numbers here must match those in getMcfClass and getMcfTypeId exactly. Inserting a
        // type in the middle of one switch without shifting the others would make a handler build
        // one type while reporting the class and id of another.
        switch (typeIndex) {
            case 0:
                // Each case returns at once, so there is no fall-through between cases and exactly
                // one factory runs per call.
                return CowatchPlayerIosModel.createFromMcfType(value);
            case 1:
                return CowatchReelsMediaHashtagModel.createFromMcfType(value);
            case 2:
                return ParticipantIdentityInfo.createFromMcfType(value);
            // For this index the factory lives on the nested DataApi$CProxy rather than on
            // DataApi, while getMcfClass reports DataApi. The same split applies to every case
            // that names a $CProxy class, such as 6, 7, 16 and 43.
            case 3:
                return DataApi$CProxy.createFromMcfType(value);
            case 4:
                return DataChannelConfig.createFromMcfType(value);
            case 5:
                return DataChannelMessageParams.createFromMcfType(value);
            case 6:
                return DataTransport$CProxy.createFromMcfType(value);
            case 7:
                return DevXAgentApi$CProxy.createFromMcfType(value);
            case 8:
                return DevXAgentAppProxy$CProxy.createFromMcfType(value);
            case 9:
                return DevXAgentCallStartParams.createFromMcfType(value);
            case 10:
                return DevXAgentCallApi$CProxy.createFromMcfType(value);
            case 11:
                return EndedModel.createFromMcfType(value);
            case 12:
                return ErrorMessageFallback.createFromMcfType(value);
            case 13:
                return UnsupportedCapabilityFallbacks.createFromMcfType(value);
            // Trace for typeIndex 14: this case calls VideoQuality.createFromMcfType(value).
            // getMcfClass returns VideoQuality.class, and getMcfTypeId reads
            // VideoQuality.sMcfTypeId, fetching and storing it on first use.
            case 14:
                return VideoQuality.createFromMcfType(value);
            case 15:
                return VideoStats.createFromMcfType(value);
            // Task and TaskExecutor, in this case and the next, follow the $CProxy pattern. Both
            // the builder here and the cached id in getMcfTypeId come from Task$CProxy and
            // TaskExecutor$CProxy, not from the outer types.
            case 16:
                return Task$CProxy.createFromMcfType(value);
            case 17:
                return TaskExecutor$CProxy.createFromMcfType(value);
            case 18:
                return ExternalCallDelegate$CProxy.createFromMcfType(value);
            case 19:
                return LogFile$CProxy.createFromMcfType(value);
            case 20:
                return LogFileData.createFromMcfType(value);
            case 21:
                return GridApi$CProxy.createFromMcfType(value);
            case 22:
                return GridGroupOptions.createFromMcfType(value);
            case 23:
                return GroupExpansionCompletedCallback$CProxy.createFromMcfType(value);
            case 24:
                return LiveVideoBroadcastLifecycleCallback$CProxy.createFromMcfType(value);
            case 25:
                return LiveVideoMetadata.createFromMcfType(value);
            case 26:
                return LiveVideoStore$CProxy.createFromMcfType(value);
            case 27:
                return LiveVideoStoreHandler$CProxy.createFromMcfType(value);
            case 28:
                return CallSummaryInfo.createFromMcfType(value);
            case 29:
                return LogModel.createFromMcfType(value);
            case 30:
                return StreamInfo.createFromMcfType(value);
            case 31:
                return UserStreamInfo.createFromMcfType(value);
            case 32:
                return AudioLevelsCallback$CProxy.createFromMcfType(value);
            case 33:
                return ScreenShareStats.createFromMcfType(value);
            case 34:
                return MessageQueueItem.createFromMcfType(value);
            case 35:
                return ModeratorClientModel.createFromMcfType(value);
            case 36:
                return MosaicGridModel.createFromMcfType(value);
            case 37:
                return HttpStats.createFromMcfType(value);
            // Index 38 is another $CProxy case: the object comes from NetworkTrafficProxy$CProxy
            // while getMcfClass reports NetworkTrafficProxy, and the id cache sits on
            // NetworkTrafficProxy$CProxy.
            case 38:
                return NetworkTrafficProxy$CProxy.createFromMcfType(value);
            case 39:
                return OutgoingCallConfig.createFromMcfType(value);
            // PerfListener builds through PerfListener$CProxy like the other $CProxy cases, but
            // getMcfTypeId keeps its cached id in a field named A00 instead of sMcfTypeId.
            case 40:
                return PerfListener$CProxy.createFromMcfType(value);
            case 41:
                return PerfLoggerHolder.createFromMcfType(value);
            case 42:
                return PollPermissionsModel.createFromMcfType(value);
            case 43:
                return PollsApi$CProxy.createFromMcfType(value);
            case 44:
                return PollsPendingActionModel.createFromMcfType(value);
            case 45:
                return PollsRemoveActionParams.createFromMcfType(value);
            case 46:
                return PollsRemoveVoteActionParams.createFromMcfType(value);
            case 47:
                return PollsVoteActionParams.createFromMcfType(value);
            case 48:
                return RoomCapabilityModel.createFromMcfType(value);
            // Catches index 49 and also any value outside 0 to 48. RoomLogEvent is therefore the
            // result both for its own slot and for every invalid index, and no exception is thrown
            // for a bad index.
            default:
                return RoomLogEvent.createFromMcfType(value);
        }
    }

    /**
     * Returns the Java Class for the same index used by createFromMcfReference. It touches neither
     * native code nor any cached state, so it is cheap to call repeatedly.
     */
    @Override
    public final Class getMcfClass() {
        // Where the builder uses a nested $CProxy class, this switch returns the outer type
        // instead: index 3 gives DataApi.class and index 38 gives NetworkTrafficProxy.class. Plain
        // types such as EndedModel at 11 are named the same way in both switches.
        switch (typeIndex) {
            case 0:
                return CowatchPlayerIosModel.class;
            case 1:
                return CowatchReelsMediaHashtagModel.class;
            case 2:
                return ParticipantIdentityInfo.class;
            case 3:
                return DataApi.class;
            case 4:
                return DataChannelConfig.class;
            case 5:
                return DataChannelMessageParams.class;
            case 6:
                return DataTransport.class;
            case 7:
                return DevXAgentApi.class;
            case 8:
                return DevXAgentAppProxy.class;
            case 9:
                return DevXAgentCallStartParams.class;
            case 10:
                return DevXAgentCallApi.class;
            case 11:
                return EndedModel.class;
            case 12:
                return ErrorMessageFallback.class;
            case 13:
                return UnsupportedCapabilityFallbacks.class;
            case 14:
                return VideoQuality.class;
            case 15:
                return VideoStats.class;
            // Returns the outer Task type, while createFromMcfReference built through Task$CProxy,
            // so for $CProxy indexes the class named here differs from the class whose factory
            // ran.
            case 16:
                return Task.class;
            case 17:
                return TaskExecutor.class;
            case 18:
                return ExternalCallDelegate.class;
            case 19:
                return LogFile.class;
            case 20:
                return LogFileData.class;
            case 21:
                return GridApi.class;
            case 22:
                return GridGroupOptions.class;
            case 23:
                return GroupExpansionCompletedCallback.class;
            case 24:
                return LiveVideoBroadcastLifecycleCallback.class;
            case 25:
                return LiveVideoMetadata.class;
            case 26:
                return LiveVideoStore.class;
            case 27:
                return LiveVideoStoreHandler.class;
            case 28:
                return CallSummaryInfo.class;
            case 29:
                return LogModel.class;
            case 30:
                return StreamInfo.class;
            case 31:
                return UserStreamInfo.class;
            case 32:
                return AudioLevelsCallback.class;
            case 33:
                return ScreenShareStats.class;
            case 34:
                return MessageQueueItem.class;
            case 35:
                return ModeratorClientModel.class;
            case 36:
                return MosaicGridModel.class;
            case 37:
                return HttpStats.class;
            case 38:
                return NetworkTrafficProxy.class;
            case 39:
                return OutgoingCallConfig.class;
            case 40:
                return PerfListener.class;
            case 41:
                return PerfLoggerHolder.class;
            case 42:
                return PollPermissionsModel.class;
            case 43:
                return PollsApi.class;
            case 44:
                return PollsPendingActionModel.class;
            case 45:
                return PollsRemoveActionParams.class;
            case 46:
                return PollsRemoveVoteActionParams.class;
            case 47:
                return PollsVoteActionParams.class;
            // Index 48 is the last explicit case; 49 is served only through the default below.
            case 48:
                return RoomCapabilityModel.class;
            // Mirrors the default in createFromMcfReference, so an invalid index reports
            // RoomLogEvent.class, the same type whose factory the builder calls for that index.
            default:
                return RoomLogEvent.class;
        }
    }

    // The type id is fetched from native code on first use and cached on the class.
    @Override
    public final long getMcfTypeId() {
        // Every branch below assigns this local before the final return, so it holds either a
        // cached id or a fresh native result.
        long mcfTypeId;
        // An if-else chain in the same index order as the two switches above. Each branch reads
        // the chosen type's static cache, calls nativeGetMcfTypeId only when the cache holds 0,
        // and writes the result back. After the first nonzero result a branch costs one static
        // field read.
        if (typeIndex == 0) {
            mcfTypeId = CowatchPlayerIosModel.sMcfTypeId;
            // 0 serves as the not-yet-fetched marker. If nativeGetMcfTypeId itself returned 0,
            // storing it would change nothing, and every later call would repeat the native query.
            if (mcfTypeId == 0L) {
                mcfTypeId = CowatchPlayerIosModel.nativeGetMcfTypeId();
                // The store runs after the native call returns, and no lock guards the read and
                // the write. Two threads calling at once may each query native code before either
                // stores, and the field ends up holding the last value written.
                CowatchPlayerIosModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 1) {
            mcfTypeId = CowatchReelsMediaHashtagModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = CowatchReelsMediaHashtagModel.nativeGetMcfTypeId();
                CowatchReelsMediaHashtagModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 2) {
            mcfTypeId = ParticipantIdentityInfo.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = ParticipantIdentityInfo.nativeGetMcfTypeId();
                ParticipantIdentityInfo.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 3) {
            // For $CProxy types the id is read from and stored on the nested class. That matches
            // the class used by createFromMcfReference rather than the one returned by
            // getMcfClass.
            mcfTypeId = DataApi$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DataApi$CProxy.nativeGetMcfTypeId();
                DataApi$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 4) {
            mcfTypeId = DataChannelConfig.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DataChannelConfig.nativeGetMcfTypeId();
                DataChannelConfig.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 5) {
            mcfTypeId = DataChannelMessageParams.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DataChannelMessageParams.nativeGetMcfTypeId();
                DataChannelMessageParams.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 6) {
            mcfTypeId = DataTransport$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DataTransport$CProxy.nativeGetMcfTypeId();
                DataTransport$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 7) {
            mcfTypeId = DevXAgentApi$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DevXAgentApi$CProxy.nativeGetMcfTypeId();
                DevXAgentApi$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 8) {
            mcfTypeId = DevXAgentAppProxy$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DevXAgentAppProxy$CProxy.nativeGetMcfTypeId();
                DevXAgentAppProxy$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 9) {
            mcfTypeId = DevXAgentCallStartParams.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DevXAgentCallStartParams.nativeGetMcfTypeId();
                DevXAgentCallStartParams.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 10) {
            mcfTypeId = DevXAgentCallApi$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = DevXAgentCallApi$CProxy.nativeGetMcfTypeId();
                DevXAgentCallApi$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 11) {
            mcfTypeId = EndedModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = EndedModel.nativeGetMcfTypeId();
                EndedModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 12) {
            mcfTypeId = ErrorMessageFallback.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = ErrorMessageFallback.nativeGetMcfTypeId();
                ErrorMessageFallback.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 13) {
            mcfTypeId = UnsupportedCapabilityFallbacks.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = UnsupportedCapabilityFallbacks.nativeGetMcfTypeId();
                UnsupportedCapabilityFallbacks.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 14) {
            mcfTypeId = VideoQuality.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = VideoQuality.nativeGetMcfTypeId();
                VideoQuality.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 15) {
            mcfTypeId = VideoStats.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = VideoStats.nativeGetMcfTypeId();
                VideoStats.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 16) {
            mcfTypeId = Task$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = Task$CProxy.nativeGetMcfTypeId();
                Task$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 17) {
            mcfTypeId = TaskExecutor$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = TaskExecutor$CProxy.nativeGetMcfTypeId();
                TaskExecutor$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 18) {
            mcfTypeId = ExternalCallDelegate$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = ExternalCallDelegate$CProxy.nativeGetMcfTypeId();
                ExternalCallDelegate$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 19) {
            mcfTypeId = LogFile$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LogFile$CProxy.nativeGetMcfTypeId();
                LogFile$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 20) {
            mcfTypeId = LogFileData.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LogFileData.nativeGetMcfTypeId();
                LogFileData.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 21) {
            mcfTypeId = GridApi$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = GridApi$CProxy.nativeGetMcfTypeId();
                GridApi$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 22) {
            mcfTypeId = GridGroupOptions.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = GridGroupOptions.nativeGetMcfTypeId();
                GridGroupOptions.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 23) {
            mcfTypeId = GroupExpansionCompletedCallback$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = GroupExpansionCompletedCallback$CProxy.nativeGetMcfTypeId();
                GroupExpansionCompletedCallback$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 24) {
            mcfTypeId = LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LiveVideoBroadcastLifecycleCallback$CProxy.nativeGetMcfTypeId();
                LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 25) {
            mcfTypeId = LiveVideoMetadata.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LiveVideoMetadata.nativeGetMcfTypeId();
                LiveVideoMetadata.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 26) {
            mcfTypeId = LiveVideoStore$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LiveVideoStore$CProxy.nativeGetMcfTypeId();
                LiveVideoStore$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 27) {
            mcfTypeId = LiveVideoStoreHandler$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LiveVideoStoreHandler$CProxy.nativeGetMcfTypeId();
                LiveVideoStoreHandler$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 28) {
            mcfTypeId = CallSummaryInfo.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = CallSummaryInfo.nativeGetMcfTypeId();
                CallSummaryInfo.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 29) {
            mcfTypeId = LogModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = LogModel.nativeGetMcfTypeId();
                LogModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 30) {
            mcfTypeId = StreamInfo.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = StreamInfo.nativeGetMcfTypeId();
                StreamInfo.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 31) {
            mcfTypeId = UserStreamInfo.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = UserStreamInfo.nativeGetMcfTypeId();
                UserStreamInfo.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 32) {
            mcfTypeId = AudioLevelsCallback$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = AudioLevelsCallback$CProxy.nativeGetMcfTypeId();
                AudioLevelsCallback$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 33) {
            mcfTypeId = ScreenShareStats.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = ScreenShareStats.nativeGetMcfTypeId();
                ScreenShareStats.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 34) {
            mcfTypeId = MessageQueueItem.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = MessageQueueItem.nativeGetMcfTypeId();
                MessageQueueItem.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 35) {
            mcfTypeId = ModeratorClientModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = ModeratorClientModel.nativeGetMcfTypeId();
                ModeratorClientModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 36) {
            mcfTypeId = MosaicGridModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = MosaicGridModel.nativeGetMcfTypeId();
                MosaicGridModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 37) {
            mcfTypeId = HttpStats.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = HttpStats.nativeGetMcfTypeId();
                HttpStats.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 38) {
            mcfTypeId = NetworkTrafficProxy$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = NetworkTrafficProxy$CProxy.nativeGetMcfTypeId();
                NetworkTrafficProxy$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 39) {
            mcfTypeId = OutgoingCallConfig.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = OutgoingCallConfig.nativeGetMcfTypeId();
                OutgoingCallConfig.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 40) {
            // Unlike the other branches, PerfListener$CProxy keeps its cached id in the field A00.
            // The check, fetch and store steps are otherwise the same, so a change to the caching
            // pattern must name this field separately.
            mcfTypeId = PerfListener$CProxy.A00;
            if (mcfTypeId == 0L) {
                mcfTypeId = PerfListener$CProxy.nativeGetMcfTypeId();
                PerfListener$CProxy.A00 = mcfTypeId;
            }
        } else if (typeIndex == 41) {
            mcfTypeId = PerfLoggerHolder.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PerfLoggerHolder.nativeGetMcfTypeId();
                PerfLoggerHolder.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 42) {
            mcfTypeId = PollPermissionsModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PollPermissionsModel.nativeGetMcfTypeId();
                PollPermissionsModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 43) {
            mcfTypeId = PollsApi$CProxy.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PollsApi$CProxy.nativeGetMcfTypeId();
                PollsApi$CProxy.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 44) {
            mcfTypeId = PollsPendingActionModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PollsPendingActionModel.nativeGetMcfTypeId();
                PollsPendingActionModel.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 45) {
            mcfTypeId = PollsRemoveActionParams.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PollsRemoveActionParams.nativeGetMcfTypeId();
                PollsRemoveActionParams.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 46) {
            mcfTypeId = PollsRemoveVoteActionParams.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PollsRemoveVoteActionParams.nativeGetMcfTypeId();
                PollsRemoveVoteActionParams.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 47) {
            mcfTypeId = PollsVoteActionParams.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = PollsVoteActionParams.nativeGetMcfTypeId();
                PollsVoteActionParams.sMcfTypeId = mcfTypeId;
            }
        } else if (typeIndex == 48) {
            mcfTypeId = RoomCapabilityModel.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = RoomCapabilityModel.nativeGetMcfTypeId();
                RoomCapabilityModel.sMcfTypeId = mcfTypeId;
            }
        } else {
            mcfTypeId = RoomLogEvent.sMcfTypeId;
            if (mcfTypeId == 0L) {
                mcfTypeId = RoomLogEvent.nativeGetMcfTypeId();
                RoomLogEvent.sMcfTypeId = mcfTypeId;
            }
        }
        // Returns the id from whichever branch ran; 0 here means the native lookup itself returned
        // 0, so nothing new was cached.
        return mcfTypeId;
    }
}
