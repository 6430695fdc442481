/*
 * Holds five packed long colors for a context menu as an immutable value with field-by-field
 * equality. The equals, hashCode and toString methods all walk the fields in the same order:
 * background, text, icon, disabled text, then disabled icon.
 */
package app.cards;

import app.core.LongHashes;

import app.graphics.ColorValues;

import app.unit.FormatHelpers;

public final class ContextMenuColors {
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors that = (ContextMenuColors) other;
        // Colors are compared with ColorValues.sameColor rather than ==, and the && chain stops at
        // the first pair that differs.
        return ColorValues.sameColor(this.backgroundColor, that.backgroundColor) &&
               ColorValues.sameColor(this.textColor, that.textColor) &&
               ColorValues.sameColor(this.iconColor, that.iconColor) &&
               ColorValues.sameColor(this.disabledTextColor, that.disabledTextColor) &&
               ColorValues.sameColor(this.disabledIconColor, that.disabledIconColor);
    }

    public int hashCode() {
        // The hash starts from hash(backgroundColor) times 31 and folds in the text, icon and
        // disabled text colors through three hashStep calls with multiplier 31; the disabled icon
        // hash is added last without another multiplication.
        int partial = FormatHelpers.hashStep(
            FormatHelpers.hashStep(FormatHelpers.hashStep(LongHashes.hash(this.backgroundColor) * 31, 31, this.textColor),
                                   31, this.iconColor),
            31, this.disabledTextColor);
        return LongHashes.hash(this.disabledIconColor) + partial;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color and then the label of the next field, so the last
        // color is appended on its own and only the closing parenthesis follows.
        FormatHelpers.appendColor(this.backgroundColor, builder, ", textColor=");
        FormatHelpers.appendColor(this.textColor, builder, ", iconColor=");
        FormatHelpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
        FormatHelpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append(ColorValues.colorToString(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;
}
