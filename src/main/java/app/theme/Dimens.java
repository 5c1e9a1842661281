/*
 * Keeps the app's sizes as plain dp floats in one class that cannot be instantiated. The values
 * carry no unit here; they become Dp only where a caller converts them, as ThemeSizes does with
 * .dp. Many names hold the same value, so changing one leaves its twins as they were.
 */
package app.theme;

/**
 * The app's dimensions in dp, one holder for every screen: the decompiled files name it Dimens,
 * AppDimens, Dimensions, Spacing and DimensKt, and the R8 name kc.b_2.
 */
public final class Dimens {
    /**
     * A stepped scale of 4, 8, 16, 24 and 32, where the steps double up to 16 and then grow by 8;
     * ThemeSizes takes kLargePadding (32) as its extraLarge.
     */
    public static final float kMicroPadding = 4.0f;
    public static final float kSmallPadding = 8.0f;
    public static final float kDefaultPadding = 16.0f;
    public static final float kMediumPadding = 24.0f;
    public static final float kLargePadding = 32.0f;

    /**
     * Several names share one value, for example PADDING_SMALL, smallPadding, itemPadding and
     * listVerticalPadding are all 8, so a global change must touch each of them.
     */
    public static final float PADDING_SMALL = 8.0f;
    public static final float PADDING_MEDIUM = 16.0f;
    public static final float PADDING_LARGE = 24.0f;
    public static final float smallPadding = 8.0f;
    public static final float mediumPadding = 16.0f;
    public static final float largePadding = 24.0f;
    public static final float paddingMedium = 16.0f;
    public static final float padding = 16.0f;
    public static final float basePadding = 16.0f;
    public static final float contentPadding = 16.0f;
    /**
     * At 12, cardPadding is the one padding here that is not a multiple of 8.
     */
    public static final float cardPadding = 12.0f;
    public static final float itemPadding = 8.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float screenHorizontalPadding = 16.0f;
    public static final float startPadding = 16.0f;
    public static final float bottomPadding = 24.0f;
    public static final float buttonTopPadding = 16.0f;
    public static final float buttonBottomPadding = 16.0f;
    public static final float listInnerHorizontalPadding = 16.0f;
    public static final float listVerticalPadding = 8.0f;
    public static final float menuHorizontalPadding = 24.0f;
    public static final float menuTopPadding = 32.0f;

    /**
     * Among the spacings, itemSpacing (12) and menuItemSpacing (20) are the values that fall off
     * the 8-step.
     */
    public static final float spacing = 8.0f;
    public static final float spacingSmall = 8.0f;
    public static final float spacingMedium = 16.0f;
    public static final float baseSpacing = 8.0f;
    public static final float itemSpacing = 12.0f;
    public static final float menuItemSpacing = 20.0f;
    public static final float horizontalSpacing = 16.0f;
    public static final float topSpacing = 16.0f;
    public static final float bottomSpacing = 24.0f;

    /**
     * The private constructor leaves the class as a holder of constants with no instances.
     */
    private Dimens() {
    }
}
