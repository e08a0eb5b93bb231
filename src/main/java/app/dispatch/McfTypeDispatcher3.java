/*
 * Turns a small integer index into one of 48 native-bridged types and answers three questions
 * about it: how to build an instance from an McfReference, which Java class stands for it, and
 * what its native type id is. Each dispatcher holds only its index, fixed at construction, and all
 * three methods switch on that same index, so index 4 means the rooms store factory type in every
 * one of them. Indexes 0 through 46 have explicit cases, and every other value falls to the
 * default, the signaling HTTP sender callback. Type ids are fetched from native code on first use
 * and then kept in a static field of the target class, so every dispatcher instance shares them.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.rooms.gen.RoomMetadataModel;
import com.facebook.rsys.rooms.gen.RoomPollingOptions;
import com.facebook.rsys.rooms.gen.RoomsHaloExperimentOptions;
import com.facebook.rsys.rooms.gen.RoomsOptions;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory$CProxy;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi$CProxy;
import com.facebook.rsys.spark.AudioGraphClientProvider;
import com.facebook.rsys.starrating.gen.StarRatingModel;
import com.facebook.rsys.stream.gen.LocalVideoStream;
import com.facebook.rsys.stream.gen.StreamApi;
import com.facebook.rsys.stream.gen.StreamApi$CProxy;
import com.facebook.rsys.stream.gen.StreamCallbacks;
import com.facebook.rsys.stream.gen.StreamCallbacks$CProxy;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamController;
import com.facebook.rsys.stream.gen.VideoStreamController$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamParams;
import com.facebook.rsys.stream.gen.VideoStreamSendParams;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks$CProxy;
import com.facebook.rsys.transport.gen.MetricIdentifiers;
import com.facebook.rsys.transport.gen.SendMessageAttemptStats;
import com.facebook.rsys.transport.gen.SendMessageStats;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.transport.gen.SignalingMessageIncomingStats;
import com.facebook.rsys.transport.gen.SignalingTransportCallback;
import com.facebook.rsys.transport.gen.SignalingTransportCallback$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportCallbackExt;
import com.facebook.rsys.transport.gen.SignalingTransportCallbackExt$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.SignalingTransportSink$CProxy;
import com.facebook.rsys.transport.gen.StatusUpdate;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.tslog.gen.TslogApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogCounterApi;
import com.facebook.rsys.tslog.gen.TslogCounterApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogEngineApi;
import com.facebook.rsys.tslog.gen.TslogEngineApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogProxy;
import com.facebook.rsys.tslog.gen.TslogProxy$CProxy;
import com.facebook.rsys.tslog.gen.TslogStreamApi;
import com.facebook.rsys.tslog.gen.TslogStreamApi$CProxy;
import com.facebook.rsys.video.gen.MediaProcessor;
import com.facebook.rsys.video.gen.MediaProcessor$CProxy;
import com.facebook.rsys.video.gen.ProcessedFrameCallbacks;
import com.facebook.rsys.video.gen.ProcessedFrameCallbacks$CProxy;
import com.facebook.rsys.video.gen.VideoStream;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationAdditionalEffectInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebook.rsys.videorender.gen.VideoRenderSurface$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel;
import com.instagram.rtc.rsys.models.CallEndedModel;
import com.instagram.rtc.rsys.models.HttpRequestFile;
import com.instagram.rtc.rsys.proxies.SignalingHttpSenderCallback;
import com.instagram.rtc.rsys.proxies.SignalingHttpSenderCallback$CProxy;

/**
 * Maps a type index to an MCF type: its factory from a reference, its class and its lazily cached native type id.
 */
public final class McfTypeDispatcher3 implements McfTypeHandler {
    /**
     * Selects the branch taken by all three switches. It is final and set once, so one instance
     * always answers for the same type. No range is enforced: values outside 0 to 46, negative
     * ones included, all land on the default branch, so ofType(47), ofType(100) and ofType(-1)
     * behave identically in every method.
     */
    public final int typeIndex;

    /**
     * Stores the index as given, without validation. An out-of-range index is not rejected here
     * and only shows up later, as the default type, when one of the three methods is called.
     */
    public McfTypeDispatcher3(final int index) {
        this.typeIndex = index;
    }

    /**
     * Static factory that returns a fresh dispatcher on each call and keeps no pool. Two calls
     * with the same index give distinct objects that behave the same, because the dispatcher holds
     * nothing but the index and every per-type cache lives in static fields of the target classes.
     */
    public static McfTypeDispatcher3 ofType(final int index) {
        return new McfTypeDispatcher3(index);
    }

    /**
     * Builds the Java-side object for a native reference by calling the static createFromMcfType
     * of the type chosen by typeIndex. The reference is passed through untouched, and whatever
     * that factory returns or throws reaches the caller. For value types the factory sits on the
     * type itself, while for callback and API interfaces it sits on the matching $CProxy class. In
     * the second case the factory's result is what the caller receives, while getMcfClass names
     * the interface.
     */
    @Override
    public final Object createFromReference(McfReference reference) {
        switch (this.typeIndex) {
            // The case numbers here must match those in getMcfClass and getMcfTypeId. For example,
            // index 0 is RoomMetadataModel in all three switches. Inserting or reordering a case
            // in one switch but not the others would make an index build one type while reporting
            // the class or id of another.
            case 0: return RoomMetadataModel.createFromMcfType(reference);
            case 1: return RoomPollingOptions.createFromMcfType(reference);
            case 2: return RoomsHaloExperimentOptions.createFromMcfType(reference);
            case 3: return RoomsOptions.createFromMcfType(reference);
            // Shows the proxy pattern. ofType(4) builds through RoomsStoreFactory$CProxy here, yet
            // getMcfClass returns RoomsStoreFactory.class and getMcfTypeId reads the cache kept on
            // RoomsStoreFactory$CProxy. So the three answers for index 4 name the proxy's factory,
            // the interface and the proxy's cached id.
            case 4: return RoomsStoreFactory$CProxy.createFromMcfType(reference);
            case 5: return RoomsLobbyStoreFactory$CProxy.createFromMcfType(reference);
            case 6: return ScreenShareApi$CProxy.createFromMcfType(reference);
            // AudioGraphClientProvider is built from its own class rather than a proxy, so for
            // index 7 the factory class, the class returned by getMcfClass and the class holding
            // the id cache are all the same.
            case 7: return AudioGraphClientProvider.createFromMcfType(reference);
            case 8: return StarRatingModel.createFromMcfType(reference);
            case 9: return LocalVideoStream.createFromMcfType(reference);
            case 10: return StreamApi$CProxy.createFromMcfType(reference);
            case 11: return StreamCallbacks$CProxy.createFromMcfType(reference);
            case 12: return VideoCapturePropertiesListener$CProxy.createFromMcfType(reference);
            case 13: return VideoStreamController$CProxy.createFromMcfType(reference);
            case 14: return VideoStreamParams.createFromMcfType(reference);
            case 15: return VideoStreamSendParams.createFromMcfType(reference);
            case 16: return MessageReceiveCallbacks$CProxy.createFromMcfType(reference);
            case 17: return MetricIdentifiers.createFromMcfType(reference);
            case 18: return SendMessageAttemptStats.createFromMcfType(reference);
            case 19: return SendMessageStats.createFromMcfType(reference);
            case 20: return SignalingMessage.createFromMcfType(reference);
            case 21: return SignalingMessageIncomingStats.createFromMcfType(reference);
            case 22: return SignalingTransportCallback$CProxy.createFromMcfType(reference);
            case 23: return SignalingTransportCallbackExt$CProxy.createFromMcfType(reference);
            case 24: return SignalingTransportProxy$CProxy.createFromMcfType(reference);
            case 25: return SignalingTransportSink$CProxy.createFromMcfType(reference);
            case 26: return StatusUpdate.createFromMcfType(reference);
            case 27: return TslogApi$CProxy.createFromMcfType(reference);
            case 28: return TslogCounterApi$CProxy.createFromMcfType(reference);
            case 29: return TslogEngineApi$CProxy.createFromMcfType(reference);
            case 30: return TslogProxy$CProxy.createFromMcfType(reference);
            case 31: return TslogStreamApi$CProxy.createFromMcfType(reference);
            case 32: return MediaProcessor$CProxy.createFromMcfType(reference);
            case 33: return ProcessedFrameCallbacks$CProxy.createFromMcfType(reference);
            case 34: return VideoStream.createFromMcfType(reference);
            case 35: return GetGroupEffectConfirmationCompletion$CProxy.createFromMcfType(reference);
            case 36: return GroupEffectConfirmationPromptCompletion$CProxy.createFromMcfType(reference);
            case 37: return UnapprovedEffectAlertCompletion$CProxy.createFromMcfType(reference);
            case 38: return VideoEffectCommunicationAdditionalEffectInfo.createFromMcfType(reference);
            case 39: return VideoEffectCommunicationMultipeerMessage.createFromMcfType(reference);
            case 40: return VideoRenderFrameCallback$CProxy.createFromMcfType(reference);
            case 41: return VideoRenderItem.createFromMcfType(reference);
            case 42: return VideoRenderSurface$CProxy.createFromMcfType(reference);
            case 43: return VideoSubscriptions.createFromMcfType(reference);
            case 44: return VideoSubscriptionsModel.createFromMcfType(reference);
            // Indexes 45, 46 and the default resolve to types from a different package than the
            // rest, but they use the same createFromMcfType call shape. Only the position in the
            // switch decides the index, not the package.
            case 45: return CallEndedModel.createFromMcfType(reference);
            case 46: return HttpRequestFile.createFromMcfType(reference);
            // Catch-all for every index not matched above, so this method never fails for lack of
            // a case. Any unlisted index is treated as the signaling HTTP sender callback, and its
            // reference goes through that proxy's factory.
            default: return SignalingHttpSenderCallback$CProxy.createFromMcfType(reference);
        }
    }

    /**
     * Returns the Java class that stands for the selected type, with no native call and no state
     * touched. For proxied types this is the public interface, not the $CProxy class whose factory
     * createFromReference calls.
     */
    @Override
    public final Class getMcfClass() {
        switch (this.typeIndex) {
            // Evaluating a class literal does not run the class's static initializers, so this
            // switch neither fills nor reads any of the type-id caches used by getMcfTypeId.
            case 0: return RoomMetadataModel.class;
            case 1: return RoomPollingOptions.class;
            case 2: return RoomsHaloExperimentOptions.class;
            case 3: return RoomsOptions.class;
            // Index 4 reports the interface RoomsStoreFactory here, while its instances come from
            // RoomsStoreFactory$CProxy. Indexes 5, 6, 10 to 13, 16, 22 to 25, 27 to 33, 35 to 37,
            // 40, 42 and the default follow the same split between interface and proxy.
            case 4: return RoomsStoreFactory.class;
            case 5: return RoomsLobbyStoreFactory.class;
            case 6: return ScreenShareApi.class;
            case 7: return AudioGraphClientProvider.class;
            case 8: return StarRatingModel.class;
            case 9: return LocalVideoStream.class;
            case 10: return StreamApi.class;
            case 11: return StreamCallbacks.class;
            case 12: return VideoCapturePropertiesListener.class;
            case 13: return VideoStreamController.class;
            case 14: return VideoStreamParams.class;
            case 15: return VideoStreamSendParams.class;
            case 16: return MessageReceiveCallbacks.class;
            case 17: return MetricIdentifiers.class;
            case 18: return SendMessageAttemptStats.class;
            case 19: return SendMessageStats.class;
            case 20: return SignalingMessage.class;
            case 21: return SignalingMessageIncomingStats.class;
            case 22: return SignalingTransportCallback.class;
            case 23: return SignalingTransportCallbackExt.class;
            case 24: return SignalingTransportProxy.class;
            case 25: return SignalingTransportSink.class;
            case 26: return StatusUpdate.class;
            case 27: return TslogApi.class;
            case 28: return TslogCounterApi.class;
            case 29: return TslogEngineApi.class;
            case 30: return TslogProxy.class;
            case 31: return TslogStreamApi.class;
            case 32: return MediaProcessor.class;
            case 33: return ProcessedFrameCallbacks.class;
            case 34: return VideoStream.class;
            case 35: return GetGroupEffectConfirmationCompletion.class;
            case 36: return GroupEffectConfirmationPromptCompletion.class;
            case 37: return UnapprovedEffectAlertCompletion.class;
            case 38: return VideoEffectCommunicationAdditionalEffectInfo.class;
            case 39: return VideoEffectCommunicationMultipeerMessage.class;
            case 40: return VideoRenderFrameCallback.class;
            case 41: return VideoRenderItem.class;
            case 42: return VideoRenderSurface.class;
            case 43: return VideoSubscriptions.class;
            case 44: return VideoSubscriptionsModel.class;
            case 45: return CallEndedModel.class;
            case 46: return HttpRequestFile.class;
            // Same fallback as in createFromReference, so an out-of-range index consistently
            // reports SignalingHttpSenderCallback in both methods.
            default: return SignalingHttpSenderCallback.class;
        }
    }

    // A cached id of 0 means it has not been fetched from native code yet.
    @Override
    public final long getMcfTypeId() {
        // Each branch checks the static cache on the target class, and asks native code for the id
        // only while the cache still holds the sentinel. It then stores the result and returns the
        // cached field. After a successful fetch, later calls cost one field read and no native
        // call. Because the cache is static, the first call from any dispatcher with that index
        // fills it for all of them.
        switch (this.typeIndex) {
            case 0: {
                // If nativeGetMcfTypeId itself returns 0, the stored value is still the sentinel.
                // Every later call then repeats the native call and again returns 0.
                if (RoomMetadataModel.sMcfTypeId == 0L) {
                    // No lock covers the check and the store. Two threads reaching this point
                    // together for the same type may therefore each make the native call and each
                    // write the field.
                    RoomMetadataModel.sMcfTypeId = RoomMetadataModel.nativeGetMcfTypeId();
                }
                return RoomMetadataModel.sMcfTypeId;
            }
            case 1: {
                if (RoomPollingOptions.sMcfTypeId == 0L) {
                    RoomPollingOptions.sMcfTypeId = RoomPollingOptions.nativeGetMcfTypeId();
                }
                return RoomPollingOptions.sMcfTypeId;
            }
            case 2: {
                if (RoomsHaloExperimentOptions.sMcfTypeId == 0L) {
                    RoomsHaloExperimentOptions.sMcfTypeId = RoomsHaloExperimentOptions.nativeGetMcfTypeId();
                }
                return RoomsHaloExperimentOptions.sMcfTypeId;
            }
            case 3: {
                if (RoomsOptions.sMcfTypeId == 0L) {
                    RoomsOptions.sMcfTypeId = RoomsOptions.nativeGetMcfTypeId();
                }
                return RoomsOptions.sMcfTypeId;
            }
            case 4: {
                // For indexes 4, 5 and 16 the cache is the static field named A00 on the $CProxy
                // class, not sMcfTypeId. The check, fetch, store and return steps work the same
                // way as in the other branches.
                if (RoomsStoreFactory$CProxy.A00 == 0L) {
                    RoomsStoreFactory$CProxy.A00 = RoomsStoreFactory$CProxy.nativeGetMcfTypeId();
                }
                return RoomsStoreFactory$CProxy.A00;
            }
            case 5: {
                if (RoomsLobbyStoreFactory$CProxy.A00 == 0L) {
                    RoomsLobbyStoreFactory$CProxy.A00 = RoomsLobbyStoreFactory$CProxy.nativeGetMcfTypeId();
                }
                return RoomsLobbyStoreFactory$CProxy.A00;
            }
            case 6: {
                if (ScreenShareApi$CProxy.sMcfTypeId == 0L) {
                    ScreenShareApi$CProxy.sMcfTypeId = ScreenShareApi$CProxy.nativeGetMcfTypeId();
                }
                return ScreenShareApi$CProxy.sMcfTypeId;
            }
            case 7: {
                // AudioGraphClientProvider keeps its id cache on itself, matching its use as its
                // own factory in createFromReference.
                if (AudioGraphClientProvider.sMcfTypeId == 0L) {
                    AudioGraphClientProvider.sMcfTypeId = AudioGraphClientProvider.nativeGetMcfTypeId();
                }
                return AudioGraphClientProvider.sMcfTypeId;
            }
            case 8: {
                if (StarRatingModel.sMcfTypeId == 0L) {
                    StarRatingModel.sMcfTypeId = StarRatingModel.nativeGetMcfTypeId();
                }
                return StarRatingModel.sMcfTypeId;
            }
            case 9: {
                if (LocalVideoStream.sMcfTypeId == 0L) {
                    LocalVideoStream.sMcfTypeId = LocalVideoStream.nativeGetMcfTypeId();
                }
                return LocalVideoStream.sMcfTypeId;
            }
            case 10: {
                if (StreamApi$CProxy.sMcfTypeId == 0L) {
                    StreamApi$CProxy.sMcfTypeId = StreamApi$CProxy.nativeGetMcfTypeId();
                }
                return StreamApi$CProxy.sMcfTypeId;
            }
            case 11: {
                if (StreamCallbacks$CProxy.sMcfTypeId == 0L) {
                    StreamCallbacks$CProxy.sMcfTypeId = StreamCallbacks$CProxy.nativeGetMcfTypeId();
                }
                return StreamCallbacks$CProxy.sMcfTypeId;
            }
            case 12: {
                if (VideoCapturePropertiesListener$CProxy.sMcfTypeId == 0L) {
                    VideoCapturePropertiesListener$CProxy.sMcfTypeId = VideoCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
                }
                return VideoCapturePropertiesListener$CProxy.sMcfTypeId;
            }
            case 13: {
                if (VideoStreamController$CProxy.sMcfTypeId == 0L) {
                    VideoStreamController$CProxy.sMcfTypeId = VideoStreamController$CProxy.nativeGetMcfTypeId();
                }
                return VideoStreamController$CProxy.sMcfTypeId;
            }
            case 14: {
                if (VideoStreamParams.sMcfTypeId == 0L) {
                    VideoStreamParams.sMcfTypeId = VideoStreamParams.nativeGetMcfTypeId();
                }
                return VideoStreamParams.sMcfTypeId;
            }
            case 15: {
                if (VideoStreamSendParams.sMcfTypeId == 0L) {
                    VideoStreamSendParams.sMcfTypeId = VideoStreamSendParams.nativeGetMcfTypeId();
                }
                return VideoStreamSendParams.sMcfTypeId;
            }
            case 16: {
                // Same A00-based cache as in cases 4 and 5, here kept on
                // MessageReceiveCallbacks$CProxy.
                if (MessageReceiveCallbacks$CProxy.A00 == 0L) {
                    MessageReceiveCallbacks$CProxy.A00 = MessageReceiveCallbacks$CProxy.nativeGetMcfTypeId();
                }
                return MessageReceiveCallbacks$CProxy.A00;
            }
            case 17: {
                if (MetricIdentifiers.sMcfTypeId == 0L) {
                    MetricIdentifiers.sMcfTypeId = MetricIdentifiers.nativeGetMcfTypeId();
                }
                return MetricIdentifiers.sMcfTypeId;
            }
            case 18: {
                if (SendMessageAttemptStats.sMcfTypeId == 0L) {
                    SendMessageAttemptStats.sMcfTypeId = SendMessageAttemptStats.nativeGetMcfTypeId();
                }
                return SendMessageAttemptStats.sMcfTypeId;
            }
            case 19: {
                if (SendMessageStats.sMcfTypeId == 0L) {
                    SendMessageStats.sMcfTypeId = SendMessageStats.nativeGetMcfTypeId();
                }
                return SendMessageStats.sMcfTypeId;
            }
            case 20: {
                if (SignalingMessage.sMcfTypeId == 0L) {
                    SignalingMessage.sMcfTypeId = SignalingMessage.nativeGetMcfTypeId();
                }
                return SignalingMessage.sMcfTypeId;
            }
            case 21: {
                if (SignalingMessageIncomingStats.sMcfTypeId == 0L) {
                    SignalingMessageIncomingStats.sMcfTypeId = SignalingMessageIncomingStats.nativeGetMcfTypeId();
                }
                return SignalingMessageIncomingStats.sMcfTypeId;
            }
            case 22: {
                if (SignalingTransportCallback$CProxy.sMcfTypeId == 0L) {
                    SignalingTransportCallback$CProxy.sMcfTypeId = SignalingTransportCallback$CProxy.nativeGetMcfTypeId();
                }
                return SignalingTransportCallback$CProxy.sMcfTypeId;
            }
            case 23: {
                if (SignalingTransportCallbackExt$CProxy.sMcfTypeId == 0L) {
                    SignalingTransportCallbackExt$CProxy.sMcfTypeId = SignalingTransportCallbackExt$CProxy.nativeGetMcfTypeId();
                }
                return SignalingTransportCallbackExt$CProxy.sMcfTypeId;
            }
            case 24: {
                if (SignalingTransportProxy$CProxy.sMcfTypeId == 0L) {
                    SignalingTransportProxy$CProxy.sMcfTypeId = SignalingTransportProxy$CProxy.nativeGetMcfTypeId();
                }
                return SignalingTransportProxy$CProxy.sMcfTypeId;
            }
            case 25: {
                if (SignalingTransportSink$CProxy.sMcfTypeId == 0L) {
                    SignalingTransportSink$CProxy.sMcfTypeId = SignalingTransportSink$CProxy.nativeGetMcfTypeId();
                }
                return SignalingTransportSink$CProxy.sMcfTypeId;
            }
            case 26: {
                if (StatusUpdate.sMcfTypeId == 0L) {
                    StatusUpdate.sMcfTypeId = StatusUpdate.nativeGetMcfTypeId();
                }
                return StatusUpdate.sMcfTypeId;
            }
            case 27: {
                if (TslogApi$CProxy.sMcfTypeId == 0L) {
                    TslogApi$CProxy.sMcfTypeId = TslogApi$CProxy.nativeGetMcfTypeId();
                }
                return TslogApi$CProxy.sMcfTypeId;
            }
            case 28: {
                if (TslogCounterApi$CProxy.sMcfTypeId == 0L) {
                    TslogCounterApi$CProxy.sMcfTypeId = TslogCounterApi$CProxy.nativeGetMcfTypeId();
                }
                return TslogCounterApi$CProxy.sMcfTypeId;
            }
            case 29: {
                if (TslogEngineApi$CProxy.sMcfTypeId == 0L) {
                    TslogEngineApi$CProxy.sMcfTypeId = TslogEngineApi$CProxy.nativeGetMcfTypeId();
                }
                return TslogEngineApi$CProxy.sMcfTypeId;
            }
            case 30: {
                if (TslogProxy$CProxy.sMcfTypeId == 0L) {
                    TslogProxy$CProxy.sMcfTypeId = TslogProxy$CProxy.nativeGetMcfTypeId();
                }
                return TslogProxy$CProxy.sMcfTypeId;
            }
            case 31: {
                if (TslogStreamApi$CProxy.sMcfTypeId == 0L) {
                    TslogStreamApi$CProxy.sMcfTypeId = TslogStreamApi$CProxy.nativeGetMcfTypeId();
                }
                return TslogStreamApi$CProxy.sMcfTypeId;
            }
            case 32: {
                // For proxied types the id is fetched from and cached on the $CProxy class, not on
                // the interface returned by getMcfClass. For index 32 that class is
                // MediaProcessor$CProxy.
                if (MediaProcessor$CProxy.sMcfTypeId == 0L) {
                    MediaProcessor$CProxy.sMcfTypeId = MediaProcessor$CProxy.nativeGetMcfTypeId();
                }
                return MediaProcessor$CProxy.sMcfTypeId;
            }
            case 33: {
                if (ProcessedFrameCallbacks$CProxy.sMcfTypeId == 0L) {
                    ProcessedFrameCallbacks$CProxy.sMcfTypeId = ProcessedFrameCallbacks$CProxy.nativeGetMcfTypeId();
                }
                return ProcessedFrameCallbacks$CProxy.sMcfTypeId;
            }
            case 34: {
                if (VideoStream.sMcfTypeId == 0L) {
                    VideoStream.sMcfTypeId = VideoStream.nativeGetMcfTypeId();
                }
                return VideoStream.sMcfTypeId;
            }
            case 35: {
                if (GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId == 0L) {
                    GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId = GetGroupEffectConfirmationCompletion$CProxy.nativeGetMcfTypeId();
                }
                return GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId;
            }
            case 36: {
                if (GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId == 0L) {
                    GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId = GroupEffectConfirmationPromptCompletion$CProxy.nativeGetMcfTypeId();
                }
                return GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId;
            }
            case 37: {
                if (UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId == 0L) {
                    UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId = UnapprovedEffectAlertCompletion$CProxy.nativeGetMcfTypeId();
                }
                return UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId;
            }
            case 38: {
                if (VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId == 0L) {
                    VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId = VideoEffectCommunicationAdditionalEffectInfo.nativeGetMcfTypeId();
                }
                return VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId;
            }
            case 39: {
                if (VideoEffectCommunicationMultipeerMessage.sMcfTypeId == 0L) {
                    VideoEffectCommunicationMultipeerMessage.sMcfTypeId = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId();
                }
                return VideoEffectCommunicationMultipeerMessage.sMcfTypeId;
            }
            case 40: {
                if (VideoRenderFrameCallback$CProxy.sMcfTypeId == 0L) {
                    VideoRenderFrameCallback$CProxy.sMcfTypeId = VideoRenderFrameCallback$CProxy.nativeGetMcfTypeId();
                }
                return VideoRenderFrameCallback$CProxy.sMcfTypeId;
            }
            case 41: {
                if (VideoRenderItem.sMcfTypeId == 0L) {
                    VideoRenderItem.sMcfTypeId = VideoRenderItem.nativeGetMcfTypeId();
                }
                return VideoRenderItem.sMcfTypeId;
            }
            case 42: {
                if (VideoRenderSurface$CProxy.sMcfTypeId == 0L) {
                    VideoRenderSurface$CProxy.sMcfTypeId = VideoRenderSurface$CProxy.nativeGetMcfTypeId();
                }
                return VideoRenderSurface$CProxy.sMcfTypeId;
            }
            case 43: {
                if (VideoSubscriptions.sMcfTypeId == 0L) {
                    VideoSubscriptions.sMcfTypeId = VideoSubscriptions.nativeGetMcfTypeId();
                }
                return VideoSubscriptions.sMcfTypeId;
            }
            case 44: {
                if (VideoSubscriptionsModel.sMcfTypeId == 0L) {
                    VideoSubscriptionsModel.sMcfTypeId = VideoSubscriptionsModel.nativeGetMcfTypeId();
                }
                return VideoSubscriptionsModel.sMcfTypeId;
            }
            case 45: {
                if (CallEndedModel.sMcfTypeId == 0L) {
                    CallEndedModel.sMcfTypeId = CallEndedModel.nativeGetMcfTypeId();
                }
                return CallEndedModel.sMcfTypeId;
            }
            case 46: {
                // Index 46 is the last explicit case. A new type needs its own explicit case in
                // all three switches, because the default branch takes every index from 47 upward.
                if (HttpRequestFile.sMcfTypeId == 0L) {
                    HttpRequestFile.sMcfTypeId = HttpRequestFile.nativeGetMcfTypeId();
                }
                return HttpRequestFile.sMcfTypeId;
            }
            // Fallback for any index outside 0 to 46, matching the other two switches. For
            // example, ofType(-1).getMcfTypeId() fetches and caches the id kept on
            // SignalingHttpSenderCallback$CProxy, the same cache a call with index 47 would read.
            default: {
                if (SignalingHttpSenderCallback$CProxy.sMcfTypeId == 0L) {
                    SignalingHttpSenderCallback$CProxy.sMcfTypeId = SignalingHttpSenderCallback$CProxy.nativeGetMcfTypeId();
                }
                return SignalingHttpSenderCallback$CProxy.sMcfTypeId;
            }
        }
    }
}
