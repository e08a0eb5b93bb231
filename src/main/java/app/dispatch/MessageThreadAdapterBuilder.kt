/*
 * Builds the RecyclerView adapter for a message thread and exposes it, together with a fresh
 * layout manager, through the ThreadListController interface. The constructor stores its
 * dependencies and assembles a few shared binders into composite message and section definitions.
 * It then registers a long series of definitions on a MailboxHolder whose inflater carries the
 * layout config's theme, and calls build() once to produce the adapter. Most registrations get
 * their own freshly created helper binders. The composite definitions, the GIF loader, the media
 * stores and the lazily created stub and GIF store are instead shared across many registrations.
 * After construction, callers can toggle the adapter's enabled flag and replace the stored layout
 * config, the latter only when updates are permitted.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.instagram.direct.messagethread.layeredxma.LayeredXmaContentDefinition
import com.instagram.direct.messagethread.store.intf.MessageListLayoutManager
import com.instagram.direct.msys.impl.thread.MsysMessageListLinearLayoutManager

/**
 * useFlatListLayout and allowUpdates are the two plain Boolean flags. Every other parameter is a
 * collaborator kept in a field, with activity stored as hostActivity and also handed directly to
 * the binders that need an Activity rather than a Context.
 */
class MessageThreadAdapterBuilder(
    activity: Activity,
    onLongClickListener: View.OnLongClickListener,
    dataProvider: DataProvider,
    threadStore: ThreadStore,
    viewHolderFactory: ViewHolderFactory,
    threadDataSource: EventListener,
    threadViewState: ThreadViewState,
    itemStore: ItemStore,
    layoutConfig: LayoutConfig,
    layoutRenderer: MessageRenderer,
    headerController: HeaderController,
    threadSettings: ThreadSettings,
    mediaCache: MediaCache,
    userSession: UserSession,
    useFlatListLayout: Boolean,
    allowUpdates: Boolean
) : ThreadListController {
    /**
     * The only configuration field that can change after construction, through setLayoutConfig.
     * Init reads it once, as config, for the theme and for the definitions that take it, so those
     * definitions keep the instance passed at construction even after a replacement.
     */
    @JvmField
    var layoutConfig: LayoutConfig
    /**
     * When true, setLayoutConfig accepts a new config without consulting the thread view state.
     * The same flag is passed into the settings-related binders and definitions registered in
     * init.
     */
    @JvmField
    val allowUpdates: Boolean
    @JvmField
    val userSession: UserSession
    @JvmField
    val threadStore: ThreadStore
    @JvmField
    val threadViewState: ThreadViewState
    @JvmField
    val onLongClickListener: View.OnLongClickListener
    @JvmField
    val layoutRenderer: MessageRenderer
    @JvmField
    val hostActivity: Activity
    /**
     * This is the value used as context throughout init, so every binder that takes a Context
     * receives the application context. The themed wrapper is used only for the layout inflater.
     */
    @JvmField
    val appContext: Context
    @JvmField
    val dataProvider: DataProvider
    @JvmField
    val threadSettings: ThreadSettings
    @JvmField
    val threadDataSource: EventListener
    @JvmField
    val itemStore: ItemStore
    @JvmField
    val mediaCache: MediaCache
    /**
     * Built once in init from the media cache and session, and shared by ThreadMediaBinder23 and
     * MediaHelperMessageDefinition.
     */
    @JvmField
    val mediaHelper: MediaHelper
    @JvmField
    val viewHolderFactory: ViewHolderFactory
    /**
     * Read only by createLayoutManager, which passes it to each layout manager it creates.
     */
    @JvmField
    val useFlatListLayout: Boolean
    @JvmField
    val headerController: HeaderController
    /**
     * Its value is read four times in init. Kotlin's Lazy contract keeps a value fixed once
     * initialized, so all four reads yield one ThreadSectionStub, shared by both stub content
     * binders and both stub message definitions.
     */
    @JvmField
    val lazyStubs: Lazy<ThreadSectionStub>
    /**
     * Read twice in init, for GifLoader.create and for ThreadMediaBinder39. As with lazyStubs,
     * both reads return the same GifStore instance.
     */
    @JvmField
    val lazyGifStore: Lazy<GifStore>
    /**
     * Assigned only at the end of init from builder.build(). getAdapter returns it and
     * setAdapterEnabled mutates it, so neither should be called before construction completes.
     */
    @JvmField
    var recyclerAdapter: RecyclerAdapter

    /**
     * Order matters here. Fields are assigned first because both lazy initializers receive this,
     * and the lazy values are first read further down while init is still running. recyclerAdapter
     * is assigned last, after every definition has been registered and the builder configured.
     */
    init {
        // Backing fields
        this.onLongClickListener = onLongClickListener
        this.hostActivity = activity
        this.userSession = userSession
        this.threadStore = threadStore
        this.threadViewState = threadViewState
        this.layoutRenderer = layoutRenderer
        this.dataProvider = dataProvider
        this.threadSettings = threadSettings
        this.threadDataSource = threadDataSource
        this.itemStore = itemStore
        this.mediaCache = mediaCache
        this.viewHolderFactory = viewHolderFactory
        this.useFlatListLayout = useFlatListLayout
        this.headerController = headerController
        this.layoutConfig = layoutConfig
        this.allowUpdates = allowUpdates
        this.appContext = activity.applicationContext
        this.mediaHelper = MediaHelper(mediaCache, userSession)
        this.lazyStubs = LazyFactory.create(LazyValueInitializer(this, 40))
        this.lazyGifStore = LazyFactory.create(LazyValueInitializer(this, 41))

        // Local variables
        val config = this.layoutConfig
        val context = appContext
        // The theme id comes from the config as it is at construction. The wrapper applies that
        // theme over the application context, and the inflater taken from it further down is the
        // only thing that uses the theme.
        val themeResId = config.themeResId
        val contextThemeWrapper = ContextThemeWrapper(context, themeResId)
        val wrapperHolder = ContextWrapperHolder(contextThemeWrapper)
        // The binders from here to the composite definitions are created once and reused across
        // several composites. itemBinder also backs both ThreadMediaBinder143 instances near the
        // end.
        val itemBinder = ThreadItemBinder(threadStore, threadViewState)
        val messageBinder = MessageBinder(dataProvider, threadStore)
        val messageBinder2 = MessageBinder2(dataProvider, threadStore, userSession)
        val messageBinder3 = MessageBinder3(dataProvider, threadStore)
        val messageBinder4 = MessageBinder4(dataProvider, threadStore)
        val messageBinder5 = MessageBinder5(threadStore, userSession)
        val messageBinder6 = MessageBinder6(threadStore, userSession)
        val emptyItemBinder = EmptyItemBinder()
        val messageBinder7 = MessageBinder7(threadStore)
        val messageBinder8 = MessageBinder8(threadStore, userSession)
        val messageBinder9 = MessageBinder9(threadStore)
        val messageBinder10 = MessageBinder10(threadStore)
        val messageBinder11 = MessageBinder11(threadStore)
        val messageBinder12 = MessageBinder12(threadStore)
        // MessageBinder9 is instantiated twice. messageBinder9 goes into both
        // ThreadSectionDefinitionSet instances, while this separate sectionMessageBinder9 goes
        // into messageDefinition and sectionDefinition, so any state held by one is not seen by
        // the other.
        val sectionMessageBinder9 = MessageBinder9(threadStore)
        val messageBinder13 = MessageBinder13(activity, threadStore, userSession)
        val messageBinder14 = MessageBinder14(activity, threadStore, userSession)
        // The full composite used by most message-level registrations below. Its 18 arguments are
        // positional and three slots are null: the fifth, fourteenth and fifteenth. Swapping or
        // dropping an argument shifts every binder after it.
        val messageDefinition = MessageBinder15(
            messageBinder11,
            messageBinder13,
            emptyItemBinder,
            threadViewState,
            null,
            messageBinder5,
            sectionMessageBinder9,
            messageBinder6,
            messageBinder7,
            itemBinder,
            messageBinder12,
            messageBinder,
            messageBinder14,
            null,
            null,
            messageBinder4,
            messageBinder2,
            messageBinder3
        )
        // The same 18-slot MessageBinder15, but filled only in slots 4, 6, 10 and 12, with
        // threadViewState, messageBinder5, itemBinder and messageBinder. Only two registrations
        // use it, ThreadMediaBinder16 and ThreadViewMessageDefinition.
        val baseMessageDefinition = MessageBinder15(
            null,
            null,
            null,
            threadViewState,
            null,
            messageBinder5,
            null,
            null,
            null,
            itemBinder,
            null,
            messageBinder,
            null,
            null,
            null,
            null,
            null,
            null
        )
        // Takes messageDefinition's arguments without its fifth null slot, giving 17 arguments. It
        // is shared by ThreadMediaBinder40, Binder4SectionItemDefinition, ThreadMediaBinder76,
        // SectionContentItemDefinition and MediaStoreSectionItemDefinition.
        val sectionDefinition = ThreadSectionDefinition(
            messageBinder11,
            messageBinder13,
            emptyItemBinder,
            threadViewState,
            messageBinder5,
            sectionMessageBinder9,
            messageBinder6,
            messageBinder7,
            itemBinder,
            messageBinder12,
            messageBinder,
            messageBinder14,
            null,
            null,
            messageBinder4,
            messageBinder2,
            messageBinder3
        )
        // The section set passed to most combined set definitions below. Unlike the composites
        // above, it takes messageBinder8, messageBinder9 and messageBinder10, and omits
        // messageBinder6, messageBinder13 and messageBinder14.
        val sectionDefinitionSet = ThreadSectionDefinitionSet(
            messageBinder11,
            emptyItemBinder,
            threadViewState,
            messageBinder8,
            messageBinder5,
            messageBinder9,
            messageBinder7,
            itemBinder,
            messageBinder12,
            messageBinder10,
            messageBinder,
            messageBinder2,
            messageBinder3,
            messageBinder4
        )
        // Same arguments as sectionDefinitionSet plus a trailing false. Only six settings set
        // definitions receive this second set: Default, Alternate, Context, Event, Compact and
        // Extended.
        val sectionDefinitionSet2 = ThreadSectionDefinitionSet(
            messageBinder11,
            emptyItemBinder,
            threadViewState,
            messageBinder8,
            messageBinder5,
            messageBinder9,
            messageBinder7,
            itemBinder,
            messageBinder12,
            messageBinder10,
            messageBinder,
            messageBinder2,
            messageBinder3,
            messageBinder4,
            false
        )
        // This is the first read of lazyGifStore, so its initializer runs here, during
        // construction. Anything that initializer needs from this object must already be assigned
        // above.
        val gifStoreLazy = lazyGifStore
        // gifDefinition is shared by ThreadMediaBinder37, 39, 40, 43, 44 and 142.
        val gifDefinition = GifLoader.create(
            context,
            dataProvider,
            threadStore,
            threadViewState,
            gifStoreLazy.value as GifStore,
            userSession
        )
        // Each store is a single instance shared by several registrations. mediaStore goes to
        // ThreadMediaBinder38, 105, 106 and 107 and to MediaStoreSectionItemDefinition.
        // mediaStore2 is registered directly and also fed to MediaStore2ItemDefinition, binder138
        // and ThreadMediaBinder150.
        val mediaStore = MediaStore(threadStore, threadViewState)
        val mediaStore2 = MediaStore2(threadStore, threadViewState, userSession)
        // This holder is shared by ThreadMediaBinder24 and ThreadMediaBinder42. Each later
        // ThreadSettingsHolder is a fresh instance built with the same arguments, including the
        // trailing false.
        val settingsHolder = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        // mediaContent is shared by ThreadMediaBinder34, 43 and 106, and dataContent by
        // ThreadMediaBinder33, 44 and 105. The later mediaContent2 to mediaContent7 and
        // dataContent1 to dataContent3 are separate instances used once each.
        val mediaContent = ThreadMediaBinder.create(
            threadStore,
            threadDataSource,
            threadViewState,
            userSession
        )
        val dataContent = ThreadMediaBinder2.create(
            dataProvider,
            threadStore,
            threadViewState,
            userSession
        )
        // binder3 is shared by ThreadMediaBinder18 and ThreadMediaBinder107.
        val binder3 = ThreadMediaBinder3(
            context,
            threadStore,
            userSession
        )
        // binder4 is shared by Binder4SetDefinition and Binder4SectionItemDefinition. mediaParts
        // is shared by Binder4SetDefinition, PartsContentPresenter and PartsContentBinder. Every
        // later ThreadMediaBinder5.create result goes to exactly one registration.
        val binder4 = ThreadMediaBinder4.create(
            dataProvider,
            threadStore,
            threadViewState
        )
        val mediaParts = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        // binder6 is shared by ThreadMediaBinder76 and Binder6SetDefinition.
        val binder6 = ThreadMediaBinder6(
            dataProvider,
            threadStore,
            threadViewState
        )
        // binder7 is shared by ThreadMediaBinder17 and ThreadMediaBinder18, whereas
        // ThreadMediaBinder16 gets its own binder7b.
        val binder7 = ThreadMediaBinder7(
            threadStore,
            threadViewState
        )
        val binder8 = ThreadMediaBinder8(
            dataProvider,
            threadStore,
            threadViewState
        )
        // binder8 reaches the adapter only through binder9, which pairs it with messageDefinition
        // and is itself registered directly.
        val binder9 = ThreadMediaBinder9(
            messageDefinition,
            binder8
        )
        val binder10 = ThreadMediaBinder10(
            threadStore,
            threadViewState
        )
        val binder11 = ThreadMediaBinder11(dataProvider, userSession)
        val binder12 = ThreadMediaBinder12(dataProvider, userSession)
        // binder13 receives the construction-time config, not the field, so a later
        // setLayoutConfig does not reach it. It is registered directly near the end, as is
        // binder10.
        val binder13 = ThreadMediaBinder13(activity,
            dataProvider,
            binder11,
            binder12,
            threadStore,
            threadViewState,
            config,
            this.headerController,
            userSession,
            null
        )

        // The inflater handed to the builder carries config.themeResId, while the binders receive
        // the unthemed application context.
        val inflater = wrapperHolder.layoutInflater
        // Definitions are passed to the builder in the order of the addDefinition calls below. New
        // registrations belong before the stableIdsEnabled assignment and the single build() call.
        val builder = MailboxHolder(inflater)

        // Builder calls
        val binder7b = ThreadMediaBinder7(
            threadStore,
            threadViewState
        )
        builder.addDefinition(ThreadMediaBinder16(baseMessageDefinition, binder7b))
        val mediaParts9 = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        builder.addDefinition(ThreadMediaBinder17(sectionDefinitionSet, binder7, mediaParts9))
        builder.addDefinition(ThreadMediaBinder18(sectionDefinitionSet, binder7, binder3))
        // Spreads a two-element array into CollectionHelpers.listOf, producing the default part
        // followed by a ThreadStorePart. This explicit parts list distinguishes combinedParts from
        // the create() results used elsewhere.
        val partList = CollectionHelpers.listOf(
            *arrayOf<ThreadMediaBinderPart>(
                ThreadMediaBinder5.createDefaultPart(threadStore, threadViewState),
                ThreadStorePart(threadStore)
            )
        )
        val combinedParts = ThreadMediaBinder5(threadStore, threadViewState, partList)
        builder.addDefinition(ThreadMediaBinder20(messageDefinition, combinedParts))
        val binder21 = ThreadMediaBinder21(
            dataProvider,
            threadStore,
            threadViewState
        )
        val binder22 = ThreadMediaBinder22(messageDefinition, binder21)
        builder.addDefinition(binder22)
        builder.addDefinition(mediaStore2)
        builder.addDefinition(binder9)
        val helper = mediaHelper
        builder.addDefinition(
            ThreadMediaBinder23.create(
                dataProvider, messageDefinition, threadStore,
                threadViewState, helper, userSession
            )
        )
        builder.addDefinition(
            ThreadMediaBinder24(
                messageDefinition,
                settingsHolder
            )
        )
        val binder25 = ThreadMediaBinder25(
            threadStore,
            threadViewState
        )
        builder.addDefinition(
            ThreadMediaBinder26(
                messageDefinition,
                binder25
            )
        )
        // ThreadMediaBinder27, 29, 45, 54 and 123 are rebuilt with identical arguments for each
        // registration that needs them instead of being shared. Each wrapper therefore owns its
        // own instance, and per-instance state does not leak between definitions.
        val storeBinder = ThreadMediaBinder27(
            threadStore,
            threadViewState,
            userSession
        )
        val mediaParts12 = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        builder.addDefinition(ThreadMediaBinder28(sectionDefinitionSet, storeBinder, mediaParts12))
        val mediaParts13 = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        val activityBinder = ThreadMediaBinder29(
            activity,
            dataProvider,
            threadStore,
            threadViewState,
            userSession
        )
        builder.addDefinition(
            ThreadMediaBinder30(
                sectionDefinitionSet,
                activityBinder,
                mediaParts13
            )
        )
        val mediaParts14 = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        builder.addDefinition(
            ThreadMediaBinder31(
                sectionDefinitionSet,
                mediaParts14
            )
        )
        val activityBinder1 = ThreadMediaBinder29(
            activity,
            dataProvider,
            threadStore,
            threadViewState,
            userSession
        )
        builder.addDefinition(
            ThreadMediaBinder32(
                messageDefinition,
                activityBinder1
            )
        )
        builder.addDefinition(
            ThreadMediaBinder33(
                dataContent,
                messageDefinition
            )
        )
        builder.addDefinition(ThreadMediaBinder34(messageDefinition, mediaContent))
        val helperMessageDefinition = MediaHelperMessageDefinition.create(
            dataProvider, messageDefinition,
            threadStore, threadViewState, helper, userSession
        )
        builder.addDefinition(helperMessageDefinition)
        val binder35 = ThreadMediaBinder35(dataProvider, threadStore, userSession)
        val mediaParts15 = ThreadMediaBinder5.create(threadStore, threadViewState)
        builder.addDefinition(ThreadMediaBinder36(sectionDefinitionSet, binder35, mediaParts15))
        val mediaParts16 = ThreadMediaBinder5.create(threadStore, threadViewState)
        builder.addDefinition(
            ThreadMediaBinder37(
                sectionDefinitionSet, gifDefinition,
                mediaParts16
            )
        )
        val mediaParts17 = ThreadMediaBinder5.create(threadStore, threadViewState)
        builder.addDefinition(
            ThreadMediaBinder38(
                sectionDefinitionSet, mediaStore,
                mediaParts17
            )
        )
        // This second read of lazyGifStore returns the same GifStore that was passed to
        // GifLoader.create, so ThreadMediaBinder39 and gifDefinition share it.
        val gifStore = gifStoreLazy.value as GifStore
        builder.addDefinition(
            ThreadMediaBinder39(
                messageDefinition,
                gifStore, gifDefinition
            )
        )
        builder.addDefinition(
            ThreadMediaBinder40(
                sectionDefinition,
                gifDefinition
            )
        )
        builder.addDefinition(
            ThreadMediaBinder41.create(
                context, dataProvider, sectionDefinitionSet, threadStore,
                threadViewState, userSession
            )
        )
        val mediaParts18 = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        builder.addDefinition(
            ThreadMediaBinder42(
                sectionDefinitionSet, mediaParts18,
                settingsHolder
            )
        )
        builder.addDefinition(
            ThreadMediaBinder43(
                sectionDefinitionSet, mediaContent,
                gifDefinition
            )
        )
        builder.addDefinition(ThreadMediaBinder44(dataContent, sectionDefinitionSet, gifDefinition))
        val sessionBinder = ThreadMediaBinder45(
            dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(
            ThreadMediaBinder46(
                messageDefinition,
                sessionBinder
            )
        )
        val sessionBinder1 = ThreadMediaBinder45(
            dataProvider, threadStore, threadViewState, userSession
        )
        val activityBinder2 = ThreadMediaBinder29(
            activity,
            dataProvider,
            threadStore,
            threadViewState,
            userSession
        )
        builder.addDefinition(
            ThreadMediaBinder47(
                sectionDefinitionSet,
                activityBinder2,
                sessionBinder1
            )
        )
        val sessionBinder2 = ThreadMediaBinder45(
            dataProvider, threadStore,
            threadViewState, userSession
        )
        val settingsHolder1 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        builder.addDefinition(
            ThreadMediaBinder48(
                sectionDefinitionSet, sessionBinder2,
                settingsHolder1
            )
        )
        val sessionBinder3 = ThreadMediaBinder45(
            dataProvider, threadStore,
            threadViewState, userSession
        )
        val storeBinder1 = ThreadMediaBinder27(
            threadStore, threadViewState,
            userSession
        )
        builder.addDefinition(
            ThreadMediaBinder49(
                sectionDefinitionSet,
                storeBinder1,
                sessionBinder3
            )
        )
        val contentPresenter = ThreadContentPresenter(dataProvider, threadStore, threadViewState)
        builder.addDefinition(PresenterMessageDefinition(messageDefinition, contentPresenter))
        builder.addDefinition(Binder4SetDefinition(sectionDefinitionSet, binder4, mediaParts))
        val sessionBinder4 = ThreadMediaBinder45(
            dataProvider, threadStore, threadViewState, userSession
        )
        val mediaParts19 = ThreadMediaBinder5.create(threadStore, threadViewState)
        builder.addDefinition(Binder45SetDefinition(sectionDefinitionSet, mediaParts19, sessionBinder4))
        val sessionRenderer = ThreadMediaBinder54(
            dataProvider, threadStore, threadViewState, userSession
        )
        val mediaParts20 = ThreadMediaBinder5.create(threadStore, threadViewState)
        builder.addDefinition(Binder54SetDefinition(sectionDefinitionSet, mediaParts20, sessionRenderer))
        val sessionRenderer1 = ThreadMediaBinder54(
            dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder54MessageDefinition(messageDefinition, sessionRenderer1))
        val sessionRenderer2 = ThreadMediaBinder54(
            dataProvider, threadStore, threadViewState, userSession
        )
        val storeBinder2 = ThreadMediaBinder27(threadStore, threadViewState, userSession)
        builder.addDefinition(Binder27And54SetDefinition(sectionDefinitionSet, storeBinder2, sessionRenderer2))
        val sessionRenderer3 = ThreadMediaBinder54(
            dataProvider, threadStore, threadViewState, userSession
        )
        val settingsHolder2 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        builder.addDefinition(Binder54WithSettingsSetDefinition(sectionDefinitionSet, sessionRenderer3, settingsHolder2))
        val sessionRenderer4 = ThreadMediaBinder54(
            dataProvider, threadStore, threadViewState, userSession
        )
        val activityBinder3 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder29And54SetDefinition(sectionDefinitionSet, activityBinder3, sessionRenderer4))
        builder.addDefinition(Binder4SectionItemDefinition(sectionDefinition, binder4))
        val sessionPresenter = ThreadMediaBinder123(
            dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder123MessageDefinition(messageDefinition, sessionPresenter))
        val contentDelegate = ThreadContentDelegate(dataProvider, threadStore, threadViewState)
        builder.addDefinition(DelegateMessageDefinition(contentDelegate, messageDefinition))
        val threadViewBinder = ThreadViewBinder(threadStore, threadViewState)
        builder.addDefinition(ThreadViewMessageDefinition(baseMessageDefinition, threadViewBinder))
        // stub1 to stub4 are all the same lazily created ThreadSectionStub. Each StubContentBinder
        // and the message definition that wraps it therefore refer to one object.
        val stubsLazy = lazyStubs
        val stub1 = stubsLazy.value as ThreadSectionStub
        val stubContentBinder = StubContentBinder(dataProvider, threadStore, threadViewState, stub1, userSession)
        val stub2 = stubsLazy.value as ThreadSectionStub
        builder.addDefinition(StubMessageDefinition(messageDefinition, stub2, stubContentBinder))
        val stub3 = stubsLazy.value as ThreadSectionStub
        val stubContentBinder1 = StubContentBinder(dataProvider, threadStore, threadViewState, stub3, userSession)
        val stub4 = stubsLazy.value as ThreadSectionStub
        builder.addDefinition(StubVariantMessageDefinition(messageDefinition, stub4, stubContentBinder1))
        val contentRenderer = ThreadContentRenderer(dataProvider, threadStore, threadViewState)
        builder.addDefinition(RendererMessageDefinition(messageDefinition, contentRenderer))
        val settingsContentBinder = SettingsContentBinder(
            dataProvider, threadStore, threadViewState, threadSettings, userSession, allowUpdates
        )
        builder.addDefinition(SettingsContentMessageDefinition(messageDefinition, settingsContentBinder))
        val storeContentBinder = StoreContentBinder(threadStore, threadStore, threadStore, threadViewState)
        builder.addDefinition(StoreContentMessageDefinition(messageDefinition, storeContentBinder))
        builder.addDefinition(
            ThreadMediaBinder76(
                sectionDefinition,
                binder6
            )
        )
        val threadViewPresenter = ThreadViewPresenter(threadStore, threadViewState)
        builder.addDefinition(ThreadViewPresenterMessageDefinition(messageDefinition, threadViewPresenter))
        builder.addDefinition(
            SettingsMessageDefinition.create(
                dataProvider, messageDefinition, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates, false
            )
        )
        builder.addDefinition(Binder6SetDefinition(sectionDefinitionSet, threadStore, threadViewState, binder6))
        val partsPresenter = PartsContentPresenter(threadStore, threadViewState, mediaParts)
        builder.addDefinition(PartsPresenterMessageDefinition(messageDefinition, partsPresenter))
        val partsBinder = PartsContentBinder(threadStore, mediaParts, userSession)
        builder.addDefinition(PartsBinderMessageDefinition(partsBinder, messageDefinition))
        val contentHandler = ThreadContentHandler(dataProvider, threadStore, threadViewState)
        builder.addDefinition(HandlerMessageDefinition(contentHandler, messageDefinition))
        val mediaStoreItemDefinition = MediaStore2ItemDefinition.create(
            context, dataProvider, mediaStore2, threadStore, threadViewState, userSession, false
        )
        builder.addDefinition(mediaStoreItemDefinition)
        val sectionContentBinder = SectionContentBinder(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(SectionContentItemDefinition(sectionContentBinder, sectionDefinition))
        builder.addDefinition(MediaStoreSectionItemDefinition(sectionDefinition, mediaStore))
        builder.addDefinition(SessionItemDefinition(dataProvider, threadStore, threadViewState, userSession))
        // DefaultItemDefinition, SimpleItemDefinition and BlankItemDefinition take no arguments,
        // so they depend on nothing built in this constructor.
        builder.addDefinition(DefaultItemDefinition())
        // itemStore reaches the adapter only through this definition.
        builder.addDefinition(ItemStoreDefinition(itemStore))
        builder.addDefinition(ContextItemDefinition(context, threadViewState))
        builder.addDefinition(LayoutConfigItemDefinition(context, dataProvider, threadStore, threadViewState, config))
        builder.addDefinition(binder10)
        builder.addDefinition(binder13)
        builder.addDefinition(SimpleItemDefinition())
        // This is the only consumer of viewHolderFactory.
        builder.addDefinition(ViewHolderItemDefinition(activity, viewHolderFactory, userSession))
        builder.addDefinition(BlankItemDefinition())
        builder.addDefinition(
            SettingsSetDefinition.create(
                dataProvider, sectionDefinitionSet, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        builder.addDefinition(
            DefaultSettingsSetDefinition.Companion.create(
                dataProvider, sectionDefinitionSet2, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        builder.addDefinition(
            AlternateSettingsSetDefinition.Companion.create(
                dataProvider, sectionDefinitionSet2, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        builder.addDefinition(
            ContextSettingsSetDefinition.create(
                context, dataProvider, sectionDefinitionSet2, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        // Among the settings definitions, this is the only one that also receives
        // threadDataSource.
        builder.addDefinition(
            EventSettingsSetDefinition.Companion.create(
                dataProvider, sectionDefinitionSet2, threadStore, threadDataSource, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        builder.addDefinition(
            CompactSettingsSetDefinition.Companion.create(
                dataProvider, sectionDefinitionSet2, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        builder.addDefinition(
            ExtendedSettingsSetDefinition.Companion.create(
                dataProvider, sectionDefinitionSet2, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        // The message-level content definition is built with false. The one passed to
        // ThreadMediaBinder104 for the section set is a separate instance built with true.
        val layeredDefinition = LayeredXmaContentDefinition(
            dataProvider,
            threadStore, threadViewState, userSession, false
        )
        builder.addDefinition(LayeredXmaMessageDefinition(messageDefinition, layeredDefinition))
        val mediaParts21 = ThreadMediaBinder5.create(
            threadStore,
            threadViewState
        )
        builder.addDefinition(
            ThreadMediaBinder104(
                sectionDefinitionSet,
                LayeredXmaContentDefinition(
                    dataProvider,
                    threadStore, threadViewState, userSession, true
                ),
                mediaParts21
            )
        )
        builder.addDefinition(ThreadMediaBinder105(dataContent, sectionDefinitionSet, mediaStore))
        builder.addDefinition(ThreadMediaBinder106(sectionDefinitionSet, mediaStore, mediaContent))
        builder.addDefinition(
            ThreadMediaBinder107(
                sectionDefinitionSet, mediaStore, binder3
            )
        )
        val mediaParts22 = ThreadMediaBinder5.create(threadStore, threadViewState)
        val mediaContent2 = ThreadMediaBinder.create(threadStore, threadDataSource, threadViewState, userSession)
        builder.addDefinition(MediaBinderSetDefinition(sectionDefinitionSet, mediaContent2, mediaParts22))
        val mediaParts23 = ThreadMediaBinder5.create(threadStore, threadViewState)
        val dataContent1 = ThreadMediaBinder2.create(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(Binder2SetDefinition(dataContent1, sectionDefinitionSet, mediaParts23))
        builder.addDefinition(ThreadStoreItemDefinition(threadStore))
        builder.addDefinition(ThreadStoreRowDefinition(threadStore))
        builder.addDefinition(ThreadViewItemDefinition(threadStore, threadViewState))
        builder.addDefinition(
            SettingsSetItemDefinition.create(
                dataProvider, sectionDefinitionSet, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        builder.addDefinition(
            ActivitySettingsSetDefinition.create(
                activity, dataProvider, sectionDefinitionSet, threadStore, threadViewState,
                threadSettings, userSession, allowUpdates
            )
        )
        val dataContent2 = ThreadMediaBinder2.create(dataProvider, threadStore, threadViewState, userSession)
        val storeBinder3 = ThreadMediaBinder27(threadStore, threadViewState, userSession)
        builder.addDefinition(Binder2And27SetDefinition(dataContent2, sectionDefinitionSet, storeBinder3))
        val dataContent3 = ThreadMediaBinder2.create(dataProvider, threadStore, threadViewState, userSession)
        val activityBinder4 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder2And29SetDefinition(dataContent3, sectionDefinitionSet, activityBinder4))
        val mediaContent3 = ThreadMediaBinder.create(threadStore, threadDataSource, threadViewState, userSession)
        val storeBinder4 = ThreadMediaBinder27(threadStore, threadViewState, userSession)
        builder.addDefinition(
            ThreadMediaBinder118(
                sectionDefinitionSet,
                mediaContent3,
                storeBinder4
            )
        )
        val mediaContent4 = ThreadMediaBinder.create(threadStore, threadDataSource, threadViewState, userSession)
        val activityBinder5 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(
            ThreadMediaBinder119(
                sectionDefinitionSet,
                mediaContent4,
                activityBinder5
            )
        )
        val mediaContent5 = ThreadMediaBinder.create(threadStore, threadDataSource, threadViewState, userSession)
        val settingsHolder3 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        builder.addDefinition(MediaBinderSettingsSetDefinition(sectionDefinitionSet, mediaContent5, settingsHolder3))
        val mediaContent6 = ThreadMediaBinder.create(threadStore, threadDataSource, threadViewState, userSession)
        val sessionBinder5 = ThreadMediaBinder45(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(MediaBinderAnd45SetDefinition(sectionDefinitionSet, mediaContent6, sessionBinder5))
        val mediaContent7 = ThreadMediaBinder.create(threadStore, threadDataSource, threadViewState, userSession)
        val sessionRenderer5 = ThreadMediaBinder54(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(MediaBinderAnd54SetDefinition(sectionDefinitionSet, mediaContent7, sessionRenderer5))
        val sessionPresenter2 = ThreadMediaBinder123(dataProvider, threadStore, threadViewState, userSession)
        val storeBinder5 = ThreadMediaBinder27(threadStore, threadViewState, userSession)
        builder.addDefinition(Binder27And123SetDefinition(sectionDefinitionSet, storeBinder5, sessionPresenter2))
        val sessionPresenter3 = ThreadMediaBinder123(dataProvider, threadStore, threadViewState, userSession)
        val activityBinder6 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder29And123SetDefinition(sectionDefinitionSet, activityBinder6, sessionPresenter3))
        val sessionPresenter4 = ThreadMediaBinder123(dataProvider, threadStore, threadViewState, userSession)
        val settingsHolder4 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        builder.addDefinition(Binder123SettingsSetDefinition(sectionDefinitionSet, sessionPresenter4, settingsHolder4))
        val sessionPresenter5 = ThreadMediaBinder123(dataProvider, threadStore, threadViewState, userSession)
        val sessionBinder6 = ThreadMediaBinder45(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(Binder123And45SetDefinition(sectionDefinitionSet, sessionPresenter5, sessionBinder6))
        val sessionPresenter6 = ThreadMediaBinder123(dataProvider, threadStore, threadViewState, userSession)
        val sessionRenderer6 = ThreadMediaBinder54(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(Binder123And54SetDefinition(sectionDefinitionSet, sessionPresenter6, sessionRenderer6))
        val settingsHolder5 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        val storeBinder6 = ThreadMediaBinder27(threadStore, threadViewState, userSession)
        builder.addDefinition(Binder27SettingsSetDefinition(sectionDefinitionSet, storeBinder6, settingsHolder5))
        val settingsHolder6 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        val activityBinder7 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder29SettingsSetDefinition(sectionDefinitionSet, activityBinder7, settingsHolder6))
        val settingsHolder7 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        val settingsHolder8 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        builder.addDefinition(DoubleSettingsSetDefinition(sectionDefinitionSet, settingsHolder7, settingsHolder8))
        val settingsHolder9 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        val sessionBinder7 = ThreadMediaBinder45(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(Binder45SettingsSetDefinition(sectionDefinitionSet, sessionBinder7, settingsHolder9))
        val settingsHolder10 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        val sessionRenderer7 = ThreadMediaBinder54(dataProvider, threadStore, threadViewState, userSession)
        builder.addDefinition(Binder54SettingsSetDefinition(sectionDefinitionSet, sessionRenderer7, settingsHolder10))
        val activityBinder8 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        val storeBinder7 = ThreadMediaBinder27(threadStore, threadViewState, userSession)
        builder.addDefinition(Binder29And27SetDefinition(sectionDefinitionSet, activityBinder8, storeBinder7))
        val activityBinder9 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        val settingsHolder11 = ThreadSettingsHolder(threadStore, threadViewState, threadSettings, userSession, false)
        builder.addDefinition(Binder29WithSettingsSetDefinition(sectionDefinitionSet, activityBinder9, settingsHolder11))
        val activityBinder10 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        val activityBinder11 = ThreadMediaBinder29(
            activity, dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(DoubleBinder29SetDefinition(sectionDefinitionSet, activityBinder10, activityBinder11))
        val activityBinder12 = ThreadMediaBinder29(
            activity, dataProvider, threadStore,
            threadViewState, userSession
        )
        val sessionBinder8 = ThreadMediaBinder45(
            dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(
            ThreadMediaBinder132(
                sectionDefinitionSet,
                activityBinder12,
                sessionBinder8
            )
        )
        val activityBinder13 = ThreadMediaBinder29(
            activity, dataProvider, threadStore,
            threadViewState, userSession
        )
        val sessionRenderer8 = ThreadMediaBinder54(
            dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(
            ThreadMediaBinder133(
                sectionDefinitionSet,
                activityBinder13,
                sessionRenderer8
            )
        )
        val binder134 = ThreadMediaBinder134(
            dataProvider,
            threadStore,
            userSession
        )
        val linkageMarker = DefaultLinkageMarker.INSTANCE
        val binder135 = ThreadMediaBinder135(linkageMarker)
        // binder136 combines binder134 with binder135, and only ThreadMediaBinder137 receives it.
        val binder136 = ThreadMediaBinder136(binder134, binder135)
        builder.addDefinition(
            ThreadMediaBinder137(
                dataProvider, threadStore,
                binder136,
                userSession
            )
        )
        // This variant leaves its second, fifth and sixth slots null and is used only by
        // ThreadMediaBinder139. binder138 below fills those slots with mediaStore2, scopedHelper
        // and binder144.
        val emptyBinder138 = ThreadMediaBinder138(
            dataProvider,
            null, threadStore, threadViewState, null, null, userSession
        )
        builder.addDefinition(ThreadMediaBinder139(messageDefinition, emptyBinder138))
        val binder140 = ThreadMediaBinder140.create(
            dataProvider, messageDefinition,
            threadStore, threadViewState, userSession
        )
        builder.addDefinition(binder140)
        val binder141 = ThreadMediaBinder141.create(
            activity, dataProvider, messageDefinition, threadStore,
            threadViewState, userSession
        )
        builder.addDefinition(binder141)
        builder.addDefinition(ThreadMediaBinder142(messageDefinition, gifDefinition))
        // ThreadMediaBinder143 is instantiated twice over the same itemBinder: this one for
        // binder148, and another inline for ThreadMediaBinder150.
        val binder143 = ThreadMediaBinder143(itemBinder)
        val binder144 = ThreadMediaBinder144.create(
            ThreadMediaBinder145.INSTANCE,
            threadStore,
            threadViewState
        )
        // Fetched from the user session with the ThreadMediaBinder146 class and
        // ThreadMediaBinder147.INSTANCE as arguments. The as cast throws ClassCastException here,
        // during construction, if the result is any other type.
        val scopedHelper = userSession.getScopedInstance(
            ThreadMediaBinder146::class.java,
            ThreadMediaBinder147.INSTANCE
        ) as ThreadMediaBinder146
        val binder138 = ThreadMediaBinder138(
            dataProvider, mediaStore2, threadStore,
            threadViewState, scopedHelper, binder144, userSession
        )
        val binder148 = ThreadMediaBinder148(binder143, binder138)
        builder.addDefinition(binder148)
        val mediaParts24 = ThreadMediaBinder5.create(threadStore, threadViewState)
        val sessionPresenter7 = ThreadMediaBinder123(
            dataProvider, threadStore, threadViewState, userSession
        )
        builder.addDefinition(Binder123SetDefinition(sectionDefinitionSet, sessionPresenter7, mediaParts24))
        builder.addDefinition(
            ThreadMediaBinder149.create(
                dataProvider, sectionDefinitionSet,
                threadStore, threadViewState
            )
        )
        val binder150 = ThreadMediaBinder150.create(
            context, dataProvider, mediaStore2,
            ThreadMediaBinder143(itemBinder), threadStore, threadViewState,
            this.layoutRenderer, userSession
        )
        builder.addDefinition(binder150)
        val binder151 = ThreadMediaBinder151.create(
            dataProvider,
            sectionDefinitionSet,
            threadStore,
            threadViewState,
            userSession
        )
        builder.addDefinition(binder151)
        // Both builder options are set after all definitions and just before build(). Stable ids
        // are switched on unconditionally, and the same long-click listener is also kept in its
        // own field.
        builder.stableIdsEnabled = true
        builder.onLongClickListener = onLongClickListener
        // build() is called once. recyclerAdapter is assigned only here in this class, so this
        // adapter is the one exposed for the controller's lifetime.
        val adapter = builder.build()
        this.recyclerAdapter = adapter
    }

    /**
     * Returns the adapter built in init, typed as BaseRecyclerAdapter; each call returns that same
     * instance.
     */
    override fun getAdapter(): BaseRecyclerAdapter {
        return recyclerAdapter
    }

    /**
     * Creates a new MsysMessageListLinearLayoutManager for the given RecyclerView on each call
     * rather than caching one, so two calls yield two managers. Both use the constructor-time
     * useFlatListLayout flag.
     */
    override fun createLayoutManager(
        recyclerView: RecyclerView
    ): MessageListLayoutManager {
        val listLayoutManager = MsysMessageListLinearLayoutManager(
            recyclerView,
            useFlatListLayout
        )
        return listLayoutManager
    }

    override fun onThreadViewStateChanged(
        threadViewState: ThreadViewState
    ) {
    }

    /**
     * Forwards the flag straight to the adapter's enabled property; nothing is rebuilt.
     */
    override fun setAdapterEnabled(
        enabled: Boolean
    ) {
        recyclerAdapter.enabled = enabled
    }

    /**
     * Stores a new config only when updates are allowed. With allowUpdates true, the config is
     * stored without reading the view state. With allowUpdates false and allowLayoutConfigUpdates
     * true, it is also stored. With both false, the call returns and the old config stays. Only
     * the field changes; the adapter, its definitions and the themed inflater are not rebuilt.
     */
    override fun setLayoutConfig(
        layoutConfig: LayoutConfig
    ) {
        // Because && short-circuits, allowLayoutConfigUpdates is read only when allowUpdates is
        // false. Its value is cast with as Boolean, so a null or non-Boolean value would throw at
        // this point.
        if (!this.allowUpdates && !(threadViewState.allowLayoutConfigUpdates.value as Boolean)) {
            return
        }
        this.layoutConfig = layoutConfig
    }
}
