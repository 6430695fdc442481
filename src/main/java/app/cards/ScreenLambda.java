/*
 * Dispatches one of twenty-nine numbered bodies or a default by the index fixed at construction,
 * each casting the three untyped arguments for its own case. Case 0 draws a separator line tinted
 * from a ContextMenuColors value, and cases 1 to 4 are measure-and-place policies that measure a
 * single child and report a size and placement. The other cases emit fixed button labels,
 * empty-state cards, progress bars or icon rows. Composable cases take the composer second and a
 * change bitmask third, and either emit content or call skipToGroupEnd.
 */
package app.cards;

import app.collections.EmptyMapValue;

import kotlin.Unit;

import app.drawing.BackgroundModifier;

import app.effect.IconComposables;
import app.effect.MaterialAlignmentLines;
import app.effect.MaterialText;
import app.effect.PlacementLambda;
import app.effect.ProgressIndicators;

import app.functions.TernaryFunction;

import app.geo.LayoutLambda;

import app.graphics.ColorValues;
import app.graphics.Shapes;
import app.graphics.SolidColorBrush;

import app.iconpack.IconPack;

import app.iconset.IconSet;

import app.layout.BoxLayout;
import app.layout.LayoutComposables;
import app.layout.SizeModifiers;

import app.measure.LayoutMeasureScope;
import app.measure.MeasurableItem;
import app.measure.PlaceableItem;

import app.path.VectorPathBuilder;

import app.place.ui.ListingComponentsKt;

import app.runtime.Composer;

import app.spacing.OffsetPlacement;
import app.spacing.SpacingValues;

import app.symbols.Symbols;

import app.ui.EmptyModifier;

import app.unit.ConstraintUtils;
import app.unit.ConstraintsValue;

import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import app.vectorcache.ExitToAppIcon;

import java.util.Collections;
import java.util.Map;

/**
 * Instances hold no state beyond the index; ScreenLambdas creates the index 0 instance for the
 * context menu separator.
 */
public final class ScreenLambda implements TernaryFunction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default
     * call-button body.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These constants sit outside the switch so every case can use them: emptyMap is the
        // no-alignment-lines argument for cases 1, 3 and 4, and modifier is the root of each
        // modifier chain.
        Unit unit = Unit.INSTANCE;
        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Bits 1 and 2 form the colors slot; when the caller left it empty, the composer
                // is asked and 4 is recorded if it reports a change, 2 if not. Example: changed 0
                // with equal colors becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(colors) ? 2 : 4;
                }
                // Mask 19 keeps bits 0, 1 and 4; only the exact pattern 18 (bit 1 and bit 4 set,
                // bit 0 clear) passes false as the second argument. Example: 2 | 16 = 18 gives
                // false, while 4 | 16 = 20 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The chain applies vertical padding, full width, a fixed separatorHeight and
                    // finally a rectangular background in colors.iconColor, so the separator takes
                    // the icon color rather than the text color.
                    BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutComposables.paddingSymmetric(modifier, 0.0f, Dimens.separatorVerticalPadding, 1), 1.0f), Dimens.separatorHeight), colors.iconColor, Shapes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                MeasurableItem measurable = (MeasurableItem) second;
                // Measures the child with the incoming constraints unchanged and reports exactly
                // its width and height, so this policy adds no size of its own.
                PlaceableItem placeable = measurable.measure(((ConstraintsValue) third).value);
                int width = placeable.width;
                int height = placeable.height;
                // Alignment is a LayoutLambda built with index 4, passed to layoutWithRulers
                // together with an empty map of alignment lines.
                LayoutLambda alignment = new LayoutLambda(4);

                // PlacementLambda index 0 places the measured child here; case 2 uses index 1 with
                // its own placeable.
                PlacementLambda placement = new PlacementLambda(placeable, 0);
                return scope.layoutWithRulers(width, height, emptyMap, alignment, placement);
            }
            case 2: {
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                MeasurableItem measurable = (MeasurableItem) second;
                // Measured the same way as case 1, but this case reports an alignment line instead
                // of using rulers.
                PlaceableItem placeable = measurable.measure(((ConstraintsValue) third).value);
                int height = placeable.height;
                // The baseline sits at half the child's height, rounded down by integer division.
                int baseline = height / 2;

                int width = placeable.width;
                // The baseline is the only alignment line, keyed by
                // MaterialAlignmentLines.baseline; a child 41 px tall reports 20.
                Map alignmentLines = Collections.singletonMap(MaterialAlignmentLines.baseline, Integer.valueOf(baseline));
                return scope.layout(width, height, alignmentLines, new PlacementLambda(placeable, 1));
            }
            case 3: {
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                MeasurableItem measurable = (MeasurableItem) second;
                long constraints = ((ConstraintsValue) third).value;
                // The horizontal spacing is rounded to whole pixels once, and that same value is
                // used for both measuring and placing, keeping the two consistent.
                int inset = scope.roundToPx(SpacingValues.horizontal);
                // Constraints are offset by twice the inset in the first axis argument and zero in
                // the second before measuring; with an inset of 8 px the offset is 16, and a 100
                // px wide child is then reported as 84 px wide.
                PlaceableItem placeable = measurable.measure(ConstraintUtils.offset(inset * 2, 0, constraints));
                int height = placeable.height;
                // The reported width is the child's width minus both insets.
                return scope.layout(placeable.width - (inset * 2), height, emptyMap, new OffsetPlacement(inset, 1, placeable));
            }
            case 4: {
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                MeasurableItem measurable = (MeasurableItem) second;
                long constraints = ((ConstraintsValue) third).value;
                // Vertical counterpart of case 3: the inset comes from SpacingValues.vertical and
                // goes into the second offset argument instead of the first.
                int inset = scope.roundToPx(SpacingValues.vertical);
                PlaceableItem placeable = measurable.measure(ConstraintUtils.offset(0, inset * 2, constraints));
                int width = placeable.width;
                // Height loses both insets: an inset of 4 px and a 50 px tall child give 42.
                // OffsetPlacement gets 0 here where case 3 passes 1.
                int height = placeable.height - (2 * inset);
                return scope.layout(width, height, emptyMap, new OffsetPlacement(inset, 0, placeable));
            }
            case 5: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // The text cases share this guard: mask 17 keeps bits 0 and 4, and only the value
                // 16 (bit 4 set, bit 0 clear) sends false as the second argument. The first
                // argument is never read in these cases.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Every text case calls MaterialText.text with the same defaults and trailing
                    // flags and differs only in its literal, so changing one label leaves the
                    // others untouched.
                    MaterialText.text("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Cancel request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("support@rentals.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon lives in a static field of ExitToAppIcon, so it is shared by all
                    // ScreenLambda instances; once it is set, later calls skip the path building
                    // entirely.
                    VectorImage icon = ExitToAppIcon.cachedVector;
                    if (icon == null) {
                        // Builds the exit icon once and caches it
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        // The builder was given a 24 by 24 size and viewport, and the path is
                        // filled with a solid black brush.
                        SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Two closed subpaths go into one node list, the first starting at 10.09,
                        // 15.59 and the second at 19, 3; relative commands are measured from the
                        // previous point, so reordering the calls changes the shape.
                        path.moveTo(10.09f, 15.59f);
                        path.lineTo(11.5f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.67f);
                        path.lineToRelative(-2.58f, 2.59f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The path is added before build is called, and the built image is stored
                        // in the cache only once it is complete.
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ExitToAppIcon.cachedVector = icon;
                    }
                    // Icon, a 6 unit spacer and the label are emitted in this order, so the spacer
                    // separates the 18 unit icon from the text.
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    LayoutComposables.spacer(composer, SizeModifiers.size(modifier, 6));
                    MaterialText.text("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Send code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Verify and continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Change number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) second;
                // Unlike the text cases, this case reads neither the first nor the third argument
                // and skips no group: the full-width linear indicator is emitted on every
                // invocation. Cases 15, 18, 20 and 28 have the same body.
                ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Verify email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) second;
                ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("I already verified", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Use another phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) second;
                ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // MessageCard receives an icon, a title and a body text, with null for the two
                    // remaining optional arguments.
                    ListingComponentsKt.MessageCard(IconSet.bookingsIcon(), "No bookings yet", "Browse rentals and request a booking. Owner contact details unlock once accepted.", null, null, composer, 432, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) second;
                ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Submit for review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same card call as case 19, with the icon taken from IconPack.rentalsIcon
                    // instead.
                    ListingComponentsKt.MessageCard(IconPack.rentalsIcon(), "No rentals found", "Try another area, property type, or widen your price range.", null, null, composer, 432, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    MaterialText.text("Request booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) second;
                ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                return unit;
            }
            default: {
                // Reached for any index other than 0 to 28, including negative ones; it emits a 16
                // unit call icon, a 6 unit spacer and the Call label, so this icon is smaller than
                // the 18 unit one in case 9.
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComposables.icon(Symbols.callIcon(), null, SizeModifiers.size(modifier, 16), 0L, composer, 432, 8);
                    LayoutComposables.spacer(composer, SizeModifiers.size(modifier, 6));
                    MaterialText.text("Call", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
