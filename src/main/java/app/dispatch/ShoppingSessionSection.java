/*
 * Renders a shopping list for a host that provides a HostController through scoped values, and
 * throws the helper's IllegalStateException when none is present. Products live in a state holder
 * seeded from the view model and refreshed by an effect that runs a collector with a remembered
 * state updater. render then remembers callbacks, a list controller and a container spec, and
 * returns an EmptyComponent for an empty list. Otherwise it builds a ListComponent from product
 * rows, an optional add-button row and, depending on environment checks, a header with extra items
 * and a back button.
 */
package app.dispatch;

import android.content.Context;

import com.instagram.foa.session.IgMetaSessionImpl;
import com.meta.foa.session.MetaSession;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShoppingSessionSection extends UiComponent {

    public final MetaSession metaSession;

    public final CallbackArg viewModel;

    public final List items;

    public final String title;

    public final String subtitle;

    /**
     * title goes to title, header to subtitle and sSessions to items; only viewModelArg is
     * checked.
     */
    public ShoppingSessionSection(final MetaSession metaSession, final String title, final String header, final List sSessions, final CallbackArg viewModelArg) {
        Assertions.checkNotNull(viewModelArg, 1);
        this.viewModel = viewModelArg;
        this.items = sSessions;
        this.metaSession = metaSession;
        this.title = title;
        this.subtitle = header;
    }

    @Override
    public final UiNode render(RenderScope scope) {
        Assertions.checkNotNull(scope, 0);
        RenderContext renderContext;
        ScopedValues scopedValues = (renderContext = scope.context).scopedValues;
        if (scopedValues != null) {
            final Object bycViewModel = scopedValues.get(HostController.class);
            if (bycViewModel != null) {
                final CallbackArg viewModelArg = this.viewModel;
                Assertions.checkNotNull(viewModelArg, 1);
                final Object obj;

                // A ValueHolder seeds the state with its current value; any other view model seeds
                // it with the DefaultLinkageMarker instance.
                if (viewModelArg instanceof ValueHolder) {
                    obj = ((ValueHolder) viewModelArg).getValue();
                } else {
                    obj = DefaultLinkageMarker.INSTANCE;
                }

                SwitchLambda initialValue = new SwitchLambda(obj, 36);
                Object[] effectKeys = {viewModelArg};
                CollectLambda collector = new CollectLambda(viewModelArg, null, 20, 42);
                final StateHolder reactUseStateResult = StateHooks.useState(scope, new ProviderLambda(initialValue, 5));
                Object[] noKeys = new Object[0];
                // Remembered with an empty key array, so no key change ever recreates the state
                // updater.
                Object stateUpdater = MemoHooks.remember(scope, new ProviderLambda(reactUseStateResult, 4), noKeys);
                Object[] keysCopy = Arrays.copyOf(effectKeys, 1);
                LaunchLambda launcher = new LaunchLambda(collector, stateUpdater, null, 31);
                Assertions.checkNotNull(keysCopy, 1);
                // The effect keys hold viewModelArg alone, copied twice, so a different view model
                // argument is the only key change that restarts the collector.
                Object[] keys = Arrays.copyOf(keysCopy, keysCopy.length);

                // Refresh shopping feed
                EffectHooks.launchEffect(scope, new EffectLambda(5, launcher, scope), keys);
                final List products = (List) reactUseStateResult.value;

                MetaSession session = this.metaSession;
                Assertions.checkNotNull(session, 0);
                // The session must be an IgMetaSessionImpl; any other MetaSession fails this cast
                // with a ClassCastException.
                UserSession userSession = ((IgMetaSessionImpl) session).userSession;
                boolean canAddItems = FeatureGates.canAddItems(userSession);

                // The single key is the Unit constant, which never changes, so no key change
                // restarts this effect; it receives canAddItems as read on this render.
                Object[] attachScope = {Unit.INSTANCE};
                EffectHooks.launchEffect(
                    scope, new SessionEffectLambda(37, this, canAddItems),
                    attachScope
                );

                Function0 onListChanged = CallbackHooks.rememberCallback(scope, new ListCallbackLambda(19, products, this));
                ListController listController = (ListController) StateHooks.useState(scope, new SwitchLambda(onListChanged, 37)).value;

                final Function2 onSeeAllClick =
                        CallbackHooks.rememberSuspendCallback(
                            scope,
                            new ItemCallbackLambda(43, bycViewModel, this)
                        );

                final Function0 openViewCart = CallbackHooks.rememberCallback(scope, new ScopedCallbackLambda(0, scope, this, bycViewModel));
                final Function2 itemClick =
                    CallbackHooks.rememberSuspendCallback(scope, new ScopedItemCallbackLambda(21, scope, bycViewModel, this));

                final Function0 onBack = CallbackHooks.rememberCallback(scope, new ScopedCallbackLambda(1, scope, this, bycViewModel));

                final ColorTheme theme = ColorThemes.current(scope);
                final int primaryColor = ColorTokens.resolve(ColorToken.LIST_PRIMARY, theme);
                final int secondaryColor = ColorTokens.resolve(ColorToken.LIST_SECONDARY, theme);
                Object[] colorKeys = AppHelpers2.createObjectArray(primaryColor, secondaryColor);
                // The container spec is rebuilt only when the primary or secondary list color
                // changes.
                HorizontalContainerSpec containerSpec = (HorizontalContainerSpec) MemoHooks.remember(scope, new SpecFactoryLambda(scope, secondaryColor, primaryColor, 5), colorKeys);

                // This return comes after every hook above has run, so the hook calls are the same
                // on each render whatever the list holds.
                if (products.isEmpty()) {
                    return new EmptyComponent();
                }

                // The first product's id is handed to every row renderer, including the one for
                // extra items.
                String firstItemId = ((ListItem) StringJoiner.first(products)).id;
                IconButtonComponent addButton;
                // Without the add permission no button is made, and the button row below is
                // skipped too; with it, the button runs openViewCart and uses one resource label
                // in two argument slots.
                if (!canAddItems) {
                    addButton = null;
                } else {
                    String label = CommonHelpers2.getResourceString(scope.getAndroidContext().getResources(), 2131952244);
                    IconName iconName = IconName.PLUS;
                    IconVariant iconVariant = IconVariant.FILLED;
                    ColorToken iconColor = ColorToken.ICON_PRIMARY;
                    ControlSize controlSize = ControlSize.DP40;
                    IconSpec icon = new IconSpec(iconName, iconVariant, iconColor, controlSize);
                    addButton = new IconButtonComponent(null, null, icon, label, null, label, null, openViewCart);
                }

                Gravity empty = Layout2.EMPTY;
                Spacing topOffset = AnimationFactory.offset(Double.doubleToRawLongBits(-8));
                Layout2 listLayout = new Layout2(empty == empty ? null : empty, topOffset);
                Assertions.checkNotNull(listController, 2);
                Layout2 listStyle = ControllerStyles.withController(listLayout, listController);
                long noSpacing = Double.doubleToRawLongBits(0);
                Integer integer = ColorSpecs.ALL;
                RenderConfig config = renderContext.layoutState.config;
                boolean firstToggle = config.primaryToggle;
                boolean secondToggle = config.secondaryToggle;
                ListBuilder listBuilder = new ListBuilder(renderContext);
                ArrayListFactory.checkNotNullPair(onSeeAllClick, 3, containerSpec);
                ItemIdLambda itemKey = ItemIdLambda.INSTANCE;
                // Main products use onSeeAllClick with false as the last renderer flag; extra
                // items below use itemClick with true.
                listBuilder.addItems(products, itemKey, new ItemRendererLambda(addButton, containerSpec, firstItemId, products, onSeeAllClick, false));
                if (addButton != null) {
                    ChildNode buttonRow = ButtonRows.create(containerSpec.config, addButton, listBuilder);
                    listBuilder.children.add(buttonRow, null);
                }

                // Non-zero when the extra sections below are shown
                int showSections = 0;
                // Traced: the primary environment gives 0; secondary with the config flag on gives
                // 0; secondary with the flag off, or neither environment, gives 1.
                if (!EnvironmentChecks.isPrimaryEnvironment()) {
                    boolean configEnabled = ConfigReader.getBoolean(TDDefaults.DEFAULT, userSession, 2342166866190936166L);
                    if (!EnvironmentChecks.isSecondaryEnvironment() || !configEnabled) {
                        showSections = 1;
                    }
                }
                List extraItems = this.items;
                // With extra items and showSections set, a header, the extra rows and the back
                // button are added. With no extra items and showSections set, only the button is
                // added. With showSections 0, nothing is added.
                sections: {
                    if (CollectionsFactory.isNotEmpty(extraItems)) {
                        if (showSections == 0) {
                            break sections;
                        }
                        long headerTopPadding = Double.doubleToRawLongBits(16);
                        long headerBottomPadding = Double.doubleToRawLongBits(4);
                        Spacing headerSpacing = AnimationFactory.spacing(0, headerTopPadding);
                        Layout2 headerLayout = ComponentHelpers.withSpacing(new Layout2(empty == empty ? null : empty, headerSpacing), ColorSpecs.VERTICAL, 0, headerBottomPadding);
                        ChildrenBuilder headerBuilder = ComponentHelpers.newBuilder(listBuilder.context);
                        Context context = listBuilder.getAndroidContext();
                        extraItems.size();
                        String headerText = CommonHelpers2.getResourceString(context.getResources(), 2131962219);
                        headerBuilder.add(new SectionHeaderComponent(headerText));
                        ChildNode header = Flex.create(headerBuilder, listBuilder, headerLayout, null, null, null, null, false);
                        listBuilder.children.add(header, null);
                        // itemClick is checked only here, just before the extra rows use it.
                        Assertions.checkNotNull(itemClick, 3);
                        listBuilder.addItems(extraItems, itemKey, new ItemRendererLambda(null, containerSpec, firstItemId, extraItems, itemClick, true));
                    } else if (showSections == 0) {
                        break sections;
                    }
                    long buttonTopPadding = Double.doubleToRawLongBits(16);
                    long buttonBottomPadding = Double.doubleToRawLongBits(4);
                    Spacing buttonSpacing = AnimationFactory.spacing(0, buttonTopPadding);
                    Layout2 buttonLayout = new Layout2(empty == empty ? null : empty, buttonSpacing);
                    Integer vertical = ColorSpecs.VERTICAL;
                    Layout2 paddedButtonLayout = ComponentBuilder.withPadding(buttonLayout, new Spacing(vertical, 0, buttonBottomPadding), buttonTopPadding);
                    ChildrenBuilder buttonBuilder = ComponentHelpers.newBuilder(listBuilder.context);
                    String buttonText = ResourceResolver.getString(listBuilder, 2131952093);
                    Integer horizontal = ColorSpecs.HORIZONTAL;
                    IconVariant buttonVariant = IconVariant.FILLED;
                    // The back button runs onBack, which was remembered above together with the
                    // HostController.
                    buttonBuilder.add(new TextButtonComponent(buttonVariant, buttonText, integer, horizontal, integer, onBack));
                    ChildNode button = Flex.create(buttonBuilder, listBuilder, paddedButtonLayout, null, null, null, null, false);
                    listBuilder.children.add(button, null);
                }
                int itemSpacing = SizeSource.toPixels(scope.getDensityProvider(), noSpacing);
                // Item spacing is zero pixels; the two toggles come from the render config read
                // earlier.
                ListLayoutConfig layoutConfig = new ListLayoutConfig(renderContext, 1, Integer.MIN_VALUE, itemSpacing, firstToggle, true, secondToggle);
                ListChildren children = listBuilder.children;
                return new ListComponent(null, null, null, null, listStyle, null, layoutConfig, children, null, null, null, null, null, null,
                        false);
            }
        }
        // Reached when scopedValues is null or holds no HostController.
        throw ArrayListFactory.newIllegalStateException();
    }
}
