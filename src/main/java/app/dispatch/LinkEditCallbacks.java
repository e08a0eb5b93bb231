/*
 * Routes one-argument callbacks from the link-editing screens, a profile note wall and an avatar
 * sticker receiver to code that acts on a bound receiver object. The constructor turns an integer
 * id into Kotlin function-reference metadata (owner class, method name, signature) and keeps that
 * id. invoke switches on the same id and runs the matching branch against the receiver, cast to
 * the type that branch needs. Most link branches take a loaded user, then dismiss or fill the
 * fragment's dialog and fields. They then hand off to LinkSaver, a network request or a new
 * screen, passing numbered action objects along as completion callbacks.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.api.schemas.PrimaryProfileLinkType;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import com.instagram.igds.components.form.IgFormField;
import com.instagram.modal.ModalActivity;
import com.instagram.profile.bindergroup.AccountLinkModel;
import com.instagram.profile.bindergroup.AccountLinkModel$AddExternalLinkData;
import com.instagram.profile.bindergroup.AccountLinkModel$AddExternalLinkDataEnhanced;
import com.instagram.profile.bindergroup.AccountLinkModel$AddExternalLinkDataV2;
import com.instagram.profile.bindergroup.AccountLinkModel$AddFacebookLinkData;
import com.instagram.profile.bindergroup.AccountLinkModel$AddFacebookPageLinkData;
import com.instagram.profile.bindergroup.AccountLinkModel$ExternalLinkDataEnhanced;
import com.instagram.profile.bindergroup.AccountLinkModel$ExternalLinkDataV2;
import com.instagram.profile.bindergroup.AccountLinkModel$FacebookLinkData;
import com.instagram.profile.bindergroup.AccountLinkModel$FacebookLinkDataV2;
import com.instagram.profile.bindergroup.AccountLinkModel$FacebookPageLinkData;
import com.instagram.profile.intf.MultipleLinksEditModel;
import com.instagram.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Each instance stays bound to one receiver and one callback id for its whole life. That id fixes
 * both the owner, name and signature it reports and the branch invoke takes.
 */
public final class LinkEditCallbacks extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in the constructor and read by invoke. Ids 2 and 3 share one branch. Ids 4 and 7
     * have no case of their own in invoke and run its default branch. Ids 11 and 12 choose sticker
     * selection or deselection.
     */
    public final int callbackId;

    /**
     * invoke casts receiver to the class picked here for classIndex; for example, id 5 needs an
     * AccountLinksFragment. Only the metadata changes with the index: arity is always 1 and the
     * trailing flag is always 0.
     */
    public LinkEditCallbacks(Object receiver, int classIndex) {
        this.callbackId = classIndex;
        Class clazz;
        String signature;
        String name;

        // Index 12 and any value not listed fall to the default label, so they are described as
        // AvatarStickerReceiver.onAvatarToggleReceived.
        switch (classIndex) {
            case 0:
                clazz = ExternalLinkEditFragment.class;
                name = "loadUserForEditingCallback";
                signature = "loadUserForEditingCallback(Lcom/instagram/model/user/UserForEditing;)V";
                break;
            case 1:
                clazz = RemoveProfileLinkFragment.class;
                name = "loadUserForRemoveProfileLinkCallback";
                signature = "loadUserForRemoveProfileLinkCallback(Lcom/instagram/model/user/UserForEditing;)V";
                break;
            // Ids 2 and 3 get identical metadata, so both references describe the same method.
            case 2:
            case 3:
                clazz = AccountLinksFragment.class;
                name = "loadUserAfterEnhancedExternalLinkSaveCallback";
                signature = "loadUserAfterEnhancedExternalLinkSaveCallback(Lcom/instagram/user/model/User;)V";
                break;
            // Ids 4 and 7 share this metadata. In invoke both reach the default branch, which
            // links the Facebook profile.
            case 4:
            case 7:
                clazz = AccountLinksFragment.class;
                name = "loadUserForEditingCallback";
                signature = "loadUserForEditingCallback(Lcom/instagram/model/user/UserForEditing;)V";
                break;
            case 5:
                clazz = AccountLinksFragment.class;
                name = "layoutClickListener";
                signature = "layoutClickListener(Lcom/instagram/profile/bindergroup/AccountLinkModel;)V";
                break;
            case 6:
                clazz = AccountLinksFragment.class;
                name = "overflowClickListener";
                signature = "overflowClickListener(Lcom/instagram/profile/bindergroup/AccountLinkModel;)V";
                break;
            case 8:
                clazz = AccountLinksFragment.class;
                name = "loadUserForEditingPageLinkCallback";
                signature = "loadUserForEditingPageLinkCallback(Lcom/instagram/model/user/UserForEditing;)V";
                break;
            case 9:
                clazz = ProfileNoteWallFragment.class;
                name = "onUserRowClick";
                signature = "onUserRowClick(Ljava/lang/String;)V";
                break;
            case 10:
                clazz = PageLinkEditFragment.class;
                name = "loadUserForEditingCallback";
                signature = "loadUserForEditingCallback(Lcom/instagram/model/user/UserForEditing;)V";
                break;
            case 11:
                clazz = AvatarStickerReceiver.class;
                name = "onAvatarDefaultStickerReceived";
                signature = "onAvatarDefaultStickerReceived(Ljava/util/List;)V";
                break;
            default:
                clazz = AvatarStickerReceiver.class;
                name = "onAvatarToggleReceived";
                signature = "onAvatarToggleReceived(Ljava/util/List;)V";
                break;
        }

        // Hands arity 1, the bound receiver and the chosen owner, name and signature to Kotlin's
        // FunctionReferenceImpl. That class exposes the receiver to invoke as this.receiver.
        super(1, receiver, clazz, name, signature, 0);
    }

    /**
     * Runs the branch for callbackId, with object cast to what that branch expects:
     * UserForEditing, User, AccountLinkModel, String or List. If a receiver field the branch needs
     * is still null, the branch throws the exception ArrayListFactory builds for that field's name
     * instead of going on.
     */
    @Override
    public final Object invoke(Object object) {
        // Every branch returns the shared Unit.INSTANCE, so callers get no
        // per-call result.
        switch (this.callbackId) {
            // Id 0: result of loading the user into the external-link editor. The dialog is
            // dismissed before the null check, so it closes on both outcomes. A null user shows
            // load_user_failed and hides progress. Otherwise the user is kept on the fragment and
            // its linkUrl goes into urlField.
            case 0:
                UserForEditing user = (UserForEditing) object;
                ExternalLinkEditFragment fragment = (ExternalLinkEditFragment) this.receiver;
                Dialog dialog = fragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    if (user == null) {
                        ErrorToaster.showError(fragment.getContext(), "load_user_failed");
                        CollectionsFactory.hideProgress(fragment);
                    } else {
                        fragment.userForEditing = user;
                        IgFormField igFormField = fragment.urlField;
                        if (igFormField != null) {
                            igFormField.setText(user.linkUrl);
                        } else {
                            throw ArrayListFactory.newUninitializedException("urlField");
                        }
                    }
                } else {
                    throw ArrayListFactory.newUninitializedException("dialog");
                }
                return Unit.INSTANCE;
            // Id 1: user loaded for removing a link. A null user only dismisses the dialog and
            // reports user_for_editing_is_null. A loaded user has the link held in account turned
            // off and is saved, and this path does not dismiss the dialog.
            case 1:
                UserForEditing user2 = (UserForEditing) object;
                final RemoveProfileLinkFragment removeProfileLinkFragment = (RemoveProfileLinkFragment) this.receiver;
                if (user2 == null) {
                    Dialog dialog2 = removeProfileLinkFragment.dialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                        ErrorToaster.showError(removeProfileLinkFragment.getActivity(), "user_for_editing_is_null");
                    } else {
                        throw ArrayListFactory.newUninitializedException("dialog");
                    }
                } else {
                    AccountLinkModel accountLinkModel = removeProfileLinkFragment.account;
                    if (accountLinkModel != null) {
                        // Facebook profile links, in either model version, are switched off and
                        // the primary link type moves to EXTERNAL before the legacy save. This
                        // keeps the saved user from still naming Facebook as primary.
                        // LinkEditAction id 16 goes with the save.
                        if ((accountLinkModel instanceof AccountLinkModel$FacebookLinkData) || (accountLinkModel instanceof AccountLinkModel$FacebookLinkDataV2)) {
                            user2.facebookLinked = false;
                            user2.primaryLinkType = PrimaryProfileLinkType.EXTERNAL;
                            LinkSaver.saveLinkLegacy(removeProfileLinkFragment, user2, CommonHelpers2.unwrapLazy(removeProfileLinkFragment.sessionSource), new LinkEditAction(removeProfileLinkFragment, 16));
                        } else if (accountLinkModel instanceof AccountLinkModel$FacebookPageLinkData) {
                            user2.facebookPageLinked = false;
                            Session unwrapLazy = CommonHelpers2.unwrapLazy(removeProfileLinkFragment.sessionSource);
                            LinkEditAction action2 = new LinkEditAction(removeProfileLinkFragment, 17);
                            LinkSaver.saveLink(removeProfileLinkFragment, user2, unwrapLazy, action2);
                        }
                    } else {
                        throw ArrayListFactory.newUninitializedException("account");
                    }
                }
                return Unit.INSTANCE;
            // Ids 2 and 3: the refreshed User after an enhanced external link save. A null user
            // shows save_external_links_failed. Otherwise the rows are rebuilt and the change is
            // announced.
            case 2:
            case 3:
                final User user3 = (User) object;
                final AccountLinksFragment accountLinksFragment = (AccountLinksFragment) this.receiver;
                if (user3 == null) {
                    ErrorToaster.showError(accountLinksFragment.getContext(), "save_external_links_failed");
                } else {
                    LinkMapper linkMapper = accountLinksFragment.linkMapper;
                    Context requireContext = accountLinksFragment.requireContext();
                    Lazy lazyValue = accountLinksFragment.sessionSource;
                    Session unwrapLazy2 = CommonHelpers2.unwrapLazy(lazyValue);
                    // LinkListBuilder builds the link list from the session and the new user.
                    // linkMapper then turns that list into adapter rows using the required
                    // context.
                    ArrayList mapLinks = linkMapper.mapLinks(requireContext, LinkListBuilder.build(CommonHelpers2.unwrapLazy(lazyValue), user3), unwrapLazy2, user3);
                    LinkAdapter linkAdapter = accountLinksFragment.accountAdapter;
                    if (linkAdapter != null) {
                        // The adapter gets its rows and the fragment is committed before the event
                        // is posted, so the event only goes out once this screen holds the new
                        // list.
                        linkAdapter.setItems(mapLinks);
                        TransactionCommitter.commit(accountLinksFragment);
                        EventBusFactory eventBusFactory = accountLinksFragment.eventBus;
                        if (eventBusFactory != null) {
                            // The event carries the user's profile links and the viewer id, both
                            // read from the same session source.
                            String viewerId = ViewerPlaybackUtils.getViewerId(lazyValue);
                            List profileLinks = user3.getProfileLinks();
                            eventBusFactory.post(new LinksUpdatedEvent(profileLinks, viewerId));
                        } else {
                            throw ArrayListFactory.newUninitializedException("eventBus");
                        }
                    } else {
                        throw ArrayListFactory.newUninitializedException("accountAdapter");
                    }
                }
                return Unit.INSTANCE;
            // Id 5: a tap on a link row. Add rows start a creation flow unless their model marks
            // the link as already added. Existing external rows of the V2 or enhanced kind open an
            // editor, and all other existing rows open the options sheet.
            case 5:
                AccountLinkModel accountLinkModel2 = (AccountLinkModel) object;
                Preconditions.checkParameterIsNotNull(accountLinkModel2, 0);
                AccountLinksFragment linksFragment = (AccountLinksFragment) this.receiver;
                // Set when an "add" row is tapped although no further link can be added
                boolean linkLimitReached = false;
                // Facebook profile add row: logs the facebook action and shows the Bloks link
                // launcher in fragmentManager, with LinkEditLaunchCallback id 5. The page add row
                // below does the same with id 6.
                if (accountLinkModel2 instanceof AccountLinkModel$AddFacebookLinkData) {
                    if (((AccountLinkModel$AddFacebookLinkData) accountLinkModel2).alreadyAdded) {
                        linkLimitReached = true;
                    } else {
                        LinkAnalyticsLogger.logLinkAction(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "facebook");
                        LinkEditLauncherFactory.create().launch(linksFragment, CollectionsFactory.toBloksContext(linksFragment.sessionSource), new LinkEditLaunchCallback(linksFragment, 5)).show(linksFragment.fragmentManager, null);
                    }
                } else if (accountLinkModel2 instanceof AccountLinkModel$AddFacebookPageLinkData) {
                    if (((AccountLinkModel$AddFacebookPageLinkData) accountLinkModel2).alreadyAdded) {
                        linkLimitReached = true;
                    } else {
                        LinkAnalyticsLogger.logLinkAction(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "facebook_page");
                        LinkEditLauncherFactory.create().launch(linksFragment, CollectionsFactory.toBloksContext(linksFragment.sessionSource), new LinkEditLaunchCallback(linksFragment, 6)).show(linksFragment.fragmentManager, null);
                    }
                } else if (accountLinkModel2 instanceof AccountLinkModel$AddExternalLinkData) {
                    LinkAnalyticsLogger.logLinkAction(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "external");
                    Lazy externalSessionSource = linksFragment.sessionSource;
                    Session externalSession = CommonHelpers2.unwrapLazy(externalSessionSource);
                    Bundle externalArgs = BundleHelpers.newSessionBundle(externalSession, 0);
                    Fragment externalLinkFragment = new ExternalLinkEditFragment();
                    BundleHelpers.putSession(externalArgs, externalSession);
                    externalLinkFragment.setArguments(externalArgs);
                    // The navigator is built from the activity and the session source, and its
                    // fragment must be assigned before navigate is called.
                    FragmentNavigator externalNavigator = ParcelValueReader.newFragmentNavigator(linksFragment.requireActivity(), externalSessionSource);
                    externalNavigator.fragment = externalLinkFragment;
                    externalNavigator.navigate();
                } else if (accountLinkModel2 instanceof AccountLinkModel$AddExternalLinkDataV2) {
                    if (((AccountLinkModel$AddExternalLinkDataV2) accountLinkModel2).alreadyAdded) {
                        linkLimitReached = true;
                    } else {
                        LinkAnalyticsLogger.logLinkAction(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "external");
                        ProfileLinkTracker.trackEditStart();
                        MultipleLinksEditModel multipleLinksEditModel = new MultipleLinksEditModel(ColorSpecs.NEW_LINK, null);
                        MultipleLinksEditFragment multipleLinksEditFragment = new MultipleLinksEditFragment();
                        Bundle createEmptyBundle = CollectionsFactory.createEmptyBundle();
                        createEmptyBundle.putParcelable("edit_model", multipleLinksEditModel);
                        multipleLinksEditFragment.setArguments(createEmptyBundle);
                        FragmentNavigator newFragmentNavigator = ParcelValueReader.newFragmentNavigator(linksFragment.requireActivity(), linksFragment.sessionSource);
                        // applyDefaults runs before the fragment is assigned, a step the first
                        // external path above does not take.
                        newFragmentNavigator.applyDefaults();
                        newFragmentNavigator.fragment = multipleLinksEditFragment;
                        newFragmentNavigator.navigate();
                    }
                } else if (accountLinkModel2 instanceof AccountLinkModel$AddExternalLinkDataEnhanced) {
                    if (((AccountLinkModel$AddExternalLinkDataEnhanced) accountLinkModel2).alreadyAdded) {
                        linkLimitReached = true;
                    } else {
                        LinkAnalyticsLogger.logLinkAction(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "external");
                        Context requireContext2 = linksFragment.requireContext();
                        BloksContext bloksContext2 = CollectionsFactory.toBloksContext(linksFragment.sessionSource);
                        MultipleLinksEditModel multipleLinksEditModel2 = new MultipleLinksEditModel(ColorSpecs.NEW_LINK, null);
                        EditResultListener editResultListener = new EditResultListener(linksFragment, 11);
                        Preconditions.checkParameterIsNotNull(bloksContext2, 1);
                        IgBloksScreenConfig linkScreenConfig = AppHelpers.newBloksConfig(bloksContext2);
                        linkScreenConfig.enableActionBar = false;
                        // The title resource is chosen by whether the model's mode value is
                        // non-zero. The config then goes to launch together with the request.
                        AppHelpers.setConfigTitle(requireContext2, linkScreenConfig, multipleLinksEditModel2.mode.intValue() != 0 ? 2131967711 : 2131967702);
                        linkScreenConfig.appId = "com.bloks.www.nme.ig_bio.enhanced_link_creation_and_edit_screen";
                        linkScreenConfig.isFullScreen = true;
                        BloksParams bloksParams = new BloksParams(requireContext2);
                        String linkId = multipleLinksEditModel2.linkId;
                        Map map = bloksParams.params;
                        // The link id goes into the same params map that is passed to
                        // createRequest, so the screen receives whatever id the NEW_LINK model
                        // holds.
                        map.put("link_id", linkId);
                        BloksCallback bloksCallback = new BloksCallback(0, bloksParams, editResultListener);
                        BloksCallbackAction callbackAction = new BloksCallbackAction(bloksCallback);
                        Map map2 = bloksParams.callbacks;
                        // Only link_updated_callback connects the screen back to the fragment,
                        // through EditResultListener id 11. The error, success and dismiss
                        // callbacks are cleared below, so those outcomes reach no handler from
                        // here.
                        map2.put("link_updated_callback", callbackAction);
                        BloksScreenRequest screenRequest = BloksScreenLauncher.createRequest("com.bloks.www.nme.ig_bio.enhanced_link_creation_and_edit_screen", map, map2, -1);
                        screenRequest.errorCallback = null;
                        screenRequest.successCallback = null;
                        screenRequest.dismissCallback = null;
                        screenRequest.setExtras(bloksParams.extras);
                        // launch uses the context stored in BloksParams, which is the
                        // requireContext value taken above.
                        screenRequest.launch(bloksParams.context, linkScreenConfig);
                    }
                } else if (accountLinkModel2 instanceof AccountLinkModel$ExternalLinkDataV2) {
                    LinkAnalyticsLogger.logLinkActionEnabled(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "external", false);
                    ProfileLinkTracker.trackEditStart();
                    MultipleLinksEditModel multipleLinksEditModel3 = new MultipleLinksEditModel(ColorSpecs.EDIT_LINK, ((AccountLinkModel$ExternalLinkDataV2) accountLinkModel2).linkId);
                    MultipleLinksEditFragment multipleLinksEditFragment2 = new MultipleLinksEditFragment();
                    Bundle createEmptyBundle2 = CollectionsFactory.createEmptyBundle();
                    createEmptyBundle2.putParcelable("edit_model", multipleLinksEditModel3);
                    multipleLinksEditFragment2.setArguments(createEmptyBundle2);
                    FragmentNavigator newFragmentNavigator2 = ParcelValueReader.newFragmentNavigator(linksFragment.requireActivity(), linksFragment.sessionSource);
                    newFragmentNavigator2.applyDefaults();
                    newFragmentNavigator2.fragment = multipleLinksEditFragment2;
                    newFragmentNavigator2.navigate();
                } else if (accountLinkModel2 instanceof AccountLinkModel$ExternalLinkDataEnhanced) {
                    LinkAnalyticsLogger.logLinkActionEnabled(linksFragment, CommonHelpers2.unwrapLazy(linksFragment.sessionSource), "external", false);
                    Context context2 = linksFragment.requireContext();
                    BloksContext bloksContext3 = CollectionsFactory.toBloksContext(linksFragment.sessionSource);
                    MultipleLinksEditModel multipleLinksEditModel4 = new MultipleLinksEditModel(ColorSpecs.EDIT_LINK, ((AccountLinkModel$ExternalLinkDataEnhanced) accountLinkModel2).linkId);
                    EditResultListener editResultListener2 = new EditResultListener(linksFragment, 12);
                    Preconditions.checkParameterIsNotNull(bloksContext3, 1);
                    IgBloksScreenConfig linkScreenConfig2 = AppHelpers.newBloksConfig(bloksContext3);
                    linkScreenConfig2.enableActionBar = false;
                    AppHelpers.setConfigTitle(context2, linkScreenConfig2, multipleLinksEditModel4.mode.intValue() != 0 ? 2131967711 : 2131967702);
                    linkScreenConfig2.appId = "com.bloks.www.nme.ig_bio.enhanced_link_creation_and_edit_screen";
                    linkScreenConfig2.isFullScreen = true;
                    BloksParams bloksParams2 = new BloksParams(context2);
                    String linkId = multipleLinksEditModel4.linkId;
                    Map map3 = bloksParams2.params;
                    map3.put("link_id", linkId);
                    BloksCallback bloksCallback2 = new BloksCallback(0, bloksParams2, editResultListener2);
                    BloksCallbackAction callbackAction2 = new BloksCallbackAction(bloksCallback2);
                    Map map4 = bloksParams2.callbacks;
                    map4.put("link_updated_callback", callbackAction2);
                    BloksScreenRequest screenRequest2 = BloksScreenLauncher.createRequest("com.bloks.www.nme.ig_bio.enhanced_link_creation_and_edit_screen", map3, map4, -1);
                    screenRequest2.errorCallback = null;
                    screenRequest2.successCallback = null;
                    screenRequest2.dismissCallback = null;
                    screenRequest2.setExtras(bloksParams2.extras);
                    screenRequest2.launch(bloksParams2.context, linkScreenConfig2);
                } else if (accountLinkModel2 instanceof AccountLinkModel$FacebookPageLinkData) {
                    Session pageSession = CommonHelpers2.unwrapLazy(linksFragment.sessionSource);
                    User pageUser = linksFragment.user;
                    if (pageUser != null) {
                        LinkAnalyticsLogger.logLinkActionEnabled(linksFragment, pageSession, "facebook_page", pageUser.getPrimaryLinkType() == PrimaryProfileLinkType.FACEBOOK_PAGE);
                        AccountLinksFragment.showLinkOptions(accountLinkModel2, linksFragment);
                    } else {
                        throw ArrayListFactory.newUninitializedException("user");
                    }
                } else if (!(accountLinkModel2 instanceof AccountLinkModel$FacebookLinkData) && !(accountLinkModel2 instanceof AccountLinkModel$FacebookLinkDataV2)) {
                    Session externalLinkSession = CommonHelpers2.unwrapLazy(linksFragment.sessionSource);
                    User externalUser = linksFragment.user;
                    if (externalUser != null) {
                        LinkAnalyticsLogger.logLinkActionEnabled(linksFragment, externalLinkSession, "external", externalUser.getPrimaryLinkType() == PrimaryProfileLinkType.EXTERNAL);
                        AccountLinksFragment.showLinkOptions(accountLinkModel2, linksFragment);
                    } else {
                        throw ArrayListFactory.newUninitializedException("user");
                    }
                } else {
                    Session facebookSession = CommonHelpers2.unwrapLazy(linksFragment.sessionSource);
                    User facebookUser = linksFragment.user;
                    if (facebookUser != null) {
                        LinkAnalyticsLogger.logLinkActionEnabled(linksFragment, facebookSession, "facebook", facebookUser.getPrimaryLinkType() == PrimaryProfileLinkType.FACEBOOK);
                        AccountLinksFragment.showLinkOptions(accountLinkModel2, linksFragment);
                    } else {
                        throw ArrayListFactory.newUninitializedException("user");
                    }
                }
                // The error toast shows only if an add row was already added and the fragment
                // still has a context; with no context, nothing is shown.
                if (linkLimitReached) {
                    Context context3 = linksFragment.getContext();
                    if (context3 != null) {
                        ToastBuilder helperDefault = AppHelpers.newHelperDefault();
                        BloksContext bloksContext6 = CollectionsFactory.toBloksContext(linksFragment.sessionSource);
                        // The text comes from ArrayListFactory, which is given a session-read int
                        // value and a fixed resource id.
                        helperDefault.text = ArrayListFactory.getTextResource(context3, AppHelpers.computeIntResult(TDDefaults.DEFAULT, bloksContext6, 36598434236599735L), 2131967669);
                        helperDefault.setType(ToastType.ERROR);
                        helperDefault.analyticsTag = "profile_edit_max_links";
                        ToastBuilder.show(helperDefault);
                    }
                }
                return Unit.INSTANCE;
            // Id 6: the overflow button on a row opens the same options sheet. The fragment comes
            // from LeadGenFormDismisser.requireReceiver rather than a direct cast of
            // this.receiver.
            case 6:
                AccountLinkModel accountLinkModel3 = (AccountLinkModel) object;
                AccountLinksFragment.showLinkOptions(accountLinkModel3, (AccountLinksFragment) LeadGenFormDismisser.requireReceiver(accountLinkModel3, this));
                return Unit.INSTANCE;
            // Id 8: user loaded to link a Facebook page. A null user only dismisses the dialog,
            // with no error shown.
            case 8:
                final UserForEditing user6 = (UserForEditing) object;
                final AccountLinksFragment accountLinksFragment3 = (AccountLinksFragment) this.receiver;
                if (user6 == null) {
                    Dialog dialog4 = accountLinksFragment3.dialog;
                    if (dialog4 != null) {
                        dialog4.dismiss();
                    } else {
                        throw ArrayListFactory.newUninitializedException("dialog");
                    }
                } else {
                    // The flag is set on the loaded user. pendingLinks is built from the
                    // fragment's current user before saving, so it holds the link list as it stood
                    // before this change. Action 20 goes with saveLink.
                    user6.facebookPageLinked = true;
                    User user7 = accountLinksFragment3.user;
                    if (user7 != null) {
                        accountLinksFragment3.pendingLinks = LinkListBuilder.build(CommonHelpers2.unwrapLazy(accountLinksFragment3.sessionSource), user7);
                        LinkSaver.saveLink(accountLinksFragment3, user6, CommonHelpers2.unwrapLazy(accountLinksFragment3.sessionSource), new LinkEditAction(accountLinksFragment3, 20));
                    } else {
                        throw ArrayListFactory.newUninitializedException("user");
                    }
                }
                return Unit.INSTANCE;
            // Id 9: a tapped row on the note wall. The string argument goes into NoteAudienceArgs
            // with fixed source and surface names, and the bundle opens as a ModalActivity route
            // under profile.
            case 9:
                String castToNonNullString = CommonHelpers2.castToNonNullString(object);
                ProfileNoteWallFragment profileNoteWallFragment = (ProfileNoteWallFragment) this.receiver;
                Lazy noteSessionSource = profileNoteWallFragment.sessionSource;
                BloksContext bloksContext4 = CollectionsFactory.toBloksContext(noteSessionSource);
                ProfileLinkTracker.trackEditStart();
                Bundle bundle = ParcelValueReader.toBundle(NoteAudienceArgs.create(CommonHelpers2.unwrapLazy(noteSessionSource), castToNonNullString, "profile_note_wall", "profile_wall_note_audience_list_bottom_sheet"));
                ComposeHelper.startActivity(profileNoteWallFragment, AppHelpers.newRoute(profileNoteWallFragment.getActivity(), bundle, bloksContext4, ModalActivity.class, "profile"));
                return Unit.INSTANCE;
            // Id 10: the page editor's loaded user. A null user is ignored, with no dialog or
            // error handling. Otherwise the page link flag is set and saved through the fragment's
            // activityHolder and session, with action 21.
            case 10:
                final UserForEditing user8 = (UserForEditing) object;
                final PageLinkEditFragment pageLinkEditFragment = (PageLinkEditFragment) this.receiver;
                if (user8 != null) {
                    user8.facebookPageLinked = true;
                    LinkSaver.saveLink(pageLinkEditFragment.activityHolder, user8, pageLinkEditFragment.session, new LinkEditAction(pageLinkEditFragment, 21));
                }
                return Unit.INSTANCE;
            // Ids 11 and 12 use only the first sticker of a non-empty list, wrapped as selected or
            // deselected and set on stateFlow. An empty list leaves the state as it was, and any
            // further items are ignored.
            case 11:
                List list = (List) object;
                Preconditions.checkParameterIsNotNull(list, 0);
                AvatarStickerReceiver avatarStickerReceiver = (AvatarStickerReceiver) this.receiver;
                if (CollectionsFactory.isNotEmpty(list)) {
                    avatarStickerReceiver.stateFlow.setValue(new AvatarStickerSelected((AvatarSticker) list.get(0)));
                }
                return Unit.INSTANCE;
            case 12:
                List list2 = (List) object;
                Preconditions.checkParameterIsNotNull(list2, 0);
                AvatarStickerReceiver avatarStickerReceiver2 = (AvatarStickerReceiver) this.receiver;
                if (CollectionsFactory.isNotEmpty(list2)) {
                    avatarStickerReceiver2.stateFlow.setValue(new AvatarStickerDeselected((AvatarSticker) list2.get(0)));
                }
                return Unit.INSTANCE;
            // The default branch covers ids 4 and 7 and any id without its own case, handling a
            // user loaded to link the Facebook profile. A null user dismisses the dialog.
            // Otherwise the flag is set, pendingLinks is taken from the current user, and an
            // experiment gate picks the save route.
            default:
                final UserForEditing user9 = (UserForEditing) object;
                final AccountLinksFragment accountLinksFragment4 = (AccountLinksFragment) this.receiver;
                if (user9 == null) {
                    Dialog dialog5 = accountLinksFragment4.dialog;
                    if (dialog5 != null) {
                        dialog5.dismiss();
                    } else {
                        throw ArrayListFactory.newUninitializedException("dialog");
                    }
                } else {
                    user9.facebookLinked = true;
                    User user10 = accountLinksFragment4.user;
                    if (user10 != null) {
                        Lazy lazyValue2 = accountLinksFragment4.sessionSource;
                        accountLinksFragment4.pendingLinks = LinkListBuilder.build(CommonHelpers2.unwrapLazy(lazyValue2), user10);
                        BloksContext bloksContext5 = CollectionsFactory.toBloksContext(lazyValue2);
                        boolean fbLinkUpdateEnabled = ExperimentGate.isEnabled(AppHelpers.checkedEmptyValue(bloksContext5, 0), bloksContext5, 36325360216452290L);
                        Session unwrapLazy6 = CommonHelpers2.unwrapLazy(lazyValue2);
                        if (fbLinkUpdateEnabled) {
                            // Update the Facebook profile link through its own endpoint
                            LinkEditAction action5 = new LinkEditAction(accountLinksFragment4, 18);
                            Preconditions.checkParameterIsNotNull(unwrapLazy6, 1);
                            FragmentActivity requireActivity2 = accountLinksFragment4.requireActivity();
                            // Read back just after being set to true above, so the request always
                            // sends true.
                            boolean facebookLinked = user9.facebookLinked;
                            ApiRequestBuilder requestBuilder = CommonHelpers2.newRequestBuilder(unwrapLazy6);
                            requestBuilder.setPath("accounts/update_fb_profile_link/");
                            requestBuilder.addParam(StringLookup.lookup(429), facebookLinked);
                            RequestHolder fbLinkRequest = CollectionsFactory.buildRequest(requestBuilder, UpdateFbLinkResponse.class, UpdateFbLinkError.class, false);
                            // The response goes to RequestCallback id 9 with the activity, action
                            // 18 and the session. The request runs only once schedule is called on
                            // the fragment.
                            fbLinkRequest.callback = new RequestCallback(9, requireActivity2, action5, unwrapLazy6);
                            accountLinksFragment4.schedule(fbLinkRequest);
                        } else {
                            // When the gate is off, the legacy save is used instead, with action
                            // 19.
                            LinkSaver.saveLinkLegacy(accountLinksFragment4, user9, unwrapLazy6, new LinkEditAction(accountLinksFragment4, 19));
                        }
                    } else {
                        throw ArrayListFactory.newUninitializedException("user");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
