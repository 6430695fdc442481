package app.cards;

import style.TextStyleDefaults;

import ui.Shape;
import ui.Shapes;

import units.Units;

/**
 * The text context menu's sizes, paddings and text style, held as plain numbers with no unit
 * attached. The class is abstract, so it cannot be instantiated directly.
 */
public abstract class Dimens {
    public static final float containerWidthMin;
    public static final float containerWidthMax;
    public static final float listItemHeight;
    public static final float menuElevation;
    public static final float cornerRadius;
    public static final Shape shape;
    public static final int textAlign;
    public static final float horizontalPadding;
    public static final y1.f_2 verticalAlignment = y1.b_2.t;
    public static final float verticalPadding;
    public static final float iconSize;
    public static final float separatorHeight;
    public static final float separatorVerticalPadding;
    public static final long fontSize;
    public static final TextStyleDefaults fontWeight;
    public static final long lineHeight;
    public static final long letterSpacing;

    static {
        containerWidthMin = 112;
        containerWidthMax = 280;
        listItemHeight = 48;
        menuElevation = 3;
        cornerRadius = 4;
        shape = Shapes.standard;
        textAlign = 5;
        horizontalPadding = 12;
        verticalPadding = 8;
        iconSize = 24;
        separatorHeight = 1;
        // separatorVerticalPadding copies verticalPadding, so it is 8 and changes whenever
        // verticalPadding does.
        separatorVerticalPadding = verticalPadding;
        fontSize = Units.sp(14);
        fontWeight = TextStyleDefaults.medium;
        lineHeight = Units.sp(20);
        letterSpacing = Units.textUnit(0.1f, 4294967296L);
    }
}
