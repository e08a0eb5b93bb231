/*
 * Builds a flex container that holds one IconComponent, centered on both axes, inside a square
 * surface. render resolves an int from the BADGE token and badgeKind. It memoizes a
 * BadgeColorLambda keyed on badgeShape and that int, and passes the memo result with
 * ColorSpecs.ALL to AnimationFactory.animationOf. The resulting Animation2 becomes the base
 * Layout2, which withSquareSize turns into the outer surface before the icon child is added.
 */
package app.dispatch;

// Centers a size-24 icon in a 40 by 40 box whose background is derived from the size and a
// themed color.
public final class BadgeSection extends UiComponent {

    public final IconName badgeColor;
    public final IconVariant badgeStyle;
    public final ColorToken badgeSize;
    public final ControlSize badgeShape;
    public final ColorTheme badgeKind;

    /**
     * Parameter order differs from field order: badgeKind comes fourth and badgeShape fifth, so
     * callers pass the theme before the control size.
     */
    public BadgeSection(
        final IconName badgeColor,
        final IconVariant badgeStyle,
        final ColorToken badgeSize,
        final ColorTheme badgeKind,
        final ControlSize badgeShape
    ) {
        // badgeKind is left out of this check and is stored as given.
        LayoutHelper.requireNonNullAll(
            badgeColor,
                badgeStyle,
                badgeSize,
            badgeShape
        );
        this.badgeColor = badgeColor;
        this.badgeStyle = badgeStyle;
        this.badgeSize = badgeSize;
        this.badgeShape = badgeShape;
        this.badgeKind = badgeKind;
    }

    @Override
    public final UiNode render(RenderScope renderScope) {
        Assertions.checkNotNull(renderScope, 0);
        // kindId is also one of the memo keys below, so a theme that resolves to a different int
        // yields a freshly computed value.
        final int kindId =
            ColorTokens.resolve(
                ColorToken.BADGE,
                this.badgeKind
            );

        // Recomputed when the size or the resolved color changes
        Object borderColor =
            MemoHooks.remember(
                renderScope,
                new BadgeColorLambda(
                    kindId,
                    23,
                    this,
                    renderScope
                ),
                AppHelpers2.createObjectArray(this.badgeShape, kindId)
            );
        Gravity emptyGravity = Layout2.EMPTY;
        Integer integer = ColorSpecs.ALL;

        Animation2 animation = AnimationFactory.animationOf(
            integer,
            borderColor
        );
        final Gravity layout1;
        // A variable always equals itself, so layout1 is always null and layout2 has no parent
        // gravity.
        if (emptyGravity == emptyGravity) {
            layout1 = null;
        } else {
            layout1 = emptyGravity;
        }

        Layout2 layout2 = new Layout2(layout1, animation);

        // Passes 40.0 as its raw IEEE-754 bits, the long form these spacing and size helpers take;
        // the int literal 40 widened to long would be a different value.
        final long boxSize = Double.doubleToRawLongBits(40);

        Layout2 outlineSurface =
            ComponentBuilder.withSquareSize(
                layout2,
                new Spacing(integer, 0, boxSize),
                boxSize
            );

        CrossAxisAlignment crossAxis = CrossAxisAlignment.CENTER;
        MainAxisAlignment mainAxis = MainAxisAlignment.CENTER;

        final ChildrenBuilder uiComponentBuilder = ComponentHelpers.newBuilderFor(renderScope);

        uiComponentBuilder.add(new IconComponent(this.badgeColor, IconSize.SIZE_24, this.badgeStyle, this.badgeSize));

        // Centers the single icon child on both axes inside the square surface; the other null and
        // false arguments are left unset.
        return Flex.create(uiComponentBuilder, renderScope, outlineSurface, null, mainAxis, crossAxis, null, false);
    }
}
