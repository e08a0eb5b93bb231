/*
 * Maps a small integer index to one of fifty generated native-bridge types and answers three
 * questions about that type: its Java class, how to wrap a McfReference as an instance of it, and
 * its numeric MCF type id. One instance is bound to one index for its whole life, and each method
 * switches on that index. The type id is read from a static field on the generated class and,
 * while that field is still zero, fetched through the class's native getter and written back.
 * Index 45 and index 47 call NativeLibraryLoader.load() before the class is used for creation or
 * an id lookup.
 */
package app.dispatch;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.appstate.gen.AppstateModel;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.audio.gen.AudioDeviceModule;
import com.facebook.rsys.audio.gen.AudioDeviceModule$CProxy;
import com.facebook.rsys.audio.gen.AudioEncodedPacket;
import com.facebook.rsys.audio.gen.AudioFrame;
import com.facebook.rsys.audio.gen.AudioFrame$CProxy;
import com.facebook.rsys.audio.gen.AudioFrameDetails;
import com.facebook.rsys.audio.gen.AudioFrameMetadata;
import com.facebook.rsys.audio.gen.AudioInputRoute;
import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.facebook.rsys.audio.gen.AudioPipelineContext;
import com.facebook.rsys.audio.gen.AudioProxy;
import com.facebook.rsys.audio.gen.AudioProxy$CProxy;
import com.facebook.rsys.audio.gen.AudioSource;
import com.facebook.rsys.audio.gen.AudioSource$CProxy;
import com.facebook.rsys.audio.gen.AudioSourceSink;
import com.facebook.rsys.audio.gen.AudioSourceSink$CProxy;
import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.audio.gen.AudioStreamSource;
import com.facebook.rsys.audio.gen.AudioStreamSource$CProxy;
import com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder;
import com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder$CProxy;
import com.facebook.rsys.audiomodule.gen.AudioModule;
import com.facebook.rsys.audiomodule.gen.AudioModule$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationApi$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationListener;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationListener$CProxy;
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel;
import com.facebook.rsys.base.gen.FeatureHolder;
import com.facebook.rsys.base.gen.FeatureHolder$CProxy;
import com.facebook.rsys.call.gen.AddUsersOptions;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.call.gen.CallNotification;
import com.facebook.rsys.call.gen.DataMessage;
import com.facebook.rsys.callinfo.gen.CallInfo;
import com.facebook.rsys.callinfo.gen.CallInfoObserver;
import com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy;
import com.facebook.rsys.callintent.gen.CallIntent;
import com.facebook.rsys.callintent.gen.CallIntentCreationResult;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.CallMetadata;
import com.facebook.rsys.callintent.gen.IncomingCallInfo;
import com.facebook.rsys.callintent.gen.SignalingUserContext;
import com.facebook.rsys.callmanager.callclient.gen.CallEndedApi;
import com.facebook.rsys.callmanager.callclient.gen.CallEndedApi$CProxy;
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient;
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient$CProxy;
import com.facebook.rsys.callmanager.callclient.gen.StartCallCopyIdParams;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.AppInfo;
import com.facebook.rsys.callmanager.gen.CallManagerConfig;
import com.facebook.rsys.callmanager.gen.CodecInfo;
import com.facebook.rsys.callmanager.gen.InitCallConfig;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.camera.gen.CameraModel;
import com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput;
import com.facebook.rsys.collage.gen.CollageApi;
import com.facebook.rsys.collage.gen.CollageApi$CProxy;
import com.facebook.rsys.collage.gen.VideoStreamLayoutInfo;

/**
 * The three switches form one table keyed by typeIndex: row n must name the same type in
 * getMcfClass, createFromMcfReference and getMcfTypeId. To add or move a type, change all three
 * switches together with the same case number, or an index will report one class but build or
 * identify another. Indices 0 through 48 have explicit cases. Every other int, negative or not,
 * falls to the default row, VideoStreamLayoutInfo.
 */
public final class McfTypeDispatcher implements McfTypeHandler {
    /**
     * Chosen once in the constructor and never changed, so repeated calls on one instance always
     * resolve the same row. No range check is made: 22 selects CallModel, while 49, 500 and -1 all
     * land in the default row.
     */
    public final int typeIndex;

    /**
     * Stores the index as given, without validation or normalising. Construction is cheap and does
     * not touch any generated class, so no class is initialised and no native call happens until
     * one of the three lookup methods runs.
     */
    public McfTypeDispatcher(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Builds a new dispatcher on every call and keeps no cache. Two calls with the same index
     * return distinct objects, but because all behaviour comes from typeIndex they answer every
     * lookup identically.
     */
    public static McfTypeDispatcher forIndex(int typeIndex) {
        return new McfTypeDispatcher(typeIndex);
    }

    /**
     * Returns a class literal only. In Java, evaluating a class literal does not initialise that
     * class, so this method runs no static initialisers and no native code. That is also why rows
     * 45 and 47 need no NativeLibraryLoader.load() call here, unlike in the other two methods.
     */
    @Override
    public final Class getMcfClass() {
        switch (this.typeIndex) {
            case 0:
                return AppstateModel.class;
            // For the twenty rows that create objects through a $CProxy class (1, 2, 4, 10, 11,
            // 12, 14, 15, 16, 17, 18, 20, 26, 27, 28, 31, 35, 36, 46 and 48), this method still
            // returns the plain type. Here row 1 reports AudioApi.class, while creation and the
            // type id for the same row go through AudioApi$CProxy.
            case 1:
                return AudioApi.class;
            case 2:
                return AudioDeviceModule.class;
            case 3:
                return AudioEncodedPacket.class;
            // Row 4 follows the same split. This method reports AudioFrame.class, but the other
            // two switches use AudioFrame$CProxy. A caller comparing classes should expect the
            // created object to be the proxy type, not an object whose runtime class is exactly
            // AudioFrame.
            case 4:
                return AudioFrame.class;
            case 5:
                return AudioFrameDetails.class;
            case 6:
                return AudioFrameMetadata.class;
            case 7:
                return AudioInputRoute.class;
            case 8:
                return AudioOutputRoute.class;
            case 9:
                return AudioPipelineContext.class;
            case 10:
                return AudioProxy.class;
            case 11:
                return AudioSource.class;
            case 12:
                return AudioSourceSink.class;
            case 13:
                return AudioStream.class;
            case 14:
                return AudioStreamSource.class;
            case 15:
                return AudioMixerHolder.class;
            case 16:
                return AudioModule.class;
            case 17:
                return AvatarCommunicationApi.class;
            case 18:
                return AvatarCommunicationListener.class;
            case 19:
                return AvatarCommunicationModel.class;
            // FeatureHolder is a proxy-backed row. This switch gives the base class, and the other
            // switches give FeatureHolder$CProxy.
            case 20:
                return FeatureHolder.class;
            case 21:
                return AddUsersOptions.class;
            case 22:
                return CallModel.class;
            case 23:
                return CallNotification.class;
            case 24:
                return DataMessage.class;
            case 25:
                return CallInfo.class;
            case 26:
                return CallInfoObserver.class;
            case 27:
                return CallInfoReadCallback.class;
            case 28:
                return UserProfilesReadCallback.class;
            case 29:
                return CallIntent.class;
            case 30:
                return CallIntentCreationResult.class;
            case 31:
                return CallIntentFactory.class;
            case 32:
                return CallMetadata.class;
            case 33:
                return IncomingCallInfo.class;
            case 34:
                return SignalingUserContext.class;
            case 35:
                return CallEndedApi.class;
            case 36:
                return CallManagerCallClient.class;
            case 37:
                return StartCallCopyIdParams.class;
            case 38:
                return ApiBag.class;
            case 39:
                return AppInfo.class;
            case 40:
                return CallManagerConfig.class;
            case 41:
                return CodecInfo.class;
            case 42:
                return InitCallConfig.class;
            case 43:
                return UserContext.class;
            case 44:
                return CameraModel.class;
            // Rows 45 and 47 need extra care elsewhere: the other two methods call
            // NativeLibraryLoader.load() first for them. This method only returns the class
            // literal, so it has no such step.
            case 45:
                return ChatDPublishDataContainer.class;
            case 46:
                return ChatDTransportSenderApi.class;
            case 47:
                return ChatDTransportSenderSendInput.class;
            case 48:
                return CollageApi.class;
            // Catch-all row. A typeIndex of 49, 1000 or -5 reports VideoStreamLayoutInfo here, and
            // it also builds and identifies VideoStreamLayoutInfo in the other two methods, so an
            // out-of-range index never throws. It is silently treated as this type.
            default:
                return VideoStreamLayoutInfo.class;
        }
    }

    /**
     * Hands the reference, unchanged and unchecked, to the static createFromMcfType factory of the
     * selected row and returns its result as Object. The caller should cast using getMcfClass for
     * the same index. What happens with a null or mismatched reference is decided by that factory,
     * not here.
     */
    @Override
    public final Object createFromMcfReference(McfReference ref) {
        switch (this.typeIndex) {
            case 0:
                return AppstateModel.createFromMcfType(ref);
            // Proxy-backed rows call the $CProxy class's factory, as for AudioApi here.
            // Value-style rows, such as 0 or 3, call the factory on the type itself. Keep each
            // row's factory class the same as the class whose sMcfTypeId getMcfTypeId reads for
            // that index.
            case 1:
                return AudioApi$CProxy.createFromMcfType(ref);
            case 2:
                return AudioDeviceModule$CProxy.createFromMcfType(ref);
            case 3:
                return AudioEncodedPacket.createFromMcfType(ref);
            case 4:
                return AudioFrame$CProxy.createFromMcfType(ref);
            case 5:
                return AudioFrameDetails.createFromMcfType(ref);
            case 6:
                return AudioFrameMetadata.createFromMcfType(ref);
            case 7:
                return AudioInputRoute.createFromMcfType(ref);
            case 8:
                return AudioOutputRoute.createFromMcfType(ref);
            case 9:
                return AudioPipelineContext.createFromMcfType(ref);
            case 10:
                return AudioProxy$CProxy.createFromMcfType(ref);
            case 11:
                return AudioSource$CProxy.createFromMcfType(ref);
            case 12:
                return AudioSourceSink$CProxy.createFromMcfType(ref);
            // AudioStream is a row without a proxy. It uses the same class in all three switches.
            case 13:
                return AudioStream.createFromMcfType(ref);
            case 14:
                return AudioStreamSource$CProxy.createFromMcfType(ref);
            case 15:
                return AudioMixerHolder$CProxy.createFromMcfType(ref);
            case 16:
                return AudioModule$CProxy.createFromMcfType(ref);
            case 17:
                return AvatarCommunicationApi$CProxy.createFromMcfType(ref);
            case 18:
                return AvatarCommunicationListener$CProxy.createFromMcfType(ref);
            case 19:
                return AvatarCommunicationModel.createFromMcfType(ref);
            // Row 20 builds through FeatureHolder$CProxy, which matches the class whose cached id
            // getMcfTypeId reads for the same index.
            case 20:
                return FeatureHolder$CProxy.createFromMcfType(ref);
            case 21:
                return AddUsersOptions.createFromMcfType(ref);
            case 22:
                return CallModel.createFromMcfType(ref);
            case 23:
                return CallNotification.createFromMcfType(ref);
            case 24:
                return DataMessage.createFromMcfType(ref);
            case 25:
                return CallInfo.createFromMcfType(ref);
            case 26:
                return CallInfoObserver$CProxy.createFromMcfType(ref);
            case 27:
                return CallInfoReadCallback$CProxy.createFromMcfType(ref);
            case 28:
                return UserProfilesReadCallback$CProxy.createFromMcfType(ref);
            case 29:
                return CallIntent.createFromMcfType(ref);
            case 30:
                return CallIntentCreationResult.createFromMcfType(ref);
            case 31:
                return CallIntentFactory$CProxy.createFromMcfType(ref);
            case 32:
                return CallMetadata.createFromMcfType(ref);
            case 33:
                return IncomingCallInfo.createFromMcfType(ref);
            case 34:
                return SignalingUserContext.createFromMcfType(ref);
            case 35:
                return CallEndedApi$CProxy.createFromMcfType(ref);
            case 36:
                return CallManagerCallClient$CProxy.createFromMcfType(ref);
            case 37:
                return StartCallCopyIdParams.createFromMcfType(ref);
            case 38:
                return ApiBag.createFromMcfType(ref);
            case 39:
                return AppInfo.createFromMcfType(ref);
            case 40:
                return CallManagerConfig.createFromMcfType(ref);
            case 41:
                return CodecInfo.createFromMcfType(ref);
            case 42:
                return InitCallConfig.createFromMcfType(ref);
            case 43:
                return UserContext.createFromMcfType(ref);
            case 44:
                return CameraModel.createFromMcfType(ref);
            // NativeLibraryLoader.load() runs before the factory is called, so the loader finishes
            // before ChatDPublishDataContainer is touched. The call is repeated on every creation
            // for this row, whether or not it ran before. Row 47 uses the same ordering.
            case 45:
                NativeLibraryLoader.load();
                return ChatDPublishDataContainer.createFromMcfType(ref);
            case 46:
                return ChatDTransportSenderApi$CProxy.createFromMcfType(ref);
            case 47:
                // Same ordering as row 45: the load call comes first and runs on every call.
                NativeLibraryLoader.load();
                return ChatDTransportSenderSendInput.createFromMcfType(ref);
            case 48:
                return CollageApi$CProxy.createFromMcfType(ref);
            // As in getMcfClass, any index outside 0 to 48 builds a VideoStreamLayoutInfo from the
            // reference.
            default:
                return VideoStreamLayoutInfo.createFromMcfType(ref);
        }
    }

    // Type ids are fetched from native code once and cached in each class's static field.
    @Override
    public final long getMcfTypeId() {
        // Every case below assigns this variable before leaving the switch, including the default,
        // so it is definitely assigned at the return without an initial value.
        long typeId;
        switch (this.typeIndex) {
            // A cached value of zero means the id has not been fetched yet. On the first call the
            // static field reads 0, the native getter runs, and its result is stored. A later call
            // reads the stored nonzero value and skips native code. If the native getter itself
            // returned 0, that 0 would be stored and the getter called again next time.
            case 0:
                typeId = AppstateModel.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AppstateModel.nativeGetMcfTypeId();
                    AppstateModel.sMcfTypeId = typeId;
                    // This break leaves the switch with the freshly fetched id. The break after
                    // the if leaves it with the cached id. Both paths end at the same return, so
                    // the inner break changes no result; it only ends the fetch branch early.
                    break;
                }
                break;
            // For proxy-backed rows the cache field and the native getter belong to the $CProxy
            // class, not to the type that getMcfClass reports. Index 1 caches in
            // AudioApi$CProxy.sMcfTypeId.
            case 1:
                typeId = AudioApi$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioApi$CProxy.nativeGetMcfTypeId();
                    AudioApi$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 2:
                typeId = AudioDeviceModule$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioDeviceModule$CProxy.nativeGetMcfTypeId();
                    AudioDeviceModule$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 3:
                typeId = AudioEncodedPacket.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioEncodedPacket.nativeGetMcfTypeId();
                    AudioEncodedPacket.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 4:
                typeId = AudioFrame$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioFrame$CProxy.nativeGetMcfTypeId();
                    AudioFrame$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 5:
                typeId = AudioFrameDetails.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioFrameDetails.nativeGetMcfTypeId();
                    AudioFrameDetails.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 6:
                typeId = AudioFrameMetadata.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioFrameMetadata.nativeGetMcfTypeId();
                    AudioFrameMetadata.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 7:
                typeId = AudioInputRoute.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioInputRoute.nativeGetMcfTypeId();
                    AudioInputRoute.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 8:
                typeId = AudioOutputRoute.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioOutputRoute.nativeGetMcfTypeId();
                    AudioOutputRoute.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 9:
                typeId = AudioPipelineContext.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioPipelineContext.nativeGetMcfTypeId();
                    AudioPipelineContext.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 10:
                typeId = AudioProxy$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioProxy$CProxy.nativeGetMcfTypeId();
                    AudioProxy$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 11:
                typeId = AudioSource$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioSource$CProxy.nativeGetMcfTypeId();
                    AudioSource$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 12:
                typeId = AudioSourceSink$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioSourceSink$CProxy.nativeGetMcfTypeId();
                    AudioSourceSink$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            // Value rows keep their cache on the type itself. AudioStream reads and writes
            // AudioStream.sMcfTypeId.
            case 13:
                typeId = AudioStream.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioStream.nativeGetMcfTypeId();
                    AudioStream.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 14:
                typeId = AudioStreamSource$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioStreamSource$CProxy.nativeGetMcfTypeId();
                    AudioStreamSource$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 15:
                typeId = AudioMixerHolder$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioMixerHolder$CProxy.nativeGetMcfTypeId();
                    AudioMixerHolder$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 16:
                typeId = AudioModule$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AudioModule$CProxy.nativeGetMcfTypeId();
                    AudioModule$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 17:
                typeId = AvatarCommunicationApi$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AvatarCommunicationApi$CProxy.nativeGetMcfTypeId();
                    AvatarCommunicationApi$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 18:
                typeId = AvatarCommunicationListener$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AvatarCommunicationListener$CProxy.nativeGetMcfTypeId();
                    AvatarCommunicationListener$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 19:
                typeId = AvatarCommunicationModel.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AvatarCommunicationModel.nativeGetMcfTypeId();
                    AvatarCommunicationModel.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 20:
                typeId = FeatureHolder$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = FeatureHolder$CProxy.nativeGetMcfTypeId();
                    FeatureHolder$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 21:
                typeId = AddUsersOptions.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AddUsersOptions.nativeGetMcfTypeId();
                    AddUsersOptions.sMcfTypeId = typeId;
                    break;
                }
                break;
            // Same pattern for CallModel: read the static field, fall back to the native getter
            // only when it is 0, then write the result back for later calls on any dispatcher with
            // index 22.
            case 22:
                typeId = CallModel.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallModel.nativeGetMcfTypeId();
                    CallModel.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 23:
                typeId = CallNotification.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallNotification.nativeGetMcfTypeId();
                    CallNotification.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 24:
                typeId = DataMessage.sMcfTypeId;
                if (typeId == 0) {
                    typeId = DataMessage.nativeGetMcfTypeId();
                    DataMessage.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 25:
                typeId = CallInfo.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallInfo.nativeGetMcfTypeId();
                    CallInfo.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 26:
                typeId = CallInfoObserver$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallInfoObserver$CProxy.nativeGetMcfTypeId();
                    CallInfoObserver$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 27:
                typeId = CallInfoReadCallback$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallInfoReadCallback$CProxy.nativeGetMcfTypeId();
                    CallInfoReadCallback$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 28:
                typeId = UserProfilesReadCallback$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = UserProfilesReadCallback$CProxy.nativeGetMcfTypeId();
                    UserProfilesReadCallback$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 29:
                typeId = CallIntent.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallIntent.nativeGetMcfTypeId();
                    CallIntent.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 30:
                typeId = CallIntentCreationResult.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallIntentCreationResult.nativeGetMcfTypeId();
                    CallIntentCreationResult.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 31:
                typeId = CallIntentFactory$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallIntentFactory$CProxy.nativeGetMcfTypeId();
                    CallIntentFactory$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 32:
                typeId = CallMetadata.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallMetadata.nativeGetMcfTypeId();
                    CallMetadata.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 33:
                typeId = IncomingCallInfo.sMcfTypeId;
                if (typeId == 0) {
                    typeId = IncomingCallInfo.nativeGetMcfTypeId();
                    IncomingCallInfo.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 34:
                typeId = SignalingUserContext.sMcfTypeId;
                if (typeId == 0) {
                    typeId = SignalingUserContext.nativeGetMcfTypeId();
                    SignalingUserContext.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 35:
                typeId = CallEndedApi$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallEndedApi$CProxy.nativeGetMcfTypeId();
                    CallEndedApi$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 36:
                typeId = CallManagerCallClient$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallManagerCallClient$CProxy.nativeGetMcfTypeId();
                    CallManagerCallClient$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 37:
                typeId = StartCallCopyIdParams.sMcfTypeId;
                if (typeId == 0) {
                    typeId = StartCallCopyIdParams.nativeGetMcfTypeId();
                    StartCallCopyIdParams.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 38:
                typeId = ApiBag.sMcfTypeId;
                if (typeId == 0) {
                    typeId = ApiBag.nativeGetMcfTypeId();
                    ApiBag.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 39:
                typeId = AppInfo.sMcfTypeId;
                if (typeId == 0) {
                    typeId = AppInfo.nativeGetMcfTypeId();
                    AppInfo.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 40:
                typeId = CallManagerConfig.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CallManagerConfig.nativeGetMcfTypeId();
                    CallManagerConfig.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 41:
                typeId = CodecInfo.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CodecInfo.nativeGetMcfTypeId();
                    CodecInfo.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 42:
                typeId = InitCallConfig.sMcfTypeId;
                if (typeId == 0) {
                    typeId = InitCallConfig.nativeGetMcfTypeId();
                    InitCallConfig.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 43:
                typeId = UserContext.sMcfTypeId;
                if (typeId == 0) {
                    typeId = UserContext.nativeGetMcfTypeId();
                    UserContext.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 44:
                typeId = CameraModel.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CameraModel.nativeGetMcfTypeId();
                    CameraModel.sMcfTypeId = typeId;
                    break;
                }
                break;
            // The load call comes before the static field is read. It runs on every call for this
            // row, even after the id is cached, because it sits outside the zero check.
            case 45:
                NativeLibraryLoader.load();
                typeId = ChatDPublishDataContainer.sMcfTypeId;
                if (typeId == 0) {
                    typeId = ChatDPublishDataContainer.nativeGetMcfTypeId();
                    ChatDPublishDataContainer.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 46:
                typeId = ChatDTransportSenderApi$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = ChatDTransportSenderApi$CProxy.nativeGetMcfTypeId();
                    ChatDTransportSenderApi$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            // Same ordering as row 45: load first, on every call, then the usual zero check and
            // cache.
            case 47:
                NativeLibraryLoader.load();
                typeId = ChatDTransportSenderSendInput.sMcfTypeId;
                if (typeId == 0) {
                    typeId = ChatDTransportSenderSendInput.nativeGetMcfTypeId();
                    ChatDTransportSenderSendInput.sMcfTypeId = typeId;
                    break;
                }
                break;
            case 48:
                typeId = CollageApi$CProxy.sMcfTypeId;
                if (typeId == 0) {
                    typeId = CollageApi$CProxy.nativeGetMcfTypeId();
                    CollageApi$CProxy.sMcfTypeId = typeId;
                    break;
                }
                break;
            // Out-of-range indices read and fill VideoStreamLayoutInfo's cache, so they share that
            // id with a real VideoStreamLayoutInfo row.
            default:
                typeId = VideoStreamLayoutInfo.sMcfTypeId;
                if (typeId == 0) {
                    typeId = VideoStreamLayoutInfo.nativeGetMcfTypeId();
                    VideoStreamLayoutInfo.sMcfTypeId = typeId;
                    break;
                }
                break;
        }
        // Returns either the cached nonzero id or whatever the native getter just produced for the
        // selected row. This method never computes an id itself.
        return typeId;
    }
}
