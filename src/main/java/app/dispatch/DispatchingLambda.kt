/*
 * Packs many small deferred tasks into one zero-argument function object. The caller fixes an
 * opcode and up to three captured values, and invoke later picks the branch for that opcode and
 * casts the values to the types that branch needs. Branches either build and return an object,
 * such as a message collection, a view controller, a row factory or a row spec, or perform a side
 * effect, such as reporting a request error, scrolling a comment list, starting a carousel card
 * fetch or forwarding a bind, visibility or toggle event to a delegate. The slots are plain vars
 * read afresh on each call, so a caller may reassign them before invoking. A slot holding the
 * wrong type for the chosen opcode fails with a ClassCastException at its cast.
 */
package app.dispatch

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.tigon.TigonError
import com.instagram.common.typedurl.ImageUrl
import com.instagram.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider
import com.instagram.feed.widget.IgProgressImageView
import java.util.UUID
import kotlin.jvm.internal.Lambda

// A zero-argument callback whose work is chosen by [opcode]; [first], [second] and
// [third] hold the values captured for that work and are cast per opcode.

class DispatchingLambda(
    val opcode: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Branches that return hand back their own value. The rest fall through to
     * Unit. Any opcode without its own branch, such as 45, 46 or anything
     * above 48, takes the else branch and so requires second to be a MediaRowHost.
     */
    override fun invoke(): Any? {
        // Which slot holds which value differs per branch. For example, opcode 2 takes the error
        // from first, the request holder from third and the owner from second, so the casts in
        // each branch must match the order the creator used.
        when (opcode) {
            0 -> {
                val holder = third as ModelHolder
                val config = holder.first
                // The provider path is taken only when a config is present, the numeric flag is on
                // and typeCode is exactly 10. With a null config or any other type code, the store
                // lookup in the else branch is used.
                val isUmc = config != null && config.isEnabled(36320979352559446L) && holder.typeCode() == 10L
                val umc: UserMessageCollection = if (isUmc) {
                    ProviderFactory.create(first as Context, second as UserSession).messageCollection
                } else {
                    ((second as BloksContext).get(MessageCollectionStore::class.java, ObjectFactory(40, first, second))
                        as MessageCollectionStore).messageCollection
                }
                // Both paths end at a collection whose value is returned, so callers get the same
                // kind of result whichever source supplied it.
                return umc.value
            }
            1 -> {
                val host = second as MessageHost
                // A disabled callback setting yields a null decorator, which is handed to the
                // store factory in place of the host's callback.
                val decorator: Callback? = if (host.settings.isCallbackDisabled()) null else host.callback
                return ((third as BloksContext).get(LazyMessageCollectionStore::class.java, LazyStoreFactory(8, first, third, decorator))
                    as LazyMessageCollectionStore).messageCollection.value
            }
            // Opcodes 2 and 3 share the same argument layout and differ only in which
            // TigonRequestHolders handler they call.
            2 -> TigonRequestHolders.handleError(first as TigonError, third as RequestHolder, second as TigonRequestHolders)
            3 -> TigonRequestHolders.handleFailure(first as TigonError, third as RequestHolder, second as TigonRequestHolders)
            4 -> ActivityHelper.launch(first as Context, third as UserSession)
            5 -> {
                val ci = second as CommentHolder
                val uiEffect = ci.uiEffect
                if (uiEffect is CommentState) {
                    val e = uiEffect.effect
                    if (e is CommentUuid) {
                        val ct = third as CommentTracker
                        val nextUuid: UUID = e.effectId
                        // The tracker remembers the last effect id, so a repeated delivery of the
                        // same effect does not scroll twice. The id is stored before scrolling, so
                        // a scroll that throws still counts as seen.
                        val changed = !nextUuid.equals(ct.lastUuid)
                        ct.lastUuid = nextUuid
                        if (changed) {
                            try {
                                val listener = first as CommentListener
                                val listHolder = listener.listHolder
                                val codeRecyclerView: RecyclerView? = listHolder?.binding?.recyclerView
                                // Without the defer flag, or when the list has no recycler view,
                                // the scroll happens at once in the else branch.
                                if (e.deferUntilLayout && codeRecyclerView != null) {
                                    // Scroll right away when inset type 8 is visible, else after the next layout pass.
                                    val insets =
                                        ViewHolderHelper.getRootInsets(codeRecyclerView)
                                    if (insets != null && insets.impl.isVisible(8)) {
                                        listener.scrollTo(e.targetId, ColorSpecs.SCROLL_MODE)
                                    } else {
                                        val layoutListener = DeferredScrollListener(
                                            codeRecyclerView,
                                            listener,
                                            ci,
                                            e,
                                        )
                                        // The listener is given the view, the list listener, the
                                        // holder and the effect, so it has what it needs to scroll
                                        // once a layout change is reported.
                                        codeRecyclerView.addOnLayoutChangeListener(layoutListener)
                                    }
                                } else {
                                    listener.scrollTo(e.targetId, ColorSpecs.SCROLL_MODE)
                                }
                            } catch (ignored: IllegalArgumentException) {
                                // An IllegalArgumentException thrown while scrolling or
                                // registering is reported under this tag with the effect appended,
                                // and is otherwise swallowed.
                                DaoLogger.report(
                                    "CommentListComponent",
                                    StringTable.get(619) + e,
                                )
                            }
                        }
                        // The handler is told the effect id after every CommentUuid effect,
                        // changed or not, so the effect is acknowledged even when no scroll was
                        // needed.
                        ci.effectHandler.onListUiEffectHandled(nextUuid)
                    }
                }
                // A fresh EffectHandled is returned on every call, including when the UI effect is
                // not a CommentState or its effect is not a CommentUuid.
                return EffectHandled()
            }
            // Opcodes 6 and 7 pass identical arguments and differ only in calling the primary or
            // the secondary runner.
            6 -> ActionRunner.runPrimary(third as ActionSpec, second as ActionRunner, first as Callback)
            7 -> ActionRunner.runSecondary(third as ActionSpec, second as ActionRunner, first as Callback)
            8 -> {
                val controller = second as CaptureController
                // The capture config is read from the controller when the lambda runs, not when it
                // was created, and the callback wraps the same controller.
                return CaptureViewController(
                    first as View,
                    third as TargetViewSizeProvider,
                    controller.config.value as CaptureConfig,
                    CaptureCallback(controller),
                    controller.userSession,
                )
            }
            // The view model is requested from a holder tied to the host's owner, using a factory
            // that carries the config holder and the session.
            9 -> return ViewModelHolder(
                ScopedViewModelFactory(first as ConfigHolder, third as UserSession),
                (second as ViewModelHost).owner,
            ).get(ScopedViewModel::class.java)
            10 -> return RequestCoordinator(second as EventBusFactory, third as RequestTracker, first as ServiceHolder)
            11 -> {
                val session = (second as SessionOwner).userSession
                val checker = EligibilityCheckers.forSession(session)
                val item = first as ClipsMedia
                val dataProvider = third as DataProvider
                // The result is a Boolean that is true only when the checker accepts the item and
                // the item is not suppressed. The item is passed twice, filling both media
                // arguments the checker takes.
                return checker.isEligible(dataProvider, item, item, session) &&
                    !EligibilityChecker.isSuppressed(dataProvider, item, session)
            }
            12 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val session = (second as CarouselHost).userSession
                // Requests the on-demand carousel cards unless the holder already has them.
                synchronized(holder) {
                    if (!holder.cardsFetched) {
                        val fetcher = CarouselCardFetcher(item, holder, session)
                        val onSuccess = CarouselFetchCallback(fetcher, item, holder, session)
                        val carouselId = item.carouselId()
                        val storeId = item.storeId()
                        // Without both a carousel id and a store id, no request is made and the
                        // holder is left untouched.
                        if (carouselId != null && storeId != null) {
                            val loadedCount = item.loadedCardCount()
                            // The params carry the two ids, the loaded card count and 0. The
                            // start_index and media_id values below are read back from these
                            // params, not from the item.
                            val fetchParams = CarouselFetchParams(carouselId, storeId, loadedCount, 0)
                            val config = ConfigBuilder(session, -2)
                            config.setMethod(ColorSpecs.REQUEST_METHOD)
                            config.setPath("ads/async_get_ondemand_carousel_cards/")
                            val responseBody = ResponseParser(session)
                            val responseType = ParserOptions(null)
                            // Responses are parsed into CarouselCardsResponse through the
                            // session's parser.
                            config.setResponseHandler(ResponseHandler(responseBody, responseType, CarouselCardsResponse::class.java, false))
                            val placement = fetchParams.placement
                            config.addParam(StringLookup.get(252), placement)
                            config.addIntParam("start_index", fetchParams.startIndex)
                            config.addParam("media_id", fetchParams.mediaId)
                            val req = config.build()
                            // The callback is attached before the request is scheduled, so it is
                            // already in place whenever the response arrives.
                            req.callback = ResponseCallback(onSuccess, 19)
                            MainThreadPoster.schedule(req)
                        }
                    }
                }
            }
            13 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val session = (second as CarouselHost).userSession
                val flag = item.data.carouselEnabled
                // A null carouselEnabled counts as false.
                val enabled = flag ?: false
                val sponsored = MediaChecks.isSponsored(item)
                if (CarouselFetchPolicy.shouldFetch(session, item.loadedCardCount(), item.totalCardCount(), enabled, sponsored)) {
                    // Finish the fetch once the last loaded card is current and more cards remain.
                    val atLastLoaded = holder.currentIndex == item.loadedCardCount() - 1
                    val hasMore = item.loadedCardCount() < item.totalCardCount()
                    if (atLastLoaded && hasMore) {
                        val fetcher = CarouselCardFetcher(item, holder, session)
                        // The fetch is closed as INCOMPLETE with no response and no error, using a
                        // fetcher created for this call.
                        CarouselCardFetcher.finish(FetchStatus.INCOMPLETE, fetcher, null, null)
                    }
                }
            }
            14 -> return (first as ItemBinder).bind(third as ClipsMedia, second as ClipsHolder)
            15 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val delegate = (second as DelegateHost).delegates.mediaDelegate()
                val position = holder.position
                // The media delegate is looked up a second time to supply its current state, which
                // is passed to onBind with the holder's position.
                delegate.onBind(item, holder, (second as DelegateHost).delegates.mediaDelegate().currentState(), position)
            }
            16 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val delegate = (second as DelegateHost).delegates.mediaDelegate()
                val position = holder.position
                // Opcodes 15 to 18 read the position from the holder when the task runs, so they
                // use the holder's position at that moment.
                delegate.onUnbind(item, holder, position)
            }
            17 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val visibility = (second as DelegateHost).delegates.visibilityDelegate()
                val position = holder.position
                visibility.onShown(item, holder, position)
            }
            18 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val visibility = (second as DelegateHost).delegates.visibilityDelegate()
                val position = holder.position
                visibility.onHidden(item, holder, position)
            }
            19 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val toggle = (second as DelegateHost).delegates.toggleDelegate()
                val position = holder.position
                // Opcodes 19 and 20 differ only in the flag passed to onToggled: false here and
                // true in 20.
                toggle.onToggled(item, holder, position, false)
            }
            20 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val toggle = (second as DelegateHost).delegates.toggleDelegate()
                val position = holder.position
                toggle.onToggled(item, holder, position, true)
            }
            21 -> {
                val holder = third as ClipsHolder
                // Each spec provider exposes its factory through a loosely typed value, so the
                // branch casts it to the expected factory type before use.
                val factory = (second as SpecProviders).headerSpecFactory.value as HeaderSpecFactory
                return factory.create(first as ClipsMedia, holder)
            }
            22 -> {
                val value = (second as SpecProviders).sharedSpec.value
                // The shared spec value is captured into three helper factories, two of them also
                // bound to third. All three go into the onboarding config that the returned bundle
                // wraps.
                val delegating = DelegatingFactory(26, first, value)
                val boundFactory = BoundSpecFactory(9, first, value, third)
                val altBoundFactory = BoundSpecFactory(10, first, value, third)
                val config = IncentiveOnboardingConfig(delegating, boundFactory, altBoundFactory, 31)
                return SpecBundle(config, 8)
            }
            23 -> {
                return ((second as SpecProviders).footerSpecFactory.value as FooterSpecFactory)
                    .create(first as ClipsMedia, third as ClipsHolder)
            }
            24 -> {
                val binder = second as RowBinder
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val text = item.data.headerText
                // The header text is read from the item's data and passed separately, together
                // with the item's content type.
                return binder.bind(item.contentType(), item, holder, text)
            }
            25 -> {
                val tabDescriptionDecorator = (third as SpecProviders).tabDescriptionDecorator.value as TabDescriptionDecorator
                val clipsMedia = first as ClipsMedia
                val tab = (second as RowBinder).tabSource
                // The current tab is read from the binder's tab source each time the lambda runs.
                return tabDescriptionDecorator.decorate(tab.currentTab(), clipsMedia)
            }
            26 -> {
                val binder = second as RowBinder
                val item = first as ClipsMedia
                val factory = (third as SpecProviders).overlaySpecFactory.value as OverlaySpecFactory
                // A new overlay context is built from the binder's context and session on every
                // call.
                return factory.create(item, OverlayContext(binder.context, binder.userSession))
            }
            27 -> {
                return ((second as SpecProviders).actionBarSpecFactory.value as ActionBarSpecFactory)
                    .create(first as ClipsMedia, third as ClipsHolder)
            }
            28 -> {
                val clipsType = first as ClipsMedia
                val groupProvider = second as RowBinder
                val streamingLayoutBuilder = (third as SpecProviders).streamingLayoutBuilder.value as StreamingLayoutBuilder
                // The item and the binder are captured into a factory that is handed to the
                // builder along with the binder's context.
                val staticClip = DelegatingFactory(36, clipsType, groupProvider)
                return StreamingLayoutBuilder.build(groupProvider.context, clipsType, streamingLayoutBuilder, staticClip)
            }
            // The listener's result, if any, is discarded and the branch yields Unit.
            29 -> (second as ActionBarSpecFactory).listener.onAction(first as ClipsMedia, third as ClipsHolder)
            30 -> {
                val scope = (second as ActionEventSource).eventScope
                val bus = EventBuses.get(scope)
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val enabled = (second as ActionEventSource).enabled
                // The bus is chosen by the source's event scope, and the enabled flag is read at
                // invoke time and carried in the posted event.
                bus.post(ActionEvent(item, holder, enabled))
            }
            // Opcodes 31 to 35 each return a new factory built from the context in first. The
            // session comes from second in 31 and 35, and from third in 32 to 34.
            31 -> return DelegateRowFactory(first as Context, (third as DelegateSource).delegate(), second as UserSession)
            32 -> return ScopedRowFactory(first as Context, (second as RowFactoryHost).scope, third as UserSession)
            33 -> return LifecycleRowFactory(first as Context, (second as RowFactoryHost).lifecycleOwner, third as UserSession)
            34 -> return ScopedSheetFactory(first as Context, (second as RowFactoryHost).scope, third as UserSession)
            35 -> return ModuleRowFactory(first as Context, (third as ModuleSource).module(), second as UserSession)
            36 -> (first as MediaEventListener).onEvent(third as ClipsMedia, second as ClipsHolder)
            37 -> return MediaLinks.create(third as ClipsMedia, (second as SessionHolder).userSession, (first as DataProvider).moduleName)
            38 -> (first as IgProgressImageView).setUrl((second as ImageSource).url, third as DataProvider)
            39 -> {
                val source = second as ImageSource
                val fallback: ImageUrl? = source.fallbackUrl
                // With a fallback URL, the view gets both URLs. Otherwise it does the same as
                // opcode 38.
                if (fallback != null) {
                    (first as IgProgressImageView).setUrlWithFallback(
                        source.url,
                        fallback,
                        third as DataProvider,
                    )
                } else {
                    (first as IgProgressImageView).setUrl(source.url, third as DataProvider)
                }
            }
            // The view loads the source URL with the data provider and a true flag.
            40 -> (first as IgProgressImageView).loadUrl(third as DataProvider, (second as ImageSource).url, true)
            // Opcodes 41 to 48 and the else branch all require second to be a MediaRowHost whose
            // spec providers supply the factories.
            41 -> return ((second as MediaRowHost).specProviders.mediaHeaderFactory.value as MediaHeaderFactory).create(
                first as ClipsMedia,
                third as ClipsHolder,
                (second as MediaRowHost).userSession,
            )
            42 -> {
                return ((second as MediaRowHost).specProviders.productSpecFactory.value as ProductSpecFactory).create(
                    (second as MediaRowHost).context,
                    first as ClipsMedia,
                    third as ClipsHolder,
                )
            }
            43 -> {
                val holder = second as MediaRowHost
                return (holder.specProviders.productSpecFactory.value as ProductSpecFactory).createCarousel(
                    holder.context,
                    first as ClipsMedia,
                    holder.scope,
                    third as ClipsHolder,
                    holder.listener,
                    holder.compact,
                )
            }
            44 -> {
                val host = (second as MediaRowHost)
                val providers = host.specProviders
                // The product tag spec is built first, using the mode read from the host's row
                // state, and is then embedded in the media spec.
                val tagSpec = (providers.productTagSpecFactory.value as ProductTagSpecFactory).create(
                    host.context,
                    first as ClipsMedia,
                    host.scope,
                    third as ClipsHolder,
                    (host.viewModels.rowState.value as RowState).mode,
                )
                val specFactory = providers.mediaSpecFactory.value as MediaSpecFactory
                return specFactory.create(host.context, first as ClipsMedia, host.scope, tagSpec, third as ClipsHolder, host.options)
            }
            47 -> {
                val holder = second as MediaRowHost
                val specFactory = holder.specProviders.mediaSpecFactory.value as MediaSpecFactory
                val clips = first as ClipsMedia
                val data = third as ClipsHolder
                // The overlay comes from the host's builder applied to the item and holder. It
                // takes the place of the tag spec that opcode 44 passes to the same factory.
                val overlay = holder.overlayBuilder.invoke(clips, data) as OverlaySpec
                return specFactory.create(holder.context, first as ClipsMedia, holder.scope, overlay, third as ClipsHolder, holder.options)
            }
            48 -> {
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val host = second as MediaRowHost
                // Row metadata is built from the item, the holder and the host's scope and
                // session.
                return RowMetadataBuilder.build(item, host.scope, holder, host.userSession)
            }
            else -> {
                val host = second as MediaRowHost
                val specFactory = host.specProviders.mediaSpecFactory.value as MediaSpecFactory
                val item = first as ClipsMedia
                val holder = third as ClipsHolder
                val session = host.userSession
                // The default spec uses the item's own display options alongside the holder and
                // session.
                return specFactory.createDefault(item, holder, session, item.displayOptions())
            }
        }
        // Branches whose body is a single call, such as 2, 4, 29 or 36, also end here. The when is
        // a statement, so any value those calls produce is dropped and Unit is returned.
        return Unit
    }
}
