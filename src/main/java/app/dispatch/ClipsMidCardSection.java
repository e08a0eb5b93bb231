/*
 * Builds one ClipsMidCardComponent for a clips item's mid card, choosing its image, labels and
 * actions from the card type and the card kind. For non-draft cards render takes the thumbnail of
 * the first card item's media, and for drafts the card's cover URL, throwing IllegalStateException
 * if that image is null. Card kind 14 selects one set of label strings and one action token.
 * Together with a session config flag, kind 14 also enables a reward text and a second action.
 * Drafts that carry a draftKey get a container layout with a click handler and are marked
 * clickable.
 */
package app.dispatch;

import com.instagram.api.schemas.ClipsMidCardType;
import com.instagram.common.typedurl.ImageUrl;

import java.util.HashMap;

public final class ClipsMidCardSection extends UiComponent {

    public final ClipsMediaItem clipsItem;

    public final DataProvider imageLoader;

    public final UserSession session;

    // Pass through args
    public final MidCardDelegate bindings;
    public final HashMap secondMap;
    public final HashMap firstMap;

    public ClipsMidCardSection(
            final ClipsMediaItem item,
            final MidCardDelegate bd,
            final DataProvider imageLoader,
            final UserSession session,
            final HashMap firstMap,
            final HashMap secondMap
    ) {
        // These two calls check five of the six arguments; item is stored unchecked and is first
        // dereferenced in render.
        ArrayListFactory.checkNotNullBoth(imageLoader, session);
        NullChecks.requireNonNullArgs(firstMap, secondMap, bd);
        this.imageLoader = imageLoader;
        this.session = session;
        this.clipsItem = item;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.bindings = bd;
    }

    @Override
    public final UiNode render(RenderScope hq) {
        Assertions.checkNotNull(hq, 0);

        ImageUrl imageUrl;
        if (this.clipsItem.getMidCard().type != ClipsMidCardType.DRAFT) {
            final ClipsMediaItem mediaItem = (ClipsMediaItem) this.clipsItem.getMidCard().items.get(0);
            final ClipsMedia media = mediaItem.media;
            // The assignment inside the condition reads the thumbnail and rejects a null in one
            // step, so imageUrl is set on every path that leaves this block.
            if (media == null || (imageUrl = media.getThumbnailUrl()) == null) {
                throw new IllegalStateException("Required value was null.");
            }
        } else {
            imageUrl = this.clipsItem.getMidCard().coverUrl;
            if (imageUrl == null) {
                throw new IllegalStateException("Required value was null.");
            }
        }

        final DataProvider imageLoader = this.imageLoader;
        final UserSession session = this.session;
        final HashMap selItemIds = this.firstMap;
        final HashMap selDraftIds = this.secondMap;
        final MidCardDelegate bindings = this.bindings;

        String mainBtnText;
        // Each label below is chosen by the same test: card kind 14 takes the first resource of
        // each pair, any other kind the second, so all labels and the action token switch
        // together.
        if (MidCardInfo.cardKind(clipsItem) == 14) {
            mainBtnText = ResourceResolver.getString(hq, 2131962372);
        } else {
            mainBtnText = ResourceResolver.getString(hq, 2131962374);
        }

        String mainSecondBtnText;
        if (MidCardInfo.cardKind(clipsItem) == 14) {
            mainSecondBtnText = ResourceResolver.getString(hq, 2131962371);
        } else {
            mainSecondBtnText = ResourceResolver.getString(hq, 2131962373);
        }

        final String profilePicBtnText;
        if (MidCardInfo.cardKind(clipsItem) == 14) {
            profilePicBtnText = ResourceResolver.getString(hq, 2131962298);
        } else {
            profilePicBtnText = ResourceResolver.getString(hq, 2131962307);
        }

        // retryBtnClick gets token 46 for kind 14 and 47 for every other kind, so the two card
        // kinds hand the component different actions.
        final int functionToken;
        if (MidCardInfo.cardKind(clipsItem) == 14) {
            functionToken = 46;
        } else {
            functionToken = 47;
        }

        final SectionActionLambda retryBtnClick = new SectionActionLambda(this, functionToken);

        final String rewardTextStr;
        // This condition is repeated for secondBtnClick, so the reward text and the second action
        // are either both present or both null.
        if (MidCardInfo.cardKind(clipsItem) == 14 &&
            ConfigReader.getBoolean(
                TDDefaults.DEFAULT,
                session,
                    2342167974292695841L)
        ) {
            rewardTextStr = ResourceResolver.getString(hq, 2131962299);
        } else {
            rewardTextStr = null;
        }

        final SectionActionLambda secondBtnClick;
        if (MidCardInfo.cardKind(clipsItem) == 14 &&
            ConfigReader.getBoolean(
                TDDefaults.DEFAULT,
                session,
                2342167974292695841L
            )
        ) {
            secondBtnClick = new SectionActionLambda(this, 48);
        } else {
            secondBtnClick = null;
        }

        boolean mainClickable;
        if (this.clipsItem.getMidCard().type == ClipsMidCardType.DRAFT &&
            this.clipsItem.getMidCard().draftKey != null) {
            mainClickable = true;
        } else {
            mainClickable = false;
        }

        // This is the negation of the mainClickable test, so the container layout carries a click
        // handler exactly when mainClickable is true, that is, for drafts with a draftKey.
        Layout2 mainContainerLayout;
        if (this.clipsItem.getMidCard().type != ClipsMidCardType.DRAFT ||
            this.clipsItem.getMidCard().draftKey == null) {
            mainContainerLayout = null;
        } else {
            final Gravity emptyGravity = Layout2.EMPTY;
            final ClipsDispatchFunction mainClick = new ClipsDispatchFunction(this, 35);
            final HandlerSpec mainContainerSpec = new HandlerSpec(ColorSpecs.ALL, mainClick, null);
            // A variable always equals itself, so the container layout never gets a parent
            // gravity.
            final Gravity mainGravity = emptyGravity == emptyGravity ? null : emptyGravity;
            mainContainerLayout = new Layout2(mainGravity, mainContainerSpec);
        }

        final ClipsMediaItem mediaItem = this.clipsItem;

        // Arguments are positional; rewardTextStr, secondBtnClick and mainContainerLayout may be
        // null here.
        ClipsMidCardComponent midCardComponent = new ClipsMidCardComponent(
            mainContainerLayout,
            mediaItem,
            bindings,
            imageLoader,
            imageUrl,
            session,
            mainBtnText,
            mainSecondBtnText,
            profilePicBtnText,
            rewardTextStr,
            selItemIds,
            selDraftIds,
            retryBtnClick,
            secondBtnClick,
            true,
            mainClickable
        );

        return midCardComponent;
    }
}
