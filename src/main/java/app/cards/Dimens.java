package app.cards;

import style.TextStyleDefaults;

import ui.Shape;
import ui.Shapes;

import units.Units;

/**
 * These are shared size, padding and text constants, held as plain numbers with no unit attached.
 * The class is abstract, so it cannot be instantiated directly.
 */
public abstract class Dimens {
    public static final float collapsedHeight;
    public static final float expandedHeight;
    public static final float iconSize;
    public static final float dividerWidth;
    public static final float borderWidth;
    public static final Shape shape;
    public static final int maxLines;
    public static final float paddingSmall;
    public static final y1.f_2 verticalAlignment = y1.b_2.t;
    public static final float paddingMedium;
    public static final float paddingLarge;
    public static final float alphaDisabled;
    public static final float alphaEnabled;
    public static final long textSize;
    public static final TextStyleDefaults textStyle;
    public static final long iconPadding;
    public static final long letterSpacing;

    static {
        collapsedHeight = 112;
        expandedHeight = 280;
        iconSize = 48;
        dividerWidth = 3;
        borderWidth = 4;
        shape = Shapes.standard;
        maxLines = 5;
        paddingSmall = 12;
        paddingMedium = 8;
        paddingLarge = 24;
        alphaDisabled = 1;
        // alphaEnabled copies paddingMedium, so it is 8 and changes whenever paddingMedium does.
        alphaEnabled = paddingMedium;
        textSize = Units.sp(14);
        textStyle = TextStyleDefaults.medium;
        iconPadding = Units.sp(20);
        letterSpacing = Units.textUnit(0.1f, 4294967296L);
    }
}
