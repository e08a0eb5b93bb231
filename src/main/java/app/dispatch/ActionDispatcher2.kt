/*
 * Routes a single call to one of many unrelated behaviours, chosen by the integer kind fixed at
 * construction, with the captured target serving as callback, receiver object or data source. Each
 * branch casts its argument and the target to the types it expects, so pairing a kind with the
 * wrong target or argument fails with a ClassCastException inside invoke. The branches cover
 * result-holder callbacks, animator listener forwarding, JSON and string helpers, view-text
 * insights logging, payment card selection, autofill replies, avatar rendering events, checkout
 * analytics and wave-animation setup for drawables. The result is Unit, null or a branch-specific
 * value such as a Boolean, Long, comparison result or joined string.
 */
package app.dispatch

import android.animation.Animator
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.Path
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.facebook.browser.lite.extensions.autofill.model.AutofillData
import com.facebook.cdl.gltfmemorypointerholder.ColorRampMemoryPointerHolder
import com.facebook.fbavatar.cdsavatareditor.liveediting.common.CdlProviderImpl
import com.facebookpay.common.recyclerview.adapteritems.SelectionIncentiveEmbeddedBloksItem
import com.fbpay.w3c.Address
import com.fbpay.w3c.CardDetails
import com.instagram.avatareditor.handler.RichAvatarViewHandler
import com.instagram.modal.ModalActivity
import org.json.JSONObject

/**
 * The only state is the pair of fields: target is mutable and read afresh on each call, so
 * reassigning it redirects later invocations, while kind never changes and selects the branch.
 * Kinds with no explicit label, such as 36 to 38, negative values or anything above 49, fall
 * through to the final joining branch.
 */
class ActionDispatcher2(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Branches grouped under one label share identical code, so for example kinds 6, 9 and 11
     * behave the same way.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0, 2 -> {
            // A null holder is accepted here; the safe calls then pass null on to the callback.
            val source = p1 as ResultHolder?
            val fn = target as Function1<Any?, Unit>
            // Only the first value is forwarded; the callback's return is dropped and Unit is
            // returned instead.
            fn.invoke(source?.values?.get(0))
            Unit
        }
        1, 3 -> {
            val source = p1 as ResultHolder?
            val fn = target as Function2<Any?, Any?, Any?>
            // The first value is cast to non-null Any, so a null holder or a null first element
            // throws here, while the second value may still be null.
            fn.invoke(source?.values?.get(0) as Any, source?.values?.get(1))
            Unit
        }
        // p1 is ignored entirely; this branch just runs the stored no-argument function.
        4 -> {
            (target as Function0<*>).invoke()
            Unit
        }
        5 -> {
            val source = p1 as PageUpdate
            // getTargetFor hands back the target whatever p1 is, so self is the captured session,
            // not the page update.
            val self = getTargetFor(source, this) as InsightsSession
            val names = self.owner.store.pages
            val saved = self.count
            // The update runs only when the store's last page equals the saved count; with pages
            // ending in 3 and a count of 3 it runs, with a count of 2 it is skipped.
            if (CollectionHelpers.lastElement(names) == saved) {
                InsightsSession.update(self, source)
            }
            Unit
        }
        6, 9, 11 -> {
            // Passes the captured animator to the listener supplied as p1; the listener call's
            // Unit becomes the result.
            val listener = p1 as Animator.AnimatorListener
            listener.onAnimationEnd(getTargetFor(listener, this) as Animator)
        }
        7, 10 -> {
            val listener = p1 as Animator.AnimatorListener
            listener.onAnimationCancel(getTargetFor(listener, this) as Animator)
        }
        8, 12 -> {
            val listener = p1 as Animator.AnimatorListener
            listener.onAnimationStart(getTargetFor(listener, this) as Animator)
        }
        13 -> {
            val key = p1 as String
            val json = target as JSONObject
            // Returns true only when the value under the key is a String; JSONObject.get throws
            // JSONException when the key is absent.
            json.get(key) is String
        }
        14 -> {
            val key = p1 as String
            // The String cast throws for numbers, nested objects or any other non-string value, so
            // only keys that kind 13 reports true for get past it.
            val value = (target as JSONObject).get(key) as String
            JsonFieldHelper.pair(key, value)
        }
        15 -> {
            val raw = p1 as String
            // Splits on colons; only the first two pieces are rebuilt around a single colon before
            // the builder is handed to toSeparated with the same separator.
            val parts = StringSplitter.split(raw, charArrayOf(':'), 0)
            IntListAdder.toSeparated(
                ArgumentUtils.newStringBuilder()
                    .append(ComposeHelper.getListItem(parts, 0))
                    .append(':')
                    .append(ComposeHelper.getListItem(parts, 1)),
                ':',
            )
        }
        16 -> {
            val view = p1 as View
            val logger = getTargetFor(view, this) as InsightsLogger
            // The module name is refreshed from the current provider on every call, before
            // deciding whether the host must be rebuilt.
            logger.moduleName = ModuleProvider.current().name
            var host = logger.host
            // The host is created lazily on first use; a null result from HostFactory.create leads
            // straight to the error thrown below.
            if (host == null) {
                host = HostFactory.create(logger.moduleName, true, true)
                logger.host = host
            }
            if (host == null) throw ArgumentUtils.newError("currentInsightsHost")
            // A host built for an earlier module is replaced so that later events carry the module
            // that is now current.
            if (host.moduleName != logger.moduleName) {
                logger.host = HostFactory.create(logger.moduleName, true, true)
            }
            val seen = logger.loggedModules
            // A new_module event is logged only the first time a module name is seen; the name is
            // then added whether or not it was already present.
            if (!seen.contains(logger.moduleName)) {
                InsightsLogger.log(
                    view,
                    logger.context,
                    logger.host ?: throw ArgumentUtils.newError("currentInsightsHost"),
                    "new_module",
                    logger.moduleName,
                    logger.moduleName,
                )
            }
            seen.add(logger.moduleName)
            // The text is scanned only until the first digit; the break below means at most one
            // key is logged per call, and text without digits logs nothing.
            if (view is TextView && view.text.length > 0) {
                for (ch in view.text) {
                    if (Character.isDigit(ch)) {
                        val resolved = try {
                            // The view id is turned into its resource name, falling back to
                            // no_resource_id when no resource matches; if the context chain yields
                            // null, toString produces the text null.
                            view.context?.applicationContext?.resources?.getResourceName(view.id).toString()
                        } catch (e: Resources.NotFoundException) {
                            "no_resource_id"
                        }
                        val value = view.text.toString()
                        val moduleName = logger.host?.moduleName
                            ?: throw ArgumentUtils.newError("currentInsightsHost")
                        // The key joins resource name, full text and host module, so the same view
                        // showing different text counts as a new key and is logged again.
                        val key = StringUtils.concat(resolved, " - ", value, " - ", moduleName)
                        val cache = logger.loggedKeys
                        if (!cache.contains(key)) {
                            InsightsLogger.log(
                                view,
                                logger.context,
                                logger.host
                                    ?: throw ArgumentUtils.newError("currentInsightsHost"),
                                resolved,
                                value,
                                moduleName,
                            )
                        }
                        cache.add(key)
                        // Keeps the key cache bounded: when an add brings it to 101 entries, the
                        // element returned by firstElement is removed, bringing it back to 100.
                        if (cache.size > 100) {
                            cache.remove(CollectionHelpers.firstElement(cache) as String)
                        }
                        break
                    }
                }
            }
            // Returns null; all the work above is side effects on the logger and its caches.
            null
        }
        17 -> {
            val self = target as DelayState
            // Acts as a delay source: an unset flag yields 1000 and a set flag yields 0, and the
            // flag is cleared only when p1 is non-null, so with a null argument every later call
            // keeps returning 0.
            if (!self.flag) {
                1000L
            } else {
                if (p1 != null) self.flag = false
                0L
            }
        }
        18 -> {
            val source = p1 as ResultHolder?
            if (source != null) {
                // A null holder does nothing; otherwise the first value must be a map keyed by
                // field names describing the card.
                val data = source.values[0] as Map<String, Any?>
                val paymentForm = target as PaymentFormController
                // Each address and card field is read by name from the same map; absent expiry
                // strings stay null instead of being parsed.
                val address = Address(
                    ComposeHelper.getMapString("care_of", data),
                    ComposeHelper.getMapString("city", data),
                    ComposeHelper.getMapString("country", data),
                    ComposeHelper.getMapString("id", data),
                    ComposeHelper.getMapString("state", data),
                    ComposeHelper.getMapString("street1", data),
                    ComposeHelper.getMapString("street2", data),
                    ComposeHelper.getMapString("zip", data),
                )
                val card = CardDetails(
                    address,
                    MapBooleanReader.read("is_default", data),
                    ComposeHelper.getMapString("expiry_month", data)?.let { IntParser.parseInt(it) },
                    ComposeHelper.getMapString("expiry_year", data)?.let { IntParser.parseInt(it) },
                    ComposeHelper.getMapString("card_association_name", data),
                    ComposeHelper.getMapString("card_image_url", data),
                    ComposeHelper.getMapString("card_number", data),
                    ComposeHelper.getMapString("credential_id", data),
                    ComposeHelper.getMapString("csc", data),
                    ComposeHelper.getMapString("last_four_digits", data),
                )
                val dispatcher = paymentForm.formState
                // The new card is recorded as the selection and flagged as present before the
                // waiting flag is cleared.
                dispatcher.setSelection(CardSelection(null, card))
                dispatcher.hasSelection = true
                paymentForm.awaitingCard = false
                val handle = paymentForm.progressView
                // The progress view is hidden only when it exists and is not already gone,
                // avoiding a redundant visibility change.
                if (handle != null && handle.visibility != View.GONE) {
                    handle.visibility = View.GONE
                }
            }
            Unit
        }
        19 -> {
            val data = p1 as Map<*, *>
            val holder = (getTargetFor(data, this) as AutofillResultCallback).handler
            // The raw map is parsed before the pending request is answered, with true as the
            // parser's second argument.
            val options: AutofillData? = AutofillDataParser.parse(data, true)
            val binder = holder.bridge
            // The request is answered with empty parameters before the browser is touched, so the
            // reply goes out even when no controller is reachable.
            binder.sendResult(holder.requestId, AutofillHandler.EMPTY_PARAMS)
            // If the controller reference yields null nothing more happens; the fragment is
            // attached only when its own reference still yields one, and autofill is applied in
            // either case once a controller exists.
            val listener = holder.controllerRef.get() as BrowserController?
            if (listener != null) {
                val fragment = holder.fragmentRef.get() as BrowserFragment?
                if (fragment != null) {
                    listener.attachFragment(fragment)
                }
                listener.applyAutofill(options)
            }
            null
        }
        20 -> {
            val dispatcher = (target as AutofillDismissCallback).owner
            val listener = dispatcher.controllerRef.get() as BrowserController?
            if (listener != null) {
                // Passing null clears the suggestions; nothing happens once the controller
                // reference yields null.
                listener.updateSuggestions(null)
            }
            null
        }
        21 -> {
            // A null argument skips everything; any non-null value leads to the launch check.
            if (p1 != null) {
                val paymentForm = target as PaymentFormController
                val dispatcher = paymentForm.browserController
                // The modal activity is launched only when launch arguments and an activity both
                // exist; the arguments are read a second time for the launch itself.
                if (dispatcher.launchArguments() != null && (dispatcher as BaseBrowserController).activity != null) {
                    val result: Bundle? = dispatcher.launchArguments()
                    ActionDispatcher2Launcher.launch(
                        (dispatcher as BaseBrowserController).activity,
                        result,
                        ModalActivity::class.java,
                        StringLookup.getString(1428),
                    )
                }
            }
            Unit
        }
        22 -> {
            val wrapped = p1 as SortEntry
            // Returns ComparableHelper's result for this entry's sort key against the captured
            // target, so one captured value is compared with every entry passed in.
            ComparableHelper.compare(wrapped.sortKey, target as Comparable<Any?>)
        }
        23 -> {
            val state = p1 as CdlSession
            val provider = getTargetFor(state, this) as CdlProviderImpl
            // The session is stored before any override is applied, so the provider keeps it even
            // when no override is configured.
            provider.session = state
            val quality = provider.config.qualityOverride
            if (quality != null) {
                // The override is a pair whose two parts go to the SDK in order; the applied pair
                // is then remembered on the provider.
                state.sdk.setQualityOverride(quality.first, quality.second)
                provider.appliedQuality = quality
            }
            Unit
        }
        24 -> {
            val event = p1 as CdlEvent
            // Every event other than ColorRampReady is ignored, as is a ready event whose request
            // id differs from the pending id.
            if (event is ColorRampReady) {
                val provider = target as LiveEditingProvider
                val colorRampId = event.requestId
                if (colorRampId == provider.pendingId) {
                    val entityId = provider.entityId
                    // A null entity id is only logged; the ramp is not loaded and the state is not
                    // reset.
                    if (entityId == null) {
                        JsonStringLookup2.log("CommonLiveEditingProvider", "Entity ID during color ramp generation is Null")
                    } else {
                        val handler: RichAvatarViewHandler? = provider.handler
                        // Without a handler the ramp is not loaded, but the reset check below
                        // still runs.
                        if (handler != null) {
                            val pid = provider.pendingId
                                ?: throw ArgumentUtils.newNullError("Required value was null.")
                            val colorRamp: ColorRampMemoryPointerHolder = event.colorRamp
                            val avatarProvider = handler.provider
                                ?: throw ArgumentUtils.newError("provider")
                            avatarProvider.cdlModule.renderer.loadColorRampFromMemory(entityId, pid, colorRamp)
                        }
                        // The provider is reset when its ready flag is still false after the ramp
                        // arrives.
                        if (!provider.readyFlag.get()) {
                            LiveEditingProvider.resetState(provider)
                        }
                    }
                }
            }
            Unit
        }
        25 -> {
            val event = p1 as CdlEvent
            val ok = event is AvatarReady
            // Only AvatarReady, CdlError, AvatarCached and ColorRampReady are accepted and
            // anything else throws; a ColorRampReady event passes this check yet matches none of
            // the branches below, so for it only the trace step is marked.
            if (!ok && event !is CdlError && event !is AvatarCached && event !is ColorRampReady) {
                throw JsonFieldHelper.newUnsupportedError()
            }
            val provider = target as LiveEditingProvider
            // The step is marked for every accepted event, before checking whether the event
            // belongs to the pending download.
            provider.tracer?.markStep("CDL_GENERATE_AVATAR")
            if (ok) {
                val ready = event as AvatarReady
                // A result for any request other than the pending download is dropped.
                if (provider.pendingDownloadId == ready.requestId) {
                    provider.result = ready.avatar
                    provider.perfLogger?.markerPoint(603995461, "avatar_download_end")
                    LiveEditingProvider.onAvatarReady(provider)
                }
            } else if (event is AvatarCached) {
                // Follows the ready path but also annotates the performance marker and the tracer
                // to record that the avatar came from cache.
                if (provider.pendingDownloadId == event.requestId) {
                    provider.result = event.avatar
                    provider.perfLogger?.markerAnnotate(603995461, "avatar_cache", true)
                    provider.perfLogger?.markerPoint(603995461, "avatar_download_end")
                    LiveEditingProvider.onAvatarReady(provider)
                    provider.tracer?.annotate("isAvatarFetchedFromCache", 1)
                }
            } else if (event is CdlError) {
                provider.perfLogger?.markerAnnotate(603995461, "error", "avatar_download_error")
                provider.perfLogger?.markerEnd(603995461, 87.toShort())
                // Error type 0 only finishes the trace; type 2 fails it as library unavailable;
                // any other value logs the request id and message and fails it as a generation
                // failure. Every type other than 0 then resets the provider and triggers the
                // fallback.
                val errCode = event.errorType.toInt()
                if (errCode == 0) {
                    provider.tracer?.finish(96.toShort())
                } else {
                    if (errCode != 2) {
                        JsonStringLookup2.log(
                            "CommonLiveEditingProvider",
                            StringUtils.concat("requestId: ", event.requestId, ", CDL returned error: ", event.message),
                        )
                        provider.tracer?.fail("CDL_AVATAR_GENERATION_FAILED", 3.toShort())
                    } else {
                        provider.tracer?.fail("CDL_LIBRARY_NOT_AVAILABLE", 3.toShort())
                    }
                    val errMsg = event.message
                    LiveEditingProvider.resetState(provider)
                    val chain = provider.fallbackLogic
                        ?: throw ArgumentUtils.newError("fallbackLogic")
                    // The fallback timer is cancelled before the error is triggered with the
                    // event's message; a missing fallback chain throws instead.
                    chain.timer.cancel()
                    chain.trigger(ColorSpecs.ERROR, errMsg)
                }
            }
            Unit
        }
        26, 27, 47 -> throw NullPointerException()
        28 -> {
            val event = p1 as LinkResult
            val callback = getTargetFor(event, this) as Function1<Any?, Unit>
            // A null uri throws NullPointerException before the callback is reached.
            val uri = event.uri!!
            callback.invoke(uri)
            Unit
        }
        // Returns the captured target unchanged and ignores p1.
        29 -> target
        30 -> {
            // p1 is converted to a Boolean that is used only as a logged field.
            val continueCheckout = ArgumentUtils.toBoolean(p1)
            val state = target as CheckoutState
            val ctx = state.checkout
            // Without a checkout context nothing is verified or logged.
            if (ctx != null) {
                // A missing session key becomes an empty string before verification and logging.
                val sessionKey = state.sessionKey ?: ""
                val orderId = state.orderId
                val merchant = state.merchantKey
                val currency = state.currency
                CheckoutParams.verify(0, sessionKey, merchant, currency)
                val warning = ArgumentUtils.withModuleId(
                    ArgumentUtils.getAnalyticsEvent(
                        ctx.eventLogger(),
                        "client_load_metacheckoutsdk_warning",
                    ),
                    359,
                )
                // Context, additional info and session fields are attached and logged only when
                // the warning event is enabled.
                if (ArgumentUtils.isEnabled(warning)) {
                    EventContexts.attach(warning, CheckoutLogger.newEventContext(warning, ctx, orderId))
                    val additionalInfo = AdditionalInfo()
                    CheckoutLogger.addCallbackInfo(additionalInfo, ctx, "continue_checkout_callback")
                    EventFields.putAdditionalInfo(
                        warning,
                        additionalInfo,
                        StringJoiner2.create(
                            "sdk_version",
                            "4.1.0",
                            JsonFieldHelper.pair("should_continue_checkout", continueCheckout.toString()),
                            CheckoutLogger.merchantEntry(merchant),
                        ),
                    )
                    val event = SessionFields()
                    event.put("commerce_checkout_session_id", orderId)
                    CheckoutLogger.logSession(warning, event, ctx, sessionKey, currency)
                }
            }
            Unit
        }
        31 -> {
            val supplier = target as IntCounter
            // Increments the captured counter on each call; p1 is ignored.
            supplier.value++
            Unit
        }
        32 -> {
            val matrix = p1 as Matrix
            val path = getTargetFor(matrix, this) as Path
            // Transforms the captured path in place with the matrix passed as p1.
            path.transform(matrix)
        }
        33, 34 -> {
            // p1 itself is stored into the holder; a null p1 throws from the non-null assertion
            // before any store.
            val value = p1
            (getTargetFor(value!!, this) as ValueHolder).value = value
            Unit
        }
        35 -> {
            val holder = target as TaskOwner
            val driver = holder.context
            val onTap = holder.scope
            // Wraps the owner in a suspend step and launches it with the owner's own scope and
            // context.
            val callback = SuspendStep(holder, null, 27)
            TaskLauncher.launch(ColorSpecs.DEFAULT, onTap, callback, driver)
            Unit
        }
        39 -> {
            val builder = p1 as EngagementRequestBuilder
            // Tags the request as an engagement response and attaches the captured map as its
            // payload.
            builder.type = EngagementType.USER_ENGAGEMENT_RESPONSE
            val payload = target as Map<*, *>
            builder.payload = payload
            Unit
        }
        40 -> {
            val responder = p1 as AnimationAssets
            val wave = responder.getWave(WaveKey.ANGRY_LOOP)
            // Without the angry loop wave the drawable stays not ready and is not redrawn.
            if (wave != null) {
                val self = target as AngryLoopDrawable
                wave.start()
                wave.setCallback(self)
                self.wave = wave
                self.isReady = true
                self.invalidateSelf()
            }
            Unit
        }
        41 -> {
            val responder = p1 as AnimationAssets
            val wave = responder.getWave(WaveKey.ANGRY_THREAD)
            if (wave != null) {
                val self = target as AngryThreadDrawable
                // Unlike the loop, this wave gets a repeat count of 1 and is not started here.
                wave.setRepeatCount(1)
                wave.setCallback(self)
                self.wave = wave
                self.isReady = true
                self.invalidateSelf()
            }
            Unit
        }
        42 -> {
            val responder = p1 as AnimationAssets
            val self = getTargetFor(responder, this) as CryWaveTopDrawable
            val small = responder.getWave(WaveKey.CRY_WAVE_TOP_SM)
            // Both top waves are needed: if the small one exists but the large does not, the small
            // one is stored yet never started, and the drawable stays not ready.
            if (small != null) {
                self.waveTopSmall = small
                val large = responder.getWave(WaveKey.CRY_WAVE_TOP_LG)
                if (large != null) {
                    self.waveTopLarge = large
                    (ArrayListFactory.of(self.waveTopSmall, large) as List<WaveDrawable>).forEach { wave ->
                        wave.start()
                        wave.setCallback(self)
                    }
                    self.isReady = true
                    self.invalidateSelf()
                }
            }
            Unit
        }
        43 -> {
            val responder = p1 as AnimationAssets
            val self = getTargetFor(responder, this) as LaughActiveDrawable
            // Each wave may be missing; missing ones stay null and are skipped by filterNotNull,
            // so the drawable is marked ready with whatever waves exist, and in this active state
            // they get a repeat count of 1 without being started.
            self.waveTopSmall = responder.getWave(WaveKey.LAUGH_ACTIVE_WAVE_TOP_SM)
            self.waveBottomSmall = responder.getWave(WaveKey.LAUGH_ACTIVE_WAVE_BOTTOM_SM)
            self.waveTopLarge = responder.getWave(WaveKey.LAUGH_ACTIVE_WAVE_TOP_LG)
            self.waveBottomLarge = responder.getWave(WaveKey.LAUGH_ACTIVE_WAVE_BOTTOM_LG)
            self.echoLeft = responder.getWave(WaveKey.LAUGH_ACTIVE_ECHO_LEFT)
            self.echoRight = responder.getWave(WaveKey.LAUGH_ACTIVE_ECHO_RIGHT)
            (ArrayListFactory.of(
                self.waveTopSmall, self.waveBottomSmall, self.waveTopLarge,
                self.waveBottomLarge, self.echoLeft, self.echoRight,
            ) as List<WaveDrawable?>).filterNotNull().forEach { wave ->
                wave.setRepeatCount(1)
                wave.setCallback(self)
            }
            // The right echo begins at 5 percent progress rather than at zero.
            self.echoRight?.setProgress(0.05f)
            self.isReady = true
            self.invalidateSelf()
            Unit
        }
        44 -> {
            val responder = p1 as AnimationAssets
            val self = getTargetFor(responder, this) as LaughIdleDrawable
            self.waveTopSmall = responder.getWave(WaveKey.LAUGH_IDLE_WAVE_TOP_SM)
            self.waveBottomSmall = responder.getWave(WaveKey.LAUGH_IDLE_WAVE_BOTTOM_SM)
            self.waveTopLarge = responder.getWave(WaveKey.LAUGH_IDLE_WAVE_TOP_LG)
            self.waveBottomLarge = responder.getWave(WaveKey.LAUGH_IDLE_WAVE_BOTTOM_LG)
            self.echoLeft = responder.getWave(WaveKey.LAUGH_IDLE_ECHO_LEFT)
            self.echoRight = responder.getWave(WaveKey.LAUGH_IDLE_ECHO_RIGHT)
            (ArrayListFactory.of(
                self.waveTopSmall, self.waveBottomSmall, self.waveTopLarge,
                self.waveBottomLarge, self.echoLeft, self.echoRight,
            ) as List<WaveDrawable?>).filterNotNull().forEach { wave ->
                wave.start()
                // Idle waves are started before their callback is set, unlike the active set,
                // which is never started here.
                wave.setCallback(self)
            }
            self.echoRight?.setProgress(0.05f)
            self.isReady = true
            self.invalidateSelf()
            Unit
        }
        45 -> {
            val responder = p1 as AnimationAssets
            // The wave is read straight from the waves map instead of through getWave; a missing
            // entry leaves the drawable not ready.
            val wave = (responder.waves as Map<*, *>)[WaveKey.CRY_WAVE_BOTTOM] as WaveDrawable?
            if (wave != null) {
                val self = target as CryWaveBottomDrawable
                wave.start()
                wave.setCallback(self)
                self.waveBottom = wave
                self.isReady = true
                self.invalidateSelf()
            }
            Unit
        }
        46 -> {
            // The view is removed from the overlay container; a null container leaves it attached.
            val view = p1 as View
            (getTargetFor(view, this) as OverlayController).container?.removeView(view)
            Unit
        }
        48 -> {
            // A null holder, a missing first value or a non-Boolean value all yield false for the
            // callback.
            val source = p1 as ResultHolder?
            val flag = source?.values?.get(0) as? Boolean ?: false
            val callback = target as Function1<Any?, Unit>
            callback.invoke(flag)
            Unit
        }
        49 -> {
            // The first value's text goes to the selection callback; nothing is invoked when that
            // value is absent, and the result is null either way.
            val source = p1 as ResultHolder?
            val token = source?.values?.get(0)?.toString()
            if (token != null) {
                (target as SelectionIncentiveEmbeddedBloksItem).onOptionSelected.invoke(token)
            }
            null
        }
        else -> {
            // Default branch: each item key is mapped through lookup on the captured map and the
            // results are joined with colons, keeping item order.
            val holder = p1 as ProductContainer2
            val keys = holder.items as List<String>
            val map = target as Map<String, String>
            CollectionJoiner.join(
                ":",
                keys.map { key ->
                    IntListAdder.lookup(map, key)
                },
            )
        }
    }

    /**
     * Call sites pass the argument they have already cast, so a wrong argument type has failed
     * before the target is read.
     */
    companion object {
        // Returns the captured target; the receiver is only required to be non-null.
        fun <T : Any> getTargetFor(receiver: T, caller: ActionDispatcher2): Any? = caller.target
    }
}
