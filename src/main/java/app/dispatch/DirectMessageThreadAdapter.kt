/*
 * Serves a RecyclerView of thread items. It reports counts and view types from messageStore,
 * creates holders from a preloader or a view-type factory table, and binds each holder to its
 * store item with the shared long-click listener, the haptic flag and the item decoration. The
 * companion's initDefinitions builds every item definition from the constructor collaborators and
 * collects them in definitions. When ThreadFlags is enabled, buildViewHolderPreloader turns that
 * list into a separate RecyclerAdapter, which getActiveAdapter then prefers over this adapter.
 * messageStore and viewHolderPreloader are lateinit and must be set before initDefinitions, the
 * update methods or any RecyclerView callback runs, and initDefinitions must run before
 * buildViewHolderPreloader.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.instagram.direct.messagethread.DirectMessageListLinearLayoutManager
import com.instagram.direct.messagethread.interaction.ItemInteractionListener
import com.instagram.direct.messagethread.layeredxma.LayeredXmaContentDefinition
import com.instagram.direct.messagethread.store.intf.MessageListLayoutManager

/**
 * Adapter of the direct message thread. It owns one item definition per message kind and
 * creates, binds and recycles the view holders for the items of the message store.
 */
class DirectMessageThreadAdapter(
    private val activity: Activity,
    private val context: Context,
    private val longClickListener: View.OnLongClickListener,
    private val dataProvider: DataProvider,
    private val threadStore: ThreadStore,
    private val threadEventSink: ThreadEventSink,
    var threadViewState: ThreadViewState,
    private val itemStore: ItemStore,
    var layoutConfig: LayoutConfig,
    private val messageRenderer: MessageRenderer,
    private val headerController: HeaderController,
    private val threadSettings: ThreadSettings,
    private val mediaCache: MediaCache?,
    private val userSession: UserSession,
    private val adsSessionManager: AdsSessionManager,
    private val threadKey: String,
    private val onAdapterReadyCallback: Function1<Any?, Any?>,
    private val isPreloadEnabled: Boolean,
) : BaseMessageAdapter(), ThreadListController {

    /**
     * Null until buildViewHolderPreloader runs with ThreadFlags enabled. While it is null,
     * getActiveAdapter returns this adapter and updateLayoutConfig calls notifyDataSetChanged on
     * this adapter. Each rebuild assigns a whole new adapter rather than changing the existing
     * one, and the new adapter is first given the item list of the one it replaces.
     */
    var recyclerAdapter: RecyclerAdapter? = null
    /**
     * Lateinit and read by updateThreadViewState, updateLayoutConfig, onCreateViewHolder and
     * buildViewHolderPreloader, so it must be assigned before any of them runs. onCreateViewHolder
     * asks it for a preloaded holder of the requested view type before using any factory.
     * bindDefinitionsToModels also requires it to be an IgViewHolderPreloader.
     */
    lateinit var viewHolderPreloader: ViewHolderPreloader
    lateinit var avatarPowerupMessageItemDefinition: AvatarPowerupDefinition
    lateinit var reactionDefinition: ReactionDefinition
    /**
     * Lateinit source of the displayed items. getItemCount, getItemViewType and onBindViewHolder
     * read it by position, and updateLayoutConfig rewrites its header items in place.
     * initDefinitions passes it to every GifContentDefinitions.create call and to
     * GenericXmaWithGifDefinition.create, so it must be set before initDefinitions runs.
     */
    lateinit var messageStore: MessageStore
    lateinit var accountRecsFromFriendsStackItemDefinition: AccountRecsDefinition
    lateinit var actionLogMessageItemDefinition: ActionLogDefinition
    lateinit var animatedStickerMessageItemDefinition: AnimatedStickerDefinition
    lateinit var arEffectMessageItemDefinition: ArEffectDefinition
    lateinit var cardBubbleXmaMessageItemDefinition: CardBubbleXmaDefinition
    lateinit var threadHeaderDefinition: ThreadHeaderDefinition
    lateinit var coauthorPostsInviteMessageItemDefinition: CoauthorPostsInviteDefinition
    lateinit var ephemeralityModeNuxItemDefinition: EphemeralityModeNuxDefinition
    lateinit var expiredPlaceholderMessageItemDefinition: ExpiredPlaceholderDefinition
    lateinit var expiredPlaceholderWithAnimatedStickerMessageItemDefinition: ExpiredPlaceholderWithAnimatedStickerDefinition
    lateinit var expiredPlaceholderWithGenericXmaItemDefinition: ExpiredPlaceholderWithGenericXmaDefinition
    lateinit var expiredPlaceholderWithGifMessageItemDefinition: ExpiredPlaceholderWithGifDefinition
    lateinit var expiredPlaceholderWithMediaMessageItemDefinition: ExpiredPlaceholderWithMediaDefinition
    lateinit var expiredPlaceholderWithSelfieReactionItemDefinition: ExpiredPlaceholderWithSelfieReactionDefinition
    lateinit var expiredPlaceholderWithStickerReactionItemDefinition: ExpiredPlaceholderWithStickerReactionDefinition
    lateinit var expiredPlaceholderWithTextMessageItemDefinition: ExpiredPlaceholderWithTextDefinition
    lateinit var expiredPlaceholderWithVoiceMessageItemDefinition: ExpiredPlaceholderWithVoiceDefinition
    lateinit var genericHscrollMessageItemDefinition: GenericHscrollDefinition
    lateinit var genericXmaMessageItemDefinition: GenericXmaDefinition
    lateinit var genericXmaReplyToGenericXmaItemDefinition: GenericXmaReplyToGenericXmaDefinition
    lateinit var genericXmaWithAnimatedStickerItemDefinition: GenericXmaWithAnimatedStickerDefinition
    lateinit var genericXmaWithGifItemDefinition: GenericXmaWithGifDefinition
    lateinit var genericXmaWithMediaDefinition: GenericXmaWithMediaDefinition
    lateinit var genericXmaWithTextMessageItemDefinition: GenericXmaWithTextDefinition
    lateinit var genericXmaWithTextReplyDefinition: GenericXmaWithTextDefinition
    lateinit var genericXmaWithVisualMessageItemDefinition: GenericXmaWithVisualDefinition
    lateinit var genericXmaWithVoiceMessageItemDefinition: GenericXmaWithVoiceDefinition
    lateinit var textReplyToGenericXmaItemDefinition: TextReplyToGenericXmaDefinition
    lateinit var gifMessageItemDefinition: GifMessageDefinition
    lateinit var guideShareMessageItemDefinition: GuideShareDefinition
    lateinit var hiddenMessageItemDefinition: HiddenMessageDefinition
    lateinit var layeredXmaMessageItemDefinition: LayeredXmaDefinition
    lateinit var layeredXmaWithTextMessageItemDefinition: LayeredXmaWithTextDefinition
    lateinit var likeMessageItemDefinition: LikeMessageDefinition
    lateinit var linkMessageItemDefinition: LinkMessageDefinition
    lateinit var liveViewerInviteMessageItemDefinition: LiveViewerInviteDefinition
    lateinit var liveViewerInviteWithTextMessageItemDefinition: LiveViewerInviteWithTextDefinition
    lateinit var loadMoreItemDefinition: LoadMoreDefinition
    lateinit var mediaMessageItemDefinition: MediaMessageDefinition
    lateinit var mediaShareMessageItemDefinition: MediaShareMessageDefinition
    lateinit var mediaShareMessageWithLegacyTextItemDefinition: MediaShareMessageWithLegacyTextDefinition
    lateinit var multiMediaMessageItemDefinition: MultiMediaDefinition
    lateinit var sharedStacksMultiMediaMessageItemDefinition: SharedStacksMultiMediaDefinition
    lateinit var textReplyToMultiMediaItemDefinition: TextReplyToMultiMediaDefinition
    lateinit var newMessageSeparatorItemDefinition: NewMessageSeparatorDefinition
    lateinit var threadFooterDefinition: ThreadFooterDefinition
    lateinit var placeholderMessageItemDefinition: PlaceholderDefinition
    lateinit var placeholderWithTextMessageItemDefinition: PlaceholderWithTextDefinition
    lateinit var pollMessageItemDefinition: PollDefinition
    lateinit var portraitVideoShareMessageItemDefinition: PortraitVideoShareDefinition
    lateinit var portraitVideoShareReplyDefinition: PortraitVideoShareDefinition
    lateinit var quotedPortraitVideoShareMessageItemDefinition: QuotedPortraitVideoShareDefinition
    lateinit var portraitXmaReplyDefinition: PortraitXmaDefinition
    lateinit var portraitXmaMessageItemDefinition: PortraitXmaDefinition
    lateinit var quotedPortraitXmaMessageItemDefinition: QuotedPortraitXmaDefinition
    lateinit var textReplyToPortraitXmaItemDefinition: TextReplyToPortraitXmaDefinition
    lateinit var quotedPortraitXmaWithTextMessageItemDefinition: QuotedPortraitXmaWithTextDefinition
    lateinit var powerupMessageItemDefinition: PowerupDefinition
    lateinit var productShareMessageItemDefinition: ProductShareDefinition
    lateinit var profileMessageItemDefinition: ProfileDefinition
    lateinit var dirtyStacksMessageItemDefinition: DirtyStacksDefinition
    lateinit var promptXmaMessageItemDefinition: PromptXmaDefinition
    lateinit var textReplyToDirtyStacksMessageItemDefinition: TextReplyToDirtyStacksDefinition
    lateinit var textReplyToPromptCardItemDefinition: TextReplyToPromptCardDefinition
    lateinit var quietModeNudgeItemDefinition: QuietModeNudgeDefinition
    lateinit var animatedStickerReplyToAnimatedStickerItemDefinition: AnimatedStickerReplyToAnimatedStickerDefinition
    lateinit var animatedStickerReplyToGifItemDefinition: AnimatedStickerReplyToGifDefinition
    lateinit var animatedStickerReplyToMediaItemDefinition: AnimatedStickerReplyToMediaDefinition
    lateinit var animatedStickerReplyToTextItemDefinition: AnimatedStickerReplyToTextDefinition
    lateinit var animatedStickerReplyToVisualItemDefinition: AnimatedStickerReplyToVisualDefinition
    lateinit var animatedStickerReplyToVisualThumbnailItemDefinition: AnimatedStickerReplyToVisualThumbnailDefinition
    lateinit var animatedStickerReplyToVoiceItemDefinition: AnimatedStickerReplyToVoiceDefinition
    lateinit var gifReplyToAnimatedStickerItemDefinition: GifReplyToAnimatedStickerDefinition
    lateinit var gifReplyToGifItemDefinition: GifReplyToGifDefinition
    lateinit var gifReplyToMediaItemDefinition: GifReplyToMediaDefinition
    lateinit var gifReplyToTextItemDefinition: GifReplyToTextDefinition
    lateinit var gifReplyToVisualItemDefinition: GifReplyToVisualDefinition
    lateinit var gifReplyToVisualThumbnailItemDefinition: GifReplyToVisualThumbnailDefinition
    lateinit var gifReplyToVoiceItemDefinition: GifReplyToVoiceDefinition
    lateinit var mediaReplyToAnimatedStickerItemDefinition: MediaReplyToAnimatedStickerDefinition
    lateinit var mediaReplyToGifItemDefinition: MediaReplyToGifDefinition
    lateinit var mediaReplyToMediaItemDefinition: MediaReplyToMediaDefinition
    lateinit var mediaReplyToTextItemDefinition: MediaReplyToTextDefinition
    lateinit var mediaReplyToVisualItemDefinition: MediaReplyToVisualDefinition
    lateinit var mediaReplyToVisualThumbnailItemDefinition: MediaReplyToVisualThumbnailDefinition
    lateinit var mediaReplyToVoiceItemDefinition: MediaReplyToVoiceDefinition
    lateinit var textReplyToAnimatedStickerItemDefinition: TextReplyToAnimatedStickerDefinition
    lateinit var textReplyToGifItemDefinition: TextReplyToGifDefinition
    lateinit var textReplyToLayeredXmaItemDefinition: TextReplyToLayeredXmaDefinition
    lateinit var textReplyToMediaMessageItemDefinition: TextReplyToMediaDefinition
    lateinit var textReplyToMediaShareMessageItemDefinition: TextReplyToMediaShareDefinition
    lateinit var textReplyToPlaceholderMessageItemDefinition: TextReplyToPlaceholderDefinition
    lateinit var textReplyToSelfieReactionDefinition: TextReplyToSelfieReactionDefinition
    lateinit var textReplyToTextMessageItemDefinition: TextReplyToTextDefinition
    lateinit var textReplyToVisualMessageItemDefinition: TextReplyToVisualDefinition
    lateinit var textReplyToVisualThumbnailMessageItemDefinition: TextReplyToVisualThumbnailDefinition
    lateinit var textReplyToVoiceMessageItemDefinition: TextReplyToVoiceDefinition
    lateinit var visualReplyToAnimatedStickerItemDefinition: VisualReplyToAnimatedStickerDefinition
    lateinit var visualReplyToGifItemDefinition: VisualReplyToGifDefinition
    lateinit var visualReplyToMediaItemDefinition: VisualReplyToMediaDefinition
    lateinit var visualReplyToTextItemDefinition: VisualReplyToTextDefinition
    lateinit var visualReplyToVoiceItemDefinition: VisualReplyToVoiceDefinition
    lateinit var visualThumbnailReplyToAnimatedStickerItemDefinition: VisualThumbnailReplyToAnimatedStickerDefinition
    lateinit var visualThumbnailReplyToGifItemDefinition: VisualThumbnailReplyToGifDefinition
    lateinit var visualThumbnailReplyToMediaItemDefinition: VisualThumbnailReplyToMediaDefinition
    lateinit var visualThumbnailReplyToTextItemDefinition: VisualThumbnailReplyToTextDefinition
    lateinit var visualThumbnailReplyToVoiceItemDefinition: VisualThumbnailReplyToVoiceDefinition
    lateinit var voiceReplyToAnimatedStickerItemDefinition: VoiceReplyToAnimatedStickerDefinition
    lateinit var voiceReplyToGifItemDefinition: VoiceReplyToGifDefinition
    lateinit var voiceReplyToMediaItemDefinition: VoiceReplyToMediaDefinition
    lateinit var voiceReplyToTextItemDefinition: VoiceReplyToTextDefinition
    lateinit var voiceReplyToVisualItemDefinition: VoiceReplyToVisualDefinition
    lateinit var voiceReplyToVisualThumbnailItemDefinition: VoiceReplyToVisualThumbnailDefinition
    lateinit var voiceReplyToVoiceItemDefinition: VoiceReplyToVoiceDefinition
    lateinit var xmaReplyToMediaMessageItemDefinition: XmaReplyToMediaDefinition
    lateinit var xmaReplyToTextMessageItemDefinition: XmaReplyToTextDefinition
    lateinit var reelShareWithAnimatedStickerMessageItemDefinition: ReelShareWithAnimatedStickerDefinition
    lateinit var reelShareWithGifMessageItemDefinition: ReelShareWithGifDefinition
    lateinit var replyToAuthorMessageItemDefinition: ReplyToAuthorDefinition
    lateinit var replyToAuthorMessageWithTextItemDefinition: ReplyToAuthorWithTextDefinition
    lateinit var seenIndicatorItemDefinition: SeenIndicatorDefinition
    lateinit var shhModeInterleavedFooterItemDefinition: ShhModeInterleavedFooterDefinition
    lateinit var shhModeInterleavedTitleItemDefinition: ShhModeInterleavedTitleDefinition
    lateinit var shhModeIntroQPItemDefinition: ShhModeIntroQPDefinition
    lateinit var shhModeTitleItemDefinition: ShhModeTitleDefinition
    lateinit var standardDxmaMessageItemDefinition: StandardDxmaDefinition
    lateinit var staticStickerMessageItemDefinition: StaticStickerDefinition
    lateinit var textMessageItemDefinition: TextMessageDefinition
    lateinit var threadContextItemDefinition: ThreadContextDefinition
    lateinit var typingIndicatorItemDefinition: TypingIndicatorDefinition
    lateinit var usernameLabelItemDefinition: UsernameLabelDefinition
    lateinit var videoCallItemDefinition: VideoCallDefinition
    lateinit var visualMessageItemDefinition: VisualMessageDefinition
    lateinit var visualThumbnailMessageItemDefinition: VisualThumbnailMessageDefinition
    lateinit var voiceMessageItemDefinition: VoiceMessageDefinition
    lateinit var votingShareMessageItemDefinition: VotingShareMessageDefinition
    /**
     * Filled at the end of initDefinitions and read by buildViewHolderPreloader, which hands the
     * whole list to the RecyclerAdapterBuilder. A definition field assigned in initDefinitions
     * reaches the built adapter only if it is also added to this list. holderCache and
     * threadStoreWrapper are listed here alongside the item definitions.
     */
    lateinit var definitions: List<ItemDefinition>
    lateinit var callStatusDefinition: CallStatusDefinition
    lateinit var placeholderWithStickerReactionDefinition: PlaceholderWithStickerReactionDefinition
    /**
     * Built with a true final flag and used as the quoted voice content of
     * textReplyToVoiceMessageItemDefinition. genericXmaWithVoiceMessageItemDefinition does not use
     * this field; it gets its own instance with the same flag.
     */
    lateinit var repliedVoiceContentDefinition: VoiceContentDefinition
    /**
     * Built with a false final flag and shared by voiceMessageItemDefinition and
     * expiredPlaceholderWithVoiceMessageItemDefinition, so both bind through this one instance.
     */
    lateinit var voiceContentDefinition: VoiceContentDefinition

    /**
     * Wraps the constructor context in the theme of the current layoutConfig. Property
     * initializers run in declaration order after the constructor properties are stored, so
     * layoutConfig is already set at this point. updateLayoutConfig replaces this holder with one
     * for the new theme. buildViewHolderPreloader takes its inflater from here, so an adapter
     * built after a config change inflates with the new theme.
     */
    var contextWrapperHolder = ContextWrapperHolder(ContextThemeWrapper(context, layoutConfig.theme))
    /**
     * Added first to definitions, so the RecyclerAdapter built from that list receives this cache
     * together with the item definitions.
     */
    private val holderCache = ThreadViewHolderCache()
    private val lazyHolderFactory = LazyFactory.create(ItemFactoryE(this, 25))
    /**
     * Wraps threadStore and is added near the end of definitions, so the built RecyclerAdapter
     * receives it along with the item definitions.
     */
    private val threadStoreWrapper = ThreadStoreWrapper(threadStore)

    // Maps each view type to the factory that creates its view holder.
    private val definitionFactories: Map<Int, Function1<Any?, Any?>>

    /**
     * Builds the view-type table in six chunks copied into one 143-slot array: five chunks of 27
     * at offsets 0, 27, 54, 81 and 108, then one of 8 at offset 135, which gives 5 × 27 + 8 = 143.
     * System.arraycopy throws IndexOutOfBoundsException if a chunk has fewer entries than its
     * stated length or the target range runs past the array end. Adding an entry therefore means
     * changing that chunk's length, the array size and every later offset together.
     */
    init {
        // Sized to the total of the six copies below. Any slot that no copy reached would remain
        // null when the map is built.
        val entries = arrayOfNulls<EmojiVoiceOption>(143)
        // First chunk, written to slots 0 through 26. In each EmojiVoiceOption the first argument
        // is the view type key and the second is the factory used for that view type.
        System.arraycopy(
            arrayOf(
                EmojiVoiceOption(15, ItemFactoryA(this, 26)),
                EmojiVoiceOption(23, ItemFactoryA(this, 37)),
                EmojiVoiceOption(70, ItemFactoryA(this, 48)),
                EmojiVoiceOption(71, ItemFactoryC(this, 9)),
                EmojiVoiceOption(72, ItemFactoryC(this, 20)),
                EmojiVoiceOption(74, ItemFactoryC(this, 31)),
                EmojiVoiceOption(112, ItemFactoryC(this, 42)),
                EmojiVoiceOption(134, ItemFactoryB(this, 3)),
                EmojiVoiceOption(138, ItemFactoryB(this, 14)),
                EmojiVoiceOption(150, ItemFactoryD(this, 32)),
                EmojiVoiceOption(45, ItemFactoryD(this, 43)),
                EmojiVoiceOption(46, ItemFactoryA(this, 4)),
                EmojiVoiceOption(116, ItemFactoryA(this, 15)),
                EmojiVoiceOption(21, ItemFactoryA(this, 20)),
                EmojiVoiceOption(13, ItemFactoryA(this, 21)),
                EmojiVoiceOption(14, ItemFactoryA(this, 22)),
                EmojiVoiceOption(78, ItemFactoryA(this, 23)),
                EmojiVoiceOption(43, ItemFactoryA(this, 24)),
                EmojiVoiceOption(115, ItemFactoryA(this, 25)),
                EmojiVoiceOption(44, ItemFactoryA(this, 27)),
                EmojiVoiceOption(27, ItemFactoryA(this, 28)),
                EmojiVoiceOption(26, ItemFactoryA(this, 29)),
                EmojiVoiceOption(17, ItemFactoryA(this, 30)),
                EmojiVoiceOption(20, ItemFactoryA(this, 31)),
                EmojiVoiceOption(30, ItemFactoryA(this, 32)),
                EmojiVoiceOption(7, ItemFactoryA(this, 33)),
                EmojiVoiceOption(3, ItemFactoryA(this, 34)),
            ), 0, entries, 0, 27
        )
        // Second chunk of 27 entries, written to slots 27 through 53.
        System.arraycopy(
            arrayOf(
                EmojiVoiceOption(25, ItemFactoryA(this, 35)),
                EmojiVoiceOption(81, ItemFactoryA(this, 36)),
                EmojiVoiceOption(9, ItemFactoryA(this, 38)),
                EmojiVoiceOption(62, ItemFactoryA(this, 39)),
                EmojiVoiceOption(11, ItemFactoryA(this, 40)),
                EmojiVoiceOption(12, ItemFactoryA(this, 41)),
                EmojiVoiceOption(1, ItemFactoryA(this, 42)),
                EmojiVoiceOption(58, ItemFactoryA(this, 43)),
                EmojiVoiceOption(29, ItemFactoryA(this, 44)),
                EmojiVoiceOption(56, ItemFactoryA(this, 45)),
                EmojiVoiceOption(57, ItemFactoryA(this, 46)),
                EmojiVoiceOption(32, ItemFactoryA(this, 47)),
                EmojiVoiceOption(2, ItemFactoryA(this, 49)),
                EmojiVoiceOption(18, ItemFactoryC(this, 0)),
                EmojiVoiceOption(19, ItemFactoryC(this, 1)),
                EmojiVoiceOption(61, ItemFactoryC(this, 2)),
                EmojiVoiceOption(31, ItemFactoryC(this, 3)),
                EmojiVoiceOption(54, ItemFactoryC(this, 4)),
                EmojiVoiceOption(8, ItemFactoryC(this, 5)),
                EmojiVoiceOption(4, ItemFactoryC(this, 6)),
                EmojiVoiceOption(102, ItemFactoryC(this, 7)),
                EmojiVoiceOption(104, ItemFactoryC(this, 8)),
                EmojiVoiceOption(141, ItemFactoryC(this, 10)),
                EmojiVoiceOption(142, ItemFactoryC(this, 11)),
                EmojiVoiceOption(143, ItemFactoryC(this, 12)),
                EmojiVoiceOption(147, ItemFactoryC(this, 13)),
                EmojiVoiceOption(148, ItemFactoryC(this, 14)),
            ), 0, entries, 27, 27
        )
        // Third chunk of 27 entries, written to slots 54 through 80.
        System.arraycopy(
            arrayOf(
                EmojiVoiceOption(103, ItemFactoryC(this, 15)),
                EmojiVoiceOption(106, ItemFactoryC(this, 16)),
                EmojiVoiceOption(108, ItemFactoryC(this, 17)),
                EmojiVoiceOption(109, ItemFactoryC(this, 18)),
                EmojiVoiceOption(110, ItemFactoryC(this, 19)),
                EmojiVoiceOption(144, ItemFactoryC(this, 21)),
                EmojiVoiceOption(145, ItemFactoryC(this, 22)),
                EmojiVoiceOption(22, ItemFactoryC(this, 23)),
                EmojiVoiceOption(5, ItemFactoryC(this, 24)),
                EmojiVoiceOption(39, ItemFactoryC(this, 25)),
                EmojiVoiceOption(50, ItemFactoryC(this, 26)),
                EmojiVoiceOption(47, ItemFactoryC(this, 27)),
                EmojiVoiceOption(89, ItemFactoryC(this, 28)),
                EmojiVoiceOption(90, ItemFactoryC(this, 29)),
                EmojiVoiceOption(49, ItemFactoryC(this, 30)),
                EmojiVoiceOption(85, ItemFactoryC(this, 32)),
                EmojiVoiceOption(48, ItemFactoryC(this, 33)),
                EmojiVoiceOption(77, ItemFactoryC(this, 34)),
                EmojiVoiceOption(83, ItemFactoryC(this, 35)),
                EmojiVoiceOption(84, ItemFactoryC(this, 36)),
                EmojiVoiceOption(94, ItemFactoryC(this, 37)),
                EmojiVoiceOption(95, ItemFactoryC(this, 38)),
                EmojiVoiceOption(82, ItemFactoryC(this, 39)),
                EmojiVoiceOption(111, ItemFactoryC(this, 40)),
                EmojiVoiceOption(107, ItemFactoryC(this, 41)),
                EmojiVoiceOption(97, ItemFactoryC(this, 43)),
                EmojiVoiceOption(113, ItemFactoryC(this, 44)),
            ), 0, entries, 54, 27
        )
        // Fourth chunk of 27 entries, written to slots 81 through 107.
        System.arraycopy(
            arrayOf(
                EmojiVoiceOption(128, ItemFactoryC(this, 45)),
                EmojiVoiceOption(122, ItemFactoryC(this, 46)),
                EmojiVoiceOption(129, ItemFactoryC(this, 47)),
                EmojiVoiceOption(130, ItemFactoryC(this, 48)),
                EmojiVoiceOption(146, ItemFactoryC(this, 49)),
                EmojiVoiceOption(87, ItemFactoryB(this, 0)),
                EmojiVoiceOption(53, ItemFactoryB(this, 1)),
                EmojiVoiceOption(59, ItemFactoryB(this, 2)),
                EmojiVoiceOption(51, ItemFactoryB(this, 4)),
                EmojiVoiceOption(37, ItemFactoryB(this, 5)),
                EmojiVoiceOption(35, ItemFactoryB(this, 6)),
                EmojiVoiceOption(34, ItemFactoryB(this, 7)),
                EmojiVoiceOption(68, ItemFactoryB(this, 8)),
                EmojiVoiceOption(60, ItemFactoryB(this, 9)),
                EmojiVoiceOption(52, ItemFactoryB(this, 10)),
                EmojiVoiceOption(36, ItemFactoryB(this, 11)),
                EmojiVoiceOption(157, ItemFactoryB(this, 12)),
                EmojiVoiceOption(24, ItemFactoryB(this, 13)),
                EmojiVoiceOption(6, ItemFactoryD(this, 22)),
                EmojiVoiceOption(65, ItemFactoryD(this, 23)),
                EmojiVoiceOption(75, ItemFactoryD(this, 24)),
                EmojiVoiceOption(38, ItemFactoryD(this, 25)),
                EmojiVoiceOption(66, ItemFactoryD(this, 26)),
                EmojiVoiceOption(91, ItemFactoryD(this, 27)),
                EmojiVoiceOption(114, ItemFactoryD(this, 28)),
                EmojiVoiceOption(55, ItemFactoryD(this, 29)),
                EmojiVoiceOption(158, ItemFactoryD(this, 30)),
            ), 0, entries, 81, 27
        )
        // Fifth chunk of 27 entries, written to slots 108 through 134.
        System.arraycopy(
            arrayOf(
                EmojiVoiceOption(67, ItemFactoryD(this, 31)),
                EmojiVoiceOption(69, ItemFactoryD(this, 33)),
                EmojiVoiceOption(96, ItemFactoryD(this, 34)),
                EmojiVoiceOption(92, ItemFactoryD(this, 35)),
                EmojiVoiceOption(105, ItemFactoryD(this, 36)),
                EmojiVoiceOption(93, ItemFactoryD(this, 37)),
                EmojiVoiceOption(98, ItemFactoryD(this, 38)),
                EmojiVoiceOption(99, ItemFactoryD(this, 39)),
                EmojiVoiceOption(100, ItemFactoryD(this, 40)),
                EmojiVoiceOption(117, ItemFactoryD(this, 41)),
                EmojiVoiceOption(118, ItemFactoryD(this, 42)),
                EmojiVoiceOption(139, ItemFactoryD(this, 44)),
                EmojiVoiceOption(140, ItemFactoryD(this, 45)),
                EmojiVoiceOption(119, ItemFactoryD(this, 46)),
                EmojiVoiceOption(120, ItemFactoryD(this, 47)),
                EmojiVoiceOption(121, ItemFactoryD(this, 48)),
                EmojiVoiceOption(123, ItemFactoryD(this, 49)),
                EmojiVoiceOption(124, ItemFactoryA(this, 0)),
                EmojiVoiceOption(125, ItemFactoryA(this, 1)),
                EmojiVoiceOption(126, ItemFactoryA(this, 2)),
                EmojiVoiceOption(127, ItemFactoryA(this, 3)),
                EmojiVoiceOption(151, ItemFactoryA(this, 5)),
                EmojiVoiceOption(152, ItemFactoryA(this, 6)),
                EmojiVoiceOption(131, ItemFactoryA(this, 7)),
                EmojiVoiceOption(132, ItemFactoryA(this, 8)),
                EmojiVoiceOption(133, ItemFactoryA(this, 9)),
                EmojiVoiceOption(153, ItemFactoryA(this, 10)),
            ), 0, entries, 108, 27
        )
        // Last chunk, with only 8 entries, written to slots 135 through 142, the final index of
        // the 143-slot array.
        System.arraycopy(
            arrayOf(
                EmojiVoiceOption(154, ItemFactoryA(this, 11)),
                EmojiVoiceOption(135, ItemFactoryA(this, 12)),
                EmojiVoiceOption(136, ItemFactoryA(this, 13)),
                EmojiVoiceOption(137, ItemFactoryA(this, 14)),
                EmojiVoiceOption(155, ItemFactoryA(this, 16)),
                EmojiVoiceOption(156, ItemFactoryA(this, 17)),
                EmojiVoiceOption(149, ItemFactoryA(this, 18)),
                EmojiVoiceOption(159, ItemFactoryA(this, 19)),
            ), 0, entries, 135, 8
        )
        // Built only after all six copies, so the array is complete when it is turned into the
        // map. Not every view type has an entry: no entry uses 10 or 16, for example. For such a
        // type, definitionFactories returns null in onCreateViewHolder, and the holder comes from
        // the preloader or from the ViewHolderFactory fallback.
        definitionFactories = EmptyMapFactory.create(entries)
    }

    /**
     * Guards the write of recyclerAdapter in buildViewHolderPreloader and the read in
     * getActiveAdapter. Because both sides synchronize on this one object, a caller of
     * getActiveAdapter on another thread sees the adapter once the synchronized write has
     * finished.
     */
    private val viewHolderLock = Any()
    /**
     * Applied to every item view in onBindViewHolder. updateHapticFeedback changes it together
     * with the RecyclerAdapter's copy. Views bound earlier keep the value they were bound with
     * until they are bound again.
     */
    var hapticFeedbackEnabled = true
    /**
     * Called last in onBindViewHolder with the bound view, its item and the id of the currently
     * highlighted item, taken from messageRenderer's thread state.
     */
    private val itemDecorator = ThreadItemDecorator(userSession)

    init {
        // Counts the like-message NUX prompts already dismissed, capped at 2.
        val config: DirectTdConfig = ConfigFactory.create(userSession)
        // The count and the per-type flags live in the session config's shared preferences. They
        // are therefore read again by every new adapter rather than kept on this instance.
        val prefs = config.sharedPreferences
        // A missing count reads as 0, so the first construction always scans. Once 2 has been
        // stored, this whole block is skipped on later constructions. A stored 0 or 1 is
        // recomputed from the per-type flags each time an adapter is built.
        if (prefs.getInt("should_show_like_direct_message_count", 0) < 2) {
            var dismissedCount = 0
            // Checks one flag per ThreadMessageType value. Adding an enum constant adds its key to
            // the scan with no other change here.
            for (type in ThreadMessageType.values()) {
                // TEXT and EXPIRING_MEDIA use fixed keys, and every other type builds its key from
                // its enum name. A constant named FOO would read
                // should_show_like_direct_FOO_message_nux, so renaming a constant changes which
                // preference it reads.
                val key: String =
                    if (type == ThreadMessageType.TEXT) "should_show_like_direct_message_nux"
                    else if (type == ThreadMessageType.EXPIRING_MEDIA) "should_show_like_direct_vm_message_nux"
                    else "should_show_like_direct_${type.name}_message_nux"
                // Because the default is true, a key that was never written counts as not
                // dismissed. Only an explicit false adds to the count.
                if (!prefs.getBoolean(key, true)) dismissedCount++
            }
            val editor = prefs.edit()
            // Stores min(dismissedCount, 2). If three types read false, the scan gives 3 and 2 is
            // written, so later constructions skip the block. If one reads false, 1 is written,
            // which is still below 2 and triggers another scan next time.
            if (dismissedCount < 2) editor.putInt("should_show_like_direct_message_count", dismissedCount)
            else editor.putInt("should_show_like_direct_message_count", 2)
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. The new count is visible to the next getInt in this process, and the
            // constructor does not wait for the disk write.
            editor.apply()
        }
    }

    /**
     * Builds a fresh ThreadMessageBinder and ThreadContextBinder on every call and replaces
     * threadContextItemDefinition. The new definition captures the current threadViewState and
     * layoutConfig. initDefinitions calls this before it fills definitions. updateLayoutConfig
     * calls it again after replacing layoutConfig, so the replacement definition is built with the
     * new config.
     */
    private fun initThreadContextController() {
        val binder = ThreadMessageBinder(dataProvider, userSession)
        val contextBinder = ThreadContextBinder(dataProvider, userSession)
        threadContextItemDefinition = ThreadContextDefinition(
            activity, dataProvider, binder, contextBinder, threadStore, threadViewState, layoutConfig,
            headerController, userSession, adsSessionManager,
        )
    }

    /**
     * Replaces typingIndicatorItemDefinition with one built from the current threadViewState and
     * layoutConfig, and gives the new TypingIndicatorHandler this adapter. initDefinitions calls
     * it before the definitions list reads the field. updateLayoutConfig calls it after
     * layoutConfig has been replaced.
     */
    private fun initTypingIndicatorDefinition() {
        val handler = TypingIndicatorHandler(this)
        typingIndicatorItemDefinition = TypingIndicatorDefinition(context, dataProvider, handler, threadViewState, layoutConfig)
    }

    /**
     * Asks the preloader to preload the definitions needed by the RecyclerAdapter's current items.
     * It does nothing unless ThreadFlags is enabled and a RecyclerAdapter exists, and an
     * experiment further gates the preload. Each item is matched by its runtime class, not its
     * view type, so the list has one entry per item, in item order and with repeats. For example,
     * three text items and one GIF item give four entries, with the text definition appearing
     * three times.
     */
    fun bindDefinitionsToModels() {
        if (ThreadFlags.isEnabled(userSession)) {
            val adapter = recyclerAdapter
            if (adapter != null) {
                val preloader = viewHolderPreloader
                // Throws IllegalStateException with this message when viewHolderPreloader is any
                // other implementation. The reads of userSession and definitionRegistry below rely
                // on the smart cast that this check provides.
                check(preloader is IgViewHolderPreloader) {
                    "IgRecyclerViewMessageThreadViewHolderPreloader but was $preloader"
                }
                val items = adapter.itemList.getItems()
                val session = preloader.userSession
                if (ExperimentGate.isEnabled(TDDefaults.DEFAULT, session, 36321065248759696L)) {
                    val modelDefinitions = items.map { item ->
                        val modelClass = item.javaClass
                        // A model class with no registered definition yields null here. That null
                        // is passed to ArgChecks.checkNotNull together with the class name, which
                        // fills the %s in the message.
                        val definition = preloader.definitionRegistry.definitionsByModelClass[modelClass]
                        ArgChecks.checkNotNull(definition, modelClass.name, "No definition corresponding to model class %s was found")
                        definition
                    }
                    // The mapped list, repeats included, goes through StringJoiner.fromCollection
                    // before it reaches the preloader.
                    IgViewHolderPreloader.preloadDefinitions(preloader, StringJoiner.fromCollection(modelDefinitions))
                }
            }
        }
    }

    /**
     * Returns the built RecyclerAdapter when there is one, and this adapter otherwise. The read
     * happens under viewHolderLock, so the caller sees the adapter published by
     * buildViewHolderPreloader. With ThreadFlags disabled, buildViewHolderPreloader never assigns
     * recyclerAdapter, so unless it is set elsewhere, this returns this adapter.
     */
    override fun getActiveAdapter(): BaseMessageAdapter {
        synchronized(viewHolderLock) {
            return recyclerAdapter ?: this
        }
    }

    override fun createLayoutManager(view: RecyclerView): MessageListLayoutManager {
        // The layout mode is an experiment value read as a Long and narrowed with toInt, which
        // keeps only its low 32 bits.
        val mode = ExperimentGate.getLong(TDDefaults.DEFAULT, userSession, 36605061372712083L).toInt()
        return DirectMessageListLinearLayoutManager(context, mode)
    }

    /**
     * Stores the flag for this adapter's own binds and passes it to the RecyclerAdapter when one
     * exists, so both binding paths use the same setting. Views that are already bound are not
     * touched here.
     */
    override fun updateHapticFeedback(enabled: Boolean) {
        hapticFeedbackEnabled = enabled
        val adapter = recyclerAdapter
        if (adapter != null) {
            adapter.hapticFeedbackEnabled = enabled
        }
    }

    /**
     * Does nothing when the new state equals the current one; != compares with equals. Otherwise
     * the order of steps matters. initDefinitions first rebuilds every definition with the new
     * state and refills definitions. The preloader is then reset, and only after that does
     * buildViewHolderPreloader build a RecyclerAdapter from the refreshed list. Building first
     * would give the builder definitions that still hold the old state.
     */
    override fun updateThreadViewState(viewState: ThreadViewState) {
        if (threadViewState != viewState) {
            threadViewState = viewState
            initDefinitions(this)
            viewHolderPreloader.reset()
            buildViewHolderPreloader(this)
        }
    }

    /**
     * Only the themed context, the typing indicator definition and the thread-context definition
     * are rebuilt here. Those two definitions are the only ones initDefinitions builds with
     * layoutConfig. No new RecyclerAdapter is built, so the adapter in use keeps its inflater
     * until the next buildViewHolderPreloader.
     */
    override fun updateLayoutConfig(config: LayoutConfig) {
        val previous = layoutConfig
        layoutConfig = config
        contextWrapperHolder = ContextWrapperHolder(ContextThemeWrapper(context, config.theme))
        initTypingIndicatorDefinition()
        initThreadContextController()

        val mediaQuality = config.mediaQuality
        // The preloader is told about media quality only when it differs from the previous
        // config's value.
        if (mediaQuality != previous.mediaQuality) {
            viewHolderPreloader.updateMediaQuality(mediaQuality)
        }
        // When a RecyclerAdapter exists, it is the adapter getActiveAdapter returns. This adapter
        // is told to redraw only when it is the active one.
        if (recyclerAdapter == null) {
            notifyDataSetChanged()
        }

        // Rebuilds the thread header items with the new layout config.
        val store = messageStore
        // Set first so that the palette reads through store.layoutConfig in the text, media and
        // player branches below already use the new config.
        store.layoutConfig = config
        // Computed once per call and used only by the state-item branch to choose between the two
        // background rules.
        val themed = ThreadAppearance.isThemed(store.threadMetadata, store.userSession, true)
        var index = 0
        // Each pass re-reads store.items and its size, and the walk stops as soon as index reaches
        // the size. An empty store therefore returns immediately, and the method returns from
        // inside the loop rather than after it.
        while (true) {
            val items = store.items
            if (index >= items.size) return
            // Every store item must be a ThreadSettingsItem, or this cast throws
            // ClassCastException. Items that match none of the branches below are left unchanged.
            val item = items.get(index) as ThreadSettingsItem
            // A state item needs a background only when three things hold: its alternate mode
            // differs from the store's, a linked item exists, and that linked item's message also
            // differs from the store's mode.
            if (item is ThreadSettingsStateItem) {
                val alternate = item.isAlternateMode
                var needsBackground = false
                if (alternate != store.isAlternateMode) {
                    val linkedIndex = MessageStore.findLinkedItemIndex(store, index)
                    // -1 means there is no linked item, and needsBackground then stays false. A
                    // linked node that is null or has no message also leaves it false.
                    if (linkedIndex != -1) {
                        val node = store.items.get(linkedIndex) as ThreadNodeItem?
                        val message = node?.message
                        if (message != null) {
                            needsBackground = message.isAlternateMode != store.isAlternateMode
                        }
                    }
                }
                val title = item.title
                val subtitle = item.subtitle
                val timestamp = item.timestamp
                var background: ColorDrawable? = null
                if (needsBackground) {
                    val storeAlternate = store.isAlternateMode
                    // Inside this branch the item's mode already differs from the store's. For an
                    // unthemed thread the first test is therefore true and the background is set.
                    // For a themed thread it is set only when the item itself is in alternate
                    // mode. Example: store false and item true gives a background either way;
                    // store true and item false gives a background only when unthemed.
                    if (if (!themed) storeAlternate != alternate else alternate) {
                        background = ColorDrawable(config.chatPalette.unreadChatBackground)
                    }
                }
                // Rebuilt with config.avatarSize and the store's current compact mode. Title,
                // subtitle, timestamp, source, icon and alternate flag are copied from the old
                // item. Unlike the other branches, this one writes through store.items.update
                // rather than set at the index.
                val newState = ThreadSettingsStateItem(
                    background, item.source, item.iconRes, title, subtitle, config.avatarSize, timestamp,
                    alternate, store.isCompactMode,
                )
                store.items.update(newState)
            } else if (item is ThreadSettingsColorItem) {
                val storeContext = store.context
                var color = config.avatarSize
                store.defaultHeaderItem = ThreadSettingsColorItem(storeContext, ColorSpecs.DEFAULT, color)
                store.alternateHeaderItem = ThreadSettingsColorItem(storeContext, ColorSpecs.ALTERNATE, color)
                store.groupHeaderItem = ThreadSettingsColorItem(storeContext, ColorSpecs.GROUP, color)
                var header = store.customHeaderItem
                if (header != null) {
                    val headerTitle = item.title
                    val headerSubtitle = item.subtitle
                    val style = item.style
                    if (headerSubtitle != null) {
                        color = item.color
                    }
                    val custom = ThreadSettingsColorItem(style, headerTitle, headerSubtitle, color)
                    header = custom
                    store.customHeaderItem = custom
                }
                // Precedence: alternate mode wins, then a group thread, then an existing custom
                // header, then the default. For example, a group thread that has a custom header
                // shows groupHeaderItem, while customHeaderItem stays stored on the store.
                if (store.isAlternateMode) {
                    header = store.alternateHeaderItem
                } else if (store.threadMetadata.settings.isGroupThread) {
                    header = store.groupHeaderItem
                } else if (header == null) {
                    header = store.defaultHeaderItem
                }
                store.items.set(index, header)
            } else if (item is ThreadSettingsTextItem) {
                // Reads store.layoutConfig, which was set to config at the top of this loop, so
                // these colors come from the new palette. The rebuilt item is both stored as
                // textHeaderItem and placed at its index.
                val palette = store.layoutConfig.chatPalette
                val textItem = EmojiTextItem.create(
                    store.context, item.text, palette.primaryTextColor, palette.secondaryTextColor,
                    item.timestamp, item.isBold, store.threadMetadata.usesCompactLayout,
                )
                store.textHeaderItem = textItem
                store.items.set(index, textItem)
            } else if (item is ThreadSettingsMediaItem) {
                // Takes the new palette's unread-chat background, and the compact-layout flag and
                // thread id from the store's thread metadata. Mute, loop and autoplay are copied
                // from the old item.
                val metadata = store.threadMetadata
                val mediaItem = ThreadSettingsMediaItem.create(
                    store.context, item.content, store.layoutConfig.chatPalette.unreadChatBackground,
                    item.timestamp, item.isMuted, item.isLooping, item.isAutoplay,
                    metadata.usesCompactLayout, metadata.threadId,
                )
                store.items.set(index, mediaItem)
            } else if (item is ThreadSettingsPlayerItem) {
                // Copies source, text and timestamp, and takes only the background color from the
                // new palette.
                val playerItem = ThreadSettingsPlayerItem(
                    item.source, item.text, store.layoutConfig.chatPalette.unreadChatBackground, item.timestamp,
                )
                store.items.set(index, playerItem)
            } else if (item is ThreadSettingsPlaybackItem) {
                // Reads the text color from config directly, which has the same value as
                // store.layoutConfig after the assignment at the top. The result is also kept as
                // playbackHeaderItem.
                val playbackItem = ThreadSettingsPlaybackItem(
                    item.source, item.title, item.subtitle, config.chatPalette.primaryTextColor, item.timestamp,
                )
                store.playbackHeaderItem = playbackItem
                store.items.set(index, playbackItem)
            }
            index++
        }
    }

    override fun getItemCount(): Int {
        // The token returned by ClickTracker.start is handed to the matching end call. The count
        // is read between the two calls, so the tracked span covers exactly the store read.
        val token = ClickTracker.start(1856573148)
        val count = messageStore.items.size
        ClickTracker.end(-2078939534, token)
        return count
    }

    override fun getItemViewType(position: Int): Int {
        val token = ClickTracker.start(-212577595)
        // position must lie in 0 until getItemCount(), and the item must be a ThreadSettingsItem.
        // The returned type is the key that onCreateViewHolder later looks up in the preloader and
        // in definitionFactories.
        val viewType = (messageStore.items.get(position) as ThreadSettingsItem).getViewType()
        ClickTracker.end(-1244557443, token)
        return viewType
    }

    /**
     * Binds in a fixed order. The haptic flag and the long-click listener are set on the item
     * view, the item is stored on the holder, and then onBind runs with it. The bind trace is
     * closed before itemDecorator runs, so the decoration step lies outside the span recorded by
     * ViewTypeRegistry. Any RecyclerViewHolder that is not a ThreadViewHolder fails the cast.
     */
    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        val viewHolder = holder as ThreadViewHolder
        val viewType = viewHolder.mItemViewType
        val token = ViewTypeRegistry.onBindStart(viewType)
        // messageStore.getItem is used here, while getItemViewType reads messageStore.items
        // directly. Both index the same position.
        val item = messageStore.getItem(position)
        viewHolder.itemView.isHapticFeedbackEnabled = hapticFeedbackEnabled
        viewHolder.itemView.setOnLongClickListener(longClickListener)
        viewHolder.threadItem = item
        viewHolder.onBind(item)
        val name = viewHolder.javaClass.name
        val trace = ViewHolderTracker.create(viewHolder, item, name)
        ViewTypeRegistry.onBindEnd(trace, token)
        itemDecorator.decorate(viewHolder.itemView, item, messageRenderer.getThreadState().highlightedItemId)
    }

    /**
     * Holder source order: a preloaded holder for this view type, then the factory registered in
     * definitionFactories, then a ViewHolderFactory built on the spot for the view type. Whatever
     * the factory returns must be a RecyclerViewHolder, or the cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val token = ViewTypeRegistry.onCreateStart(viewType)
        var holder = viewHolderPreloader.takePreloaded(viewType)
        if (holder == null) {
            val factory = definitionFactories[viewType]
            holder = (factory ?: ViewHolderFactory(viewType, 11, this)).invoke(parent) as RecyclerViewHolder
        }
        val name = holder.javaClass.name
        // No item has been bound yet, so the trace is created with a null item. onBindViewHolder
        // creates its own trace with the bound item.
        val trace = ViewHolderTracker.create(holder, null, name)
        ViewTypeRegistry.onCreateEnd(trace, token)
        return holder
    }

    /**
     * Only the two text holder types are reset. Their views leave the window with a minimum height
     * of 0, so a later attach starts from no minimum.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder) {
        if (holder is ThreadTextViewHolder || holder is ThreadTextViewHolderAlt) {
            holder.itemView.minimumHeight = 0
        }
    }

    /**
     * Pairs with onBindViewHolder. onUnbind runs while threadItem still refers to the bound item,
     * and only afterwards is the reference cleared, so a recycled holder keeps no store item.
     */
    override fun onViewRecycled(holder: RecyclerViewHolder) {
        val viewHolder = holder as ThreadViewHolder
        viewHolder.onUnbind()
        viewHolder.threadItem = null
    }

    companion object {
        @JvmStatic
        fun initDefinitions(threadAdapter: DirectMessageThreadAdapter) {
            with(threadAdapter) {
                newMessageSeparatorItemDefinition = NewMessageSeparatorDefinition(context, threadStore)
                seenIndicatorItemDefinition = SeenIndicatorDefinition(dataProvider, threadStore, threadViewState, userSession)
                // These decoration objects are created once per call and shared by reference. The
                // MessageDecorations, ReplyMessageDecorations, QuotedMessageDecorations and
                // StackMessageDecorations bundles below reuse the same instance of, for example,
                // messageGrouping.
                val messageGrouping = MessageGroupingDecoration(threadStore, threadViewState)
                val messageTap = MessageTapDecoration(dataProvider, threadStore)
                val reactionPill = ReactionPillDecoration(dataProvider, threadStore, userSession)
                val messageFooter = MessageFooterDecoration(dataProvider, threadStore)
                val reactions = ReactionsDecoration(dataProvider, threadStore)
                val forward = ForwardDecoration(threadStore, userSession)
                val bubbleBackground = BubbleBackgroundDecoration(threadStore, userSession)
                val senderName = SenderNameDecoration(threadStore)
                val selection = SelectionDecoration(threadStore)
                val highlight = HighlightDecoration(threadStore)
                val longPress = MessageLongPressDecoration(activity, threadStore, userSession)
                val doubleTapLike = DoubleTapLikeDecoration(activity, threadStore, userSession)
                val swipeToReply = SwipeToReplyDecoration(threadStore)
                val bubbleSpacing = BubbleSpacingDecoration()
                val timestamp = TimestampDecoration(threadStore, userSession)
                val senderAvatar = SenderAvatarDecoration(threadStore)
                val sendStatus = SendStatusDecoration(threadStore)
                // The full bundle, with all 18 slots filled. It is used by the plain message
                // definitions such as text, voice, media, visual and generic XMA, and by
                // accountRecsFromFriendsStackItemDefinition.
                val messageDecorations = MessageDecorations(
                    senderAvatar, longPress, bubbleSpacing, threadViewState, timestamp, bubbleBackground, senderName,
                    forward, highlight, messageGrouping, sendStatus, messageTap, doubleTapLike, selection, swipeToReply,
                    reactions, reactionPill, messageFooter,
                )
                // Shared by the two media share definitions, so both use one helper over the
                // nullable mediaCache.
                val mediaShareHelper = MediaShareHelper(mediaCache, userSession)
                // The text content of textMessageItemDefinition gets these two observers. Reply
                // definitions instead build their text content through
                // TextContentDefinition.create.
                val textObservers = listOf(
                    TextContentDefinition.createObserver(threadStore, threadViewState),
                    TextContentObserver(threadStore),
                )
                val textContent = TextContentDefinition(threadStore, threadViewState, textObservers)
                textMessageItemDefinition = TextMessageDefinition(messageDecorations, textContent)
                actionLogMessageItemDefinition = ActionLogDefinition(threadStore, threadViewState, userSession)
                val videoCallContent = VideoCallContentDefinition(threadStore, threadStore, threadStore, threadViewState)
                videoCallItemDefinition = VideoCallDefinition(messageDecorations, videoCallContent)
                // Same 18 slots as messageDecorations, with only threadViewState,
                // bubbleBackground, messageGrouping and messageTap filled, in the fourth, sixth,
                // tenth and twelfth positions. Placeholder and hidden messages are thus built
                // without the avatar, long press, timestamp, reactions or swipe-to-reply
                // decorations.
                val placeholderDecorations = MessageDecorations(
                    null, null, null, threadViewState, null, bubbleBackground, null, null, null, messageGrouping,
                    null, messageTap, null, null, null, null, null, null,
                )
                callStatusDefinition = CallStatusDefinition(dataProvider, threadStore)
                placeholderMessageItemDefinition = PlaceholderDefinition(
                    placeholderDecorations, PlaceholderContentDefinition(threadStore, threadViewState),
                )
                hiddenMessageItemDefinition = HiddenMessageDefinition(
                    placeholderDecorations, HiddenMessageContentDefinition(threadStore, threadViewState),
                )
                profileMessageItemDefinition = ProfileDefinition(
                    messageDecorations, ProfileContentDefinition(dataProvider, threadStore, threadViewState),
                )
                // Two voice contents that differ only in their final flag. The false one is shared
                // by the voice message and the expired voice placeholder; the true one serves text
                // replies to voice.
                voiceContentDefinition = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                repliedVoiceContentDefinition = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, true)
                voiceMessageItemDefinition = VoiceMessageDefinition(messageDecorations, voiceContentDefinition)
                likeMessageItemDefinition = LikeMessageDefinition(messageDecorations, LikeContentDefinition(threadStore, threadViewState))
                // Shared by gifMessageItemDefinition and, through the typedGifContent cast below,
                // by the expired GIF placeholder and the reel share with GIF.
                val gifContent = GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession)
                gifMessageItemDefinition = GifMessageDefinition(messageDecorations, gifContent)
                mediaMessageItemDefinition = MediaMessageDefinition(
                    messageDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                )
                mediaShareMessageItemDefinition = MediaShareMessageDefinition.create(
                    dataProvider, messageDecorations, threadStore, threadViewState, mediaShareHelper, userSession,
                )
                mediaShareMessageWithLegacyTextItemDefinition = MediaShareMessageWithLegacyTextDefinition.create(
                    dataProvider, messageDecorations, threadStore, threadViewState, mediaShareHelper, userSession,
                )
                // Shared by the animated sticker message, the expired animated sticker placeholder
                // and the reel share with animated sticker. The reply definitions each create
                // their own instance.
                val animatedStickerContent = AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession)
                animatedStickerMessageItemDefinition = AnimatedStickerDefinition(animatedStickerContent, messageDecorations)
                // Fourteen slots. Compared with messageDecorations it leaves out longPress,
                // forward, doubleTapLike and swipeToReply, and it takes reactions last. It is used
                // by the text-reply definitions and by every X-reply-to-Y definition below.
                val replyDecorations = ReplyMessageDecorations(
                    senderAvatar, bubbleSpacing, threadViewState, timestamp, bubbleBackground, senderName, highlight,
                    messageGrouping, sendStatus, selection, messageTap, reactionPill, messageFooter, reactions,
                )
                // Same fourteen arguments as replyDecorations plus a trailing false. It is used
                // only by the genericXmaWith definitions and
                // genericXmaReplyToGenericXmaItemDefinition.
                val plainReplyDecorations = ReplyMessageDecorations(
                    senderAvatar, bubbleSpacing, threadViewState, timestamp, bubbleBackground, senderName, highlight,
                    messageGrouping, sendStatus, selection, messageTap, reactionPill, messageFooter, reactions, false,
                )
                textReplyToTextMessageItemDefinition = TextReplyToTextDefinition(
                    replyDecorations, QuotedTextContentDefinition(threadStore, threadViewState, userSession),
                    TextContentDefinition.create(threadStore, threadViewState),
                )
                textReplyToPlaceholderMessageItemDefinition = TextReplyToPlaceholderDefinition(
                    replyDecorations, TextContentDefinition.create(threadStore, threadViewState),
                )
                // Each reply definition from here on builds its own content instances inside its
                // run block or constructor call. Unlike gifContent or animatedStickerContent, they
                // are not shared with the plain message definitions.
                textReplyToMediaMessageItemDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    TextReplyToMediaDefinition(
                        replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession), replyText,
                    )
                }
                textReplyToGifItemDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    TextReplyToGifDefinition(
                        replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession), replyText,
                    )
                }
                textReplyToAnimatedStickerItemDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    TextReplyToAnimatedStickerDefinition(
                        AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                        replyDecorations, replyText,
                    )
                }
                // Seventeen slots: messageDecorations without the timestamp decoration. It is used
                // by reply-to-author, expired placeholder, live viewer invite, coauthor invite and
                // the quoted portrait XMA and video definitions.
                val quotedDecorations = QuotedMessageDecorations(
                    senderAvatar, longPress, bubbleSpacing, threadViewState, bubbleBackground, senderName, forward,
                    highlight, messageGrouping, sendStatus, messageTap, doubleTapLike, selection, swipeToReply,
                    reactions, reactionPill, messageFooter,
                )
                // One content instance shared by both reply-to-author definitions, the plain one
                // with quotedDecorations and the text one with replyDecorations.
                val replyToAuthorContent = ReplyToAuthorContentDefinition(dataProvider, threadStore, threadViewState)
                replyToAuthorMessageItemDefinition = ReplyToAuthorDefinition(quotedDecorations, replyToAuthorContent)
                replyToAuthorMessageWithTextItemDefinition = ReplyToAuthorWithTextDefinition(
                    replyDecorations, threadStore, threadViewState, replyToAuthorContent,
                )
                placeholderWithTextMessageItemDefinition = PlaceholderWithTextDefinition(
                    replyDecorations, PlaceholderContentDefinition(threadStore, threadViewState),
                    TextContentDefinition.create(threadStore, threadViewState),
                )
                expiredPlaceholderWithTextMessageItemDefinition = ExpiredPlaceholderWithTextDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState),
                    TextContentDefinition.create(threadStore, threadViewState),
                )
                // An unchecked cast. At run time only the GifContentDefinition class is checked,
                // and the type argument is not, so a different class here would throw
                // ClassCastException.
                val typedGifContent = gifContent as GifContentDefinition<ItemInteractionListener>
                expiredPlaceholderWithGifMessageItemDefinition = ExpiredPlaceholderWithGifDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState), typedGifContent,
                )
                expiredPlaceholderWithAnimatedStickerMessageItemDefinition = ExpiredPlaceholderWithAnimatedStickerDefinition(
                    animatedStickerContent, replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState),
                )
                // One sticker reaction content shared by the expired and the regular placeholder
                // with sticker reaction.
                val stickerReactionContent = StickerReactionContentDefinition(context, threadStore, userSession)
                expiredPlaceholderWithStickerReactionItemDefinition = ExpiredPlaceholderWithStickerReactionDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState), stickerReactionContent,
                )
                placeholderWithStickerReactionDefinition = PlaceholderWithStickerReactionDefinition(
                    replyDecorations, PlaceholderContentDefinition(threadStore, threadViewState), stickerReactionContent,
                )
                val selfieReactionContent = SelfieReactionContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                expiredPlaceholderWithSelfieReactionItemDefinition = ExpiredPlaceholderWithSelfieReactionDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState), selfieReactionContent,
                )
                expiredPlaceholderWithVoiceMessageItemDefinition = ExpiredPlaceholderWithVoiceDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState), voiceContentDefinition,
                )
                val visualThumbnailContent = VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                expiredPlaceholderWithMediaMessageItemDefinition = ExpiredPlaceholderWithMediaDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState), visualThumbnailContent,
                )
                // The generic XMA content gets two observers: a composite built from a media
                // observer and this impression observer, and a click observer.
                val impressionObserver = GenericXmaImpressionObserver(threadStore, 1, false)
                val genericXmaObservers = mutableListOf(
                    GenericXmaObservers.create(GenericXmaMediaObserver(threadStore), impressionObserver, threadStore, threadViewState),
                    GenericXmaClickObserver(threadStore),
                )
                val genericXmaContent = GenericXmaContentDefinition(
                    dataProvider, threadStore, threadViewState, threadSettings, userSession, genericXmaObservers,
                    false, isPreloadEnabled, false,
                )
                expiredPlaceholderWithGenericXmaItemDefinition = ExpiredPlaceholderWithGenericXmaDefinition(
                    replyDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState), genericXmaContent,
                )
                // Null when there is no mediaCache. This content and the portrait XMA definitions
                // therefore work without a cache, unlike the portrait video prefetcher below.
                val portraitXmaPrefetcher = if (mediaCache != null) {
                    PortraitXmaPrefetcher(PortraitXmaMediaCacheAdapter(mediaCache), userSession)
                } else {
                    null
                }
                // One portrait XMA content shared by the portrait, quoted and reply portrait XMA
                // definitions and by both reel share definitions.
                val portraitXmaContent = PortraitXmaContentDefinitions.create(
                    context, dataProvider, threadStore, threadViewState, portraitXmaPrefetcher, userSession,
                )
                expiredPlaceholderMessageItemDefinition = ExpiredPlaceholderDefinition(
                    quotedDecorations, ExpiredPlaceholderContentDefinition(threadStore, threadViewState),
                )
                portraitXmaMessageItemDefinition = PortraitXmaDefinition(messageDecorations, portraitXmaPrefetcher, portraitXmaContent)
                // Same content as portraitXmaMessageItemDefinition, but with quotedDecorations and
                // no prefetcher passed.
                portraitXmaReplyDefinition = PortraitXmaDefinition(quotedDecorations, null, portraitXmaContent)
                quotedPortraitXmaMessageItemDefinition = QuotedPortraitXmaDefinition(quotedDecorations, portraitXmaContent)
                quotedPortraitXmaWithTextMessageItemDefinition = QuotedPortraitXmaWithTextDefinition(
                    replyDecorations, portraitXmaContent, TextContentDefinition.create(threadStore, threadViewState),
                )
                layeredXmaWithTextMessageItemDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    LayeredXmaWithTextDefinition(
                        replyDecorations, LayeredXmaContentDefinition(dataProvider, threadStore, threadViewState, userSession, false), replyText,
                    )
                }
                // Built the same way as genericXmaWithTextMessageItemDefinition except that it
                // gets replyDecorations instead of plainReplyDecorations.
                genericXmaWithTextReplyDefinition = GenericXmaWithTextDefinition.create(
                    dataProvider, replyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                genericXmaWithTextMessageItemDefinition = GenericXmaWithTextDefinition.create(
                    dataProvider, plainReplyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                genericXmaWithVisualMessageItemDefinition = GenericXmaWithVisualDefinition.create(
                    dataProvider, plainReplyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                genericXmaWithMediaDefinition = GenericXmaWithMediaDefinitions.create(
                    context, dataProvider, plainReplyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                // The voice XMA content gets only the composite media and impression observer,
                // without the click observer that genericXmaContent has.
                val voiceXmaImpressionObserver = GenericXmaImpressionObserver(threadStore, 1, false)
                val voiceXmaObserver = GenericXmaObservers.create(
                    GenericXmaMediaObserver(threadStore), voiceXmaImpressionObserver, threadStore, threadViewState,
                )
                // A fresh instance with the true flag, separate from the
                // repliedVoiceContentDefinition field, so the two voice reply definitions do not
                // share content.
                val repliedVoiceContent = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, true)
                val voiceXmaObservers = mutableListOf(voiceXmaObserver)
                val voiceXmaContent = GenericXmaContentDefinition(
                    dataProvider, threadStore, threadViewState, threadSettings, userSession, voiceXmaObservers,
                    false, isPreloadEnabled, false,
                )
                genericXmaWithVoiceMessageItemDefinition = GenericXmaWithVoiceDefinition(plainReplyDecorations, voiceXmaContent, repliedVoiceContent)
                genericXmaWithGifItemDefinition = GenericXmaWithGifDefinition.create(
                    dataProvider, plainReplyDecorations, threadStore, messageStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                genericXmaWithAnimatedStickerItemDefinition = GenericXmaWithAnimatedStickerDefinition.create(
                    dataProvider, plainReplyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                genericXmaReplyToGenericXmaItemDefinition = GenericXmaReplyToGenericXmaDefinition.create(
                    dataProvider, plainReplyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                textReplyToGenericXmaItemDefinition = TextReplyToGenericXmaDefinitions.create(
                    dataProvider, replyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                textReplyToMultiMediaItemDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    val multiMediaContent = MultiMediaContentDefinition(dataProvider, null, threadStore, threadViewState, null, null, userSession)
                    TextReplyToMultiMediaDefinition(replyDecorations, multiMediaContent, replyText)
                }
                textReplyToDirtyStacksMessageItemDefinition = TextReplyToDirtyStacksDefinitions.create(
                    dataProvider, replyDecorations, threadStore, threadViewState, userSession,
                )
                textReplyToPromptCardItemDefinition = TextReplyToPromptCardDefinitions.create(
                    dataProvider, replyDecorations, threadStore, threadViewState,
                )
                textReplyToSelfieReactionDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    TextReplyToSelfieReactionDefinition(
                        replyDecorations, SelfieReactionContentDefinition(dataProvider, threadStore, threadViewState, userSession), replyText,
                    )
                }
                textReplyToPortraitXmaItemDefinition = TextReplyToPortraitXmaDefinitions.create(
                    context, dataProvider, replyDecorations, threadStore, threadViewState, userSession,
                )
                reelShareWithGifMessageItemDefinition = ReelShareWithGifDefinition(replyDecorations, typedGifContent, portraitXmaContent)
                reelShareWithAnimatedStickerMessageItemDefinition = ReelShareWithAnimatedStickerDefinition(
                    animatedStickerContent, replyDecorations, portraitXmaContent,
                )
                animatedStickerReplyToTextItemDefinition = AnimatedStickerReplyToTextDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations, QuotedTextContentDefinition(threadStore, threadViewState, userSession),
                )
                animatedStickerReplyToMediaItemDefinition = AnimatedStickerReplyToMediaDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                )
                animatedStickerReplyToVoiceItemDefinition = AnimatedStickerReplyToVoiceDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations, VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                )
                animatedStickerReplyToVisualItemDefinition = AnimatedStickerReplyToVisualDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations, VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                animatedStickerReplyToVisualThumbnailItemDefinition = AnimatedStickerReplyToVisualThumbnailDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations, VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                animatedStickerReplyToGifItemDefinition = AnimatedStickerReplyToGifDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                )
                animatedStickerReplyToAnimatedStickerItemDefinition = AnimatedStickerReplyToAnimatedStickerDefinition(
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                    replyDecorations,
                )
                gifReplyToTextItemDefinition = GifReplyToTextDefinition(
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                    QuotedTextContentDefinition(threadStore, threadViewState, userSession),
                )
                gifReplyToVoiceItemDefinition = GifReplyToVoiceDefinition(
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                    VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                )
                gifReplyToMediaItemDefinition = GifReplyToMediaDefinition(
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                    MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                )
                gifReplyToVisualItemDefinition = GifReplyToVisualDefinition(
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                    VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                gifReplyToVisualThumbnailItemDefinition = GifReplyToVisualThumbnailDefinition(
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                    VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                gifReplyToGifItemDefinition = GifReplyToGifDefinition(
                    replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                    GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession),
                )
                gifReplyToAnimatedStickerItemDefinition = run {
                    val gif = GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession)
                    GifReplyToAnimatedStickerDefinition(
                        AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession), replyDecorations, gif,
                    )
                }
                val liveViewerInviteContent = LiveViewerInviteContentDefinition.create(dataProvider, threadStore, threadViewState)
                liveViewerInviteMessageItemDefinition = LiveViewerInviteDefinition(quotedDecorations, liveViewerInviteContent)
                // One text content shared by the powerup, avatar powerup and live viewer invite
                // with text definitions.
                val sharedText = TextContentDefinition.create(threadStore, threadViewState)
                powerupMessageItemDefinition = PowerupDefinition(
                    messageDecorations, PowerupContentDefinition(threadStore, threadViewState, sharedText),
                )
                avatarPowerupMessageItemDefinition = AvatarPowerupDefinition(
                    AvatarPowerupContentDefinition(threadStore, sharedText, userSession), messageDecorations,
                )
                liveViewerInviteWithTextMessageItemDefinition = LiveViewerInviteWithTextDefinition(
                    replyDecorations, liveViewerInviteContent, sharedText,
                )
                guideShareMessageItemDefinition = GuideShareDefinition(
                    messageDecorations, GuideShareContentDefinition(dataProvider, threadStore, threadViewState),
                )
                votingShareMessageItemDefinition = VotingShareMessageDefinition(
                    messageDecorations, VotingShareContentDefinition(threadStore, threadViewState),
                )
                textReplyToVoiceMessageItemDefinition = TextReplyToVoiceDefinition(
                    replyDecorations, TextContentDefinition.create(threadStore, threadViewState), repliedVoiceContentDefinition,
                )
                textReplyToVisualMessageItemDefinition = run {
                    val visual = VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    TextReplyToVisualDefinition(replyDecorations, TextContentDefinition.create(threadStore, threadViewState), visual)
                }
                textReplyToVisualThumbnailMessageItemDefinition = run {
                    val visualThumbnail = VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    TextReplyToVisualThumbnailDefinition(replyDecorations, TextContentDefinition.create(threadStore, threadViewState), visualThumbnail)
                }
                textReplyToMediaShareMessageItemDefinition = TextReplyToMediaShareDefinition(
                    replyDecorations, MediaShareContentDefinition(dataProvider, threadStore, userSession),
                    TextContentDefinition.create(threadStore, threadViewState),
                )
                reactionDefinition = ReactionDefinition(threadStore, ReactionConfig(), threadViewState, userSession)
                visualMessageItemDefinition = VisualMessageDefinition(
                    messageDecorations, VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                usernameLabelItemDefinition = UsernameLabelDefinition(context, threadViewState)
                visualThumbnailMessageItemDefinition = VisualThumbnailMessageDefinition(
                    messageDecorations, VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                staticStickerMessageItemDefinition = StaticStickerDefinition(
                    messageDecorations, StaticStickerContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                arEffectMessageItemDefinition = ArEffectDefinition(
                    ArEffectContentDefinition(dataProvider, threadStore, threadViewState), messageDecorations,
                )
                // checkNotNull throws IllegalStateException when mediaCache is null, so
                // initDefinitions requires a cache from this step on. One prefetcher and one
                // content are then shared by the three portrait video definitions.
                val portraitVideoPrefetcher = PortraitVideoPrefetcher(
                    PortraitVideoMediaCacheAdapter(checkNotNull(mediaCache)), userSession,
                )
                val portraitVideoShareContent = PortraitVideoShareContentDefinition(
                    dataProvider, threadStore, threadViewState, portraitVideoPrefetcher, userSession,
                )
                portraitVideoShareMessageItemDefinition = PortraitVideoShareDefinition(
                    messageDecorations, portraitVideoPrefetcher, portraitVideoShareContent,
                )
                portraitVideoShareReplyDefinition = PortraitVideoShareDefinition(
                    quotedDecorations, portraitVideoPrefetcher, portraitVideoShareContent,
                )
                quotedPortraitVideoShareMessageItemDefinition = QuotedPortraitVideoShareDefinition(
                    quotedDecorations, portraitVideoPrefetcher, portraitVideoShareContent,
                )
                productShareMessageItemDefinition = ProductShareDefinition(
                    messageDecorations, ProductShareContentDefinition(dataProvider, threadStore, threadViewState),
                )
                linkMessageItemDefinition = LinkMessageDefinition(
                    messageDecorations, LinkContentDefinition(dataProvider, threadStore, threadViewState),
                )
                genericHscrollMessageItemDefinition = GenericHscrollDefinition(
                    messageDecorations,
                    GenericHscrollContentDefinition(dataProvider, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled),
                )
                genericXmaMessageItemDefinition = GenericXmaDefinition.create(
                    dataProvider, messageDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled, false,
                )
                cardBubbleXmaMessageItemDefinition = CardBubbleXmaDefinition(
                    CardBubbleXmaContentDefinition(dataProvider, threadStore, threadViewState), messageDecorations,
                )
                layeredXmaMessageItemDefinition = LayeredXmaDefinition(
                    messageDecorations, LayeredXmaContentDefinition(dataProvider, threadStore, threadViewState, userSession, false),
                )
                textReplyToLayeredXmaItemDefinition = run {
                    val replyText = TextContentDefinition.create(threadStore, threadViewState)
                    TextReplyToLayeredXmaDefinition(
                        replyDecorations, LayeredXmaContentDefinition(dataProvider, threadStore, threadViewState, userSession, true), replyText,
                    )
                }
                shhModeTitleItemDefinition = ShhModeTitleDefinition(threadStore, threadViewState)
                shhModeInterleavedTitleItemDefinition = ShhModeInterleavedTitleDefinition(threadStore)
                shhModeInterleavedFooterItemDefinition = ShhModeInterleavedFooterDefinition(threadStore)
                shhModeIntroQPItemDefinition = ShhModeIntroQPDefinition(threadStore)
                ephemeralityModeNuxItemDefinition = EphemeralityModeNuxDefinition(threadStore)
                quietModeNudgeItemDefinition = QuietModeNudgeDefinition(threadStore, userSession)
                // Takes actionLogMessageItemDefinition, so that field must be assigned earlier in
                // this function, as it is, before the poll, prompt XMA and shared stacks
                // definitions are built.
                pollMessageItemDefinition = PollDefinitions.create(
                    context, dataProvider, actionLogMessageItemDefinition, threadStore, threadViewState, userSession, false,
                )
                // A grouping-only bundle wrapping the same messageGrouping decoration as the other
                // bundles. The shared stacks definition below builds a separate one the same way.
                val promptDecorations = StackMessageDecorations(messageGrouping)
                promptXmaMessageItemDefinition = PromptXmaDefinitions.create(
                    context, dataProvider, actionLogMessageItemDefinition, promptDecorations, threadStore, threadViewState,
                    messageRenderer, userSession,
                )
                accountRecsFromFriendsStackItemDefinition = AccountRecsDefinitions.create(
                    activity, dataProvider, messageDecorations, threadStore, threadViewState, userSession,
                )
                coauthorPostsInviteMessageItemDefinition = CoauthorPostsInviteDefinition(
                    CoauthorPostsInviteContentDefinition(dataProvider, threadStore, threadViewState, userSession), quotedDecorations,
                )
                // Both helpers assign fields that definitions reads, so they must run before the
                // list is built.
                initThreadContextController()
                threadHeaderDefinition = ThreadHeaderDefinition(threadStore)
                initTypingIndicatorDefinition()
                multiMediaMessageItemDefinition = MultiMediaDefinition(
                    messageDecorations, MultiMediaContentDefinition(dataProvider, null, threadStore, threadViewState, null, null, userSession),
                )
                dirtyStacksMessageItemDefinition = DirtyStacksDefinitions.create(
                    dataProvider, messageDecorations, threadStore, threadViewState, userSession,
                )
                val sharedStacksDecorations = StackMessageDecorations(messageGrouping)
                val actionLog = actionLogMessageItemDefinition
                val sharedStacksObserver = GenericXmaObservers.createShared(SharedStacksObserverFactory, threadStore, threadViewState)
                // Obtained through the session's scoped lookup with SharedStacksServiceFactory,
                // and cast to SharedStacksService.
                val sharedStacksService = userSession.getScoped(SharedStacksService::class.java, SharedStacksServiceFactory) as SharedStacksService
                sharedStacksMultiMediaMessageItemDefinition = SharedStacksMultiMediaDefinition(
                    sharedStacksDecorations,
                    MultiMediaContentDefinition(dataProvider, actionLog, threadStore, threadViewState, sharedStacksService, sharedStacksObserver, userSession),
                )
                // The dxma definition receives its content and action handler bundled together,
                // and takes no decorations.
                val dxmaContent = StandardDxmaContentDefinition(dataProvider, threadStore, userSession)
                val dxmaActions = DxmaActionHandler(DefaultDxmaConfig)
                standardDxmaMessageItemDefinition = StandardDxmaDefinition(
                    dataProvider, threadStore, DxmaContentBundle(dxmaContent, dxmaActions), userSession,
                )
                xmaReplyToTextMessageItemDefinition = XmaReplyToTextDefinitions.create(
                    dataProvider, replyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                xmaReplyToMediaMessageItemDefinition = XmaReplyToMediaDefinitions.create(
                    context, dataProvider, replyDecorations, threadStore, threadViewState, threadSettings, userSession, isPreloadEnabled,
                )
                voiceReplyToTextItemDefinition = run {
                    val voice = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                    VoiceReplyToTextDefinition(replyDecorations, QuotedTextContentDefinition(threadStore, threadViewState, userSession), voice)
                }
                voiceReplyToMediaItemDefinition = run {
                    val voice = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                    VoiceReplyToMediaDefinition(
                        replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession), voice,
                    )
                }
                voiceReplyToGifItemDefinition = run {
                    val voice = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                    VoiceReplyToGifDefinition(
                        replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession), voice,
                    )
                }
                voiceReplyToAnimatedStickerItemDefinition = run {
                    val voice = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                    VoiceReplyToAnimatedStickerDefinition(
                        AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession), replyDecorations, voice,
                    )
                }
                voiceReplyToVoiceItemDefinition = VoiceReplyToVoiceDefinition(
                    replyDecorations,
                    VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                    VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                )
                voiceReplyToVisualItemDefinition = run {
                    val voice = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                    VoiceReplyToVisualDefinition(
                        replyDecorations, VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession), voice,
                    )
                }
                voiceReplyToVisualThumbnailItemDefinition = run {
                    val voice = VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false)
                    VoiceReplyToVisualThumbnailDefinition(
                        replyDecorations, VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession), voice,
                    )
                }
                mediaReplyToTextItemDefinition = MediaReplyToTextDefinition(
                    replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                    QuotedTextContentDefinition(threadStore, threadViewState, userSession),
                )
                mediaReplyToMediaItemDefinition = MediaReplyToMediaDefinition(
                    replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                    MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                )
                mediaReplyToVoiceItemDefinition = MediaReplyToVoiceDefinition(
                    replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                    VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                )
                mediaReplyToVisualItemDefinition = MediaReplyToVisualDefinition(
                    replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                    VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                mediaReplyToVisualThumbnailItemDefinition = MediaReplyToVisualThumbnailDefinition(
                    replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession),
                    VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                )
                mediaReplyToGifItemDefinition = run {
                    val media = MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession)
                    MediaReplyToGifDefinition(
                        replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession), media,
                    )
                }
                mediaReplyToAnimatedStickerItemDefinition = run {
                    val media = MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession)
                    MediaReplyToAnimatedStickerDefinition(
                        AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession), replyDecorations, media,
                    )
                }
                visualReplyToTextItemDefinition = run {
                    val visual = VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualReplyToTextDefinition(replyDecorations, QuotedTextContentDefinition(threadStore, threadViewState, userSession), visual)
                }
                visualReplyToMediaItemDefinition = run {
                    val visual = VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualReplyToMediaDefinition(
                        replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession), visual,
                    )
                }
                visualReplyToVoiceItemDefinition = VisualReplyToVoiceDefinition(
                    replyDecorations, VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                    VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                )
                visualReplyToGifItemDefinition = run {
                    val visual = VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualReplyToGifDefinition(
                        replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession), visual,
                    )
                }
                visualReplyToAnimatedStickerItemDefinition = run {
                    val visual = VisualContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualReplyToAnimatedStickerDefinition(
                        AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession), replyDecorations, visual,
                    )
                }
                visualThumbnailReplyToTextItemDefinition = run {
                    val visualThumbnail = VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualThumbnailReplyToTextDefinition(
                        replyDecorations, QuotedTextContentDefinition(threadStore, threadViewState, userSession), visualThumbnail,
                    )
                }
                visualThumbnailReplyToMediaItemDefinition = run {
                    val visualThumbnail = VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualThumbnailReplyToMediaDefinition(
                        replyDecorations, MediaContentDefinition(context, dataProvider, threadStore, threadViewState, userSession), visualThumbnail,
                    )
                }
                visualThumbnailReplyToVoiceItemDefinition = VisualThumbnailReplyToVoiceDefinition(
                    replyDecorations, VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession),
                    VoiceContentDefinition(threadStore, threadViewState, threadSettings, userSession, false),
                )
                visualThumbnailReplyToGifItemDefinition = run {
                    val visualThumbnail = VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualThumbnailReplyToGifDefinition(
                        replyDecorations, GifContentDefinitions.create(threadStore, messageStore, threadViewState, userSession), visualThumbnail,
                    )
                }
                // Held in a local as well as assigned to its field, and the local is the value
                // placed in definitions.
                val visualThumbnailReplyToAnimatedSticker = run {
                    val visualThumbnail = VisualThumbnailContentDefinition(dataProvider, threadStore, threadViewState, userSession)
                    VisualThumbnailReplyToAnimatedStickerDefinition(
                        AnimatedStickerContentDefinition.create(dataProvider, threadStore, threadViewState, userSession),
                        replyDecorations, visualThumbnail,
                    )
                }
                visualThumbnailReplyToAnimatedStickerItemDefinition = visualThumbnailReplyToAnimatedSticker
                val threadFooter = ThreadFooterDefinition(threadStore, threadViewState)
                threadFooterDefinition = threadFooter
                // Order of this list is the order in which buildViewHolderPreloader adds the
                // definitions to the builder. Every field named here is lateinit, and reading one
                // that was never assigned throws UninitializedPropertyAccessException when the
                // list is built.
                definitions = listOf(
                    holderCache,
                    usernameLabelItemDefinition,
                    loadMoreItemDefinition,
                    typingIndicatorItemDefinition,
                    newMessageSeparatorItemDefinition,
                    textMessageItemDefinition,
                    actionLogMessageItemDefinition,
                    videoCallItemDefinition,
                    placeholderMessageItemDefinition,
                    placeholderWithTextMessageItemDefinition,
                    expiredPlaceholderMessageItemDefinition,
                    expiredPlaceholderWithTextMessageItemDefinition,
                    expiredPlaceholderWithGifMessageItemDefinition,
                    expiredPlaceholderWithAnimatedStickerMessageItemDefinition,
                    expiredPlaceholderWithStickerReactionItemDefinition,
                    expiredPlaceholderWithSelfieReactionItemDefinition,
                    expiredPlaceholderWithVoiceMessageItemDefinition,
                    expiredPlaceholderWithMediaMessageItemDefinition,
                    expiredPlaceholderWithGenericXmaItemDefinition,
                    hiddenMessageItemDefinition,
                    profileMessageItemDefinition,
                    voiceMessageItemDefinition,
                    likeMessageItemDefinition,
                    gifMessageItemDefinition,
                    textReplyToTextMessageItemDefinition,
                    mediaMessageItemDefinition,
                    mediaShareMessageItemDefinition,
                    animatedStickerMessageItemDefinition,
                    portraitXmaMessageItemDefinition,
                    quotedPortraitXmaMessageItemDefinition,
                    guideShareMessageItemDefinition,
                    genericXmaMessageItemDefinition,
                    votingShareMessageItemDefinition,
                    shhModeTitleItemDefinition,
                    shhModeInterleavedTitleItemDefinition,
                    shhModeInterleavedFooterItemDefinition,
                    shhModeIntroQPItemDefinition,
                    ephemeralityModeNuxItemDefinition,
                    quietModeNudgeItemDefinition,
                    staticStickerMessageItemDefinition,
                    arEffectMessageItemDefinition,
                    portraitVideoShareMessageItemDefinition,
                    quotedPortraitVideoShareMessageItemDefinition,
                    productShareMessageItemDefinition,
                    seenIndicatorItemDefinition,
                    replyToAuthorMessageItemDefinition,
                    replyToAuthorMessageWithTextItemDefinition,
                    mediaShareMessageWithLegacyTextItemDefinition,
                    coauthorPostsInviteMessageItemDefinition,
                    textReplyToPlaceholderMessageItemDefinition,
                    textReplyToMediaMessageItemDefinition,
                    textReplyToGifItemDefinition,
                    textReplyToAnimatedStickerItemDefinition,
                    textReplyToMediaShareMessageItemDefinition,
                    textReplyToVoiceMessageItemDefinition,
                    textReplyToLayeredXmaItemDefinition,
                    layeredXmaWithTextMessageItemDefinition,
                    genericXmaWithGifItemDefinition,
                    genericXmaWithAnimatedStickerItemDefinition,
                    genericXmaReplyToGenericXmaItemDefinition,
                    genericXmaWithTextMessageItemDefinition,
                    genericXmaWithVisualMessageItemDefinition,
                    textReplyToGenericXmaItemDefinition,
                    textReplyToMultiMediaItemDefinition,
                    textReplyToDirtyStacksMessageItemDefinition,
                    textReplyToPromptCardItemDefinition,
                    textReplyToPortraitXmaItemDefinition,
                    textReplyToVisualMessageItemDefinition,
                    textReplyToVisualThumbnailMessageItemDefinition,
                    quotedPortraitXmaWithTextMessageItemDefinition,
                    reelShareWithGifMessageItemDefinition,
                    reelShareWithAnimatedStickerMessageItemDefinition,
                    animatedStickerReplyToTextItemDefinition,
                    animatedStickerReplyToMediaItemDefinition,
                    animatedStickerReplyToVoiceItemDefinition,
                    animatedStickerReplyToVisualItemDefinition,
                    animatedStickerReplyToVisualThumbnailItemDefinition,
                    animatedStickerReplyToGifItemDefinition,
                    animatedStickerReplyToAnimatedStickerItemDefinition,
                    gifReplyToTextItemDefinition,
                    gifReplyToVoiceItemDefinition,
                    gifReplyToMediaItemDefinition,
                    gifReplyToVisualItemDefinition,
                    gifReplyToVisualThumbnailItemDefinition,
                    gifReplyToGifItemDefinition,
                    gifReplyToAnimatedStickerItemDefinition,
                    liveViewerInviteMessageItemDefinition,
                    powerupMessageItemDefinition,
                    avatarPowerupMessageItemDefinition,
                    liveViewerInviteWithTextMessageItemDefinition,
                    linkMessageItemDefinition,
                    visualMessageItemDefinition,
                    visualThumbnailMessageItemDefinition,
                    genericHscrollMessageItemDefinition,
                    threadContextItemDefinition,
                    cardBubbleXmaMessageItemDefinition,
                    layeredXmaMessageItemDefinition,
                    pollMessageItemDefinition,
                    promptXmaMessageItemDefinition,
                    multiMediaMessageItemDefinition,
                    dirtyStacksMessageItemDefinition,
                    sharedStacksMultiMediaMessageItemDefinition,
                    standardDxmaMessageItemDefinition,
                    xmaReplyToTextMessageItemDefinition,
                    xmaReplyToMediaMessageItemDefinition,
                    voiceReplyToTextItemDefinition,
                    voiceReplyToMediaItemDefinition,
                    voiceReplyToGifItemDefinition,
                    voiceReplyToAnimatedStickerItemDefinition,
                    voiceReplyToVoiceItemDefinition,
                    voiceReplyToVisualItemDefinition,
                    voiceReplyToVisualThumbnailItemDefinition,
                    mediaReplyToTextItemDefinition,
                    mediaReplyToMediaItemDefinition,
                    mediaReplyToVoiceItemDefinition,
                    mediaReplyToVisualItemDefinition,
                    mediaReplyToVisualThumbnailItemDefinition,
                    mediaReplyToGifItemDefinition,
                    mediaReplyToAnimatedStickerItemDefinition,
                    visualReplyToTextItemDefinition,
                    visualReplyToMediaItemDefinition,
                    visualReplyToVoiceItemDefinition,
                    visualReplyToGifItemDefinition,
                    visualReplyToAnimatedStickerItemDefinition,
                    visualThumbnailReplyToTextItemDefinition,
                    visualThumbnailReplyToMediaItemDefinition,
                    visualThumbnailReplyToVoiceItemDefinition,
                    visualThumbnailReplyToGifItemDefinition,
                    visualThumbnailReplyToAnimatedSticker,
                    threadStoreWrapper,
                    accountRecsFromFriendsStackItemDefinition,
                    genericXmaWithVoiceMessageItemDefinition,
                    threadFooter,
                )
            }
        }

        @JvmStatic
        fun buildViewHolderPreloader(threadAdapter: DirectMessageThreadAdapter) {
            with(threadAdapter) {
                if (ThreadFlags.isEnabled(userSession)) {
                    val inflater: LayoutInflater = contextWrapperHolder.inflater
                    val builder = RecyclerAdapterBuilder(inflater)
                    builder.definitions.addAll(definitions)
                    builder.viewHolderPreloader = viewHolderPreloader
                    builder.longClickListener = longClickListener
                    builder.bindListener = PreloaderBindListener(threadAdapter)
                    val defaults = TDDefaults.DEFAULT
                    // Async bind and prefetch are each enabled only by their own experiment and
                    // otherwise keep the builder's defaults.
                    if (ExperimentGate.isEnabled(defaults, userSession, 36321065248563085L)) {
                        builder.asyncBindEnabled = true
                    }
                    if (ExperimentGate.isEnabled(defaults, userSession, 36321065248694159L)) {
                        builder.prefetchEnabled = true
                    }
                    val adapter = builder.build()
                    // When an adapter already exists, its items are copied into the new one.
                    // bindDefinitionsToModels runs before the new adapter is published, so it
                    // still reads recyclerAdapter as the previous adapter and preloads for the
                    // same items that were just copied.
                    val previous = recyclerAdapter
                    if (previous != null) {
                        adapter.setItems(previous.itemList.getItems())
                        bindDefinitionsToModels()
                    }
                    // Published under viewHolderLock, so getActiveAdapter returns either the
                    // previous adapter or this fully configured one.
                    synchronized(viewHolderLock) {
                        recyclerAdapter = adapter
                    }
                    // The callback receives the new adapter only after it has been published, so
                    // anything it calls through getActiveAdapter already sees it.
                    onAdapterReadyCallback.invoke(adapter)
                }
            }
        }
    }
}
