/*
 * Draws one selectable chip per lazy-list index for a PropertyType option. Both kinds read the
 * option at that index from options and mark the chip selected when it matches selected. Each
 * remembers a ConnectionReaderTask click action, rebuilt when the option's ordinal changes. Kind 0
 * compares against the propertyType of a ListingDraft held in selected, while any other kind
 * treats selected as holding a PropertyType itself, so the state passed in must match the kind.
 */
package app.listing;

import app.effect.ChipKt;
import app.model.ListingDraft;
import app.model.PropertyType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import enums.EnumEntries;
import functions.ResultProvider;
import java.util.List;
import lambdas.ComposableLambdaKt;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class StatusOptionItem implements Function4 {
    public final int kind;
    /**
     * Filled from the EnumEntries given to the constructor; index must lie inside it, because
     * List.get throws otherwise.
     */
    public final List options;
    public final MutableState selected;


    public StatusOptionItem(EnumEntries entries, MutableState selected, int kind) {
        this.kind = kind;
        this.options = entries;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 0x6 and 0x30 carry what the caller already knows about itemScope and index.
                // When a pair is zero, the composer is asked, giving 4 or 32 when the value
                // changed and 2 or 16 when it did not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // For example, changed 0x80 with both inputs unchanged gives dirty 0x80|2|16 =
                // 0x92, which masks to 146, so the body may be skipped. If index changed instead,
                // dirty is 0xA2 and masks to 0x82, so the chip is drawn.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    PropertyType option = (PropertyType) options.get(index);
                    composer.startReplaceGroup(-502452719);
                    boolean isSelected = ((ListingDraft) selected.getValue()).propertyType == option;
                    // changedInt compares the ordinal with the one stored on the last run, so a
                    // change in selection alone does not rebuild the action.
                    boolean optionChanged = composer.changedInt(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == ComposerCompanion.Empty) {
                        // The ConnectionReaderTask type equals this item's kind, keeping the write in step
                        // with the state's shape.
                        onClick = new ConnectionReaderTask(option, (h1.c1_2) selected, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The chip label is a kind-0 TextBodyContent for the same option, wrapped in
                    // composableLambda under a fixed key.
                    ChipKt.Chip(isSelected, (ResultProvider) onClick, ComposableLambdaKt.composableLambda(755937601, new TextBodyContent(option, 0), composer), null, false, null, null,
                            null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    PropertyType option = (PropertyType) options.get(index);
                    composer.startReplaceGroup(-1560818659);
                    // Here selected holds the PropertyType itself, so the option is compared
                    // directly instead of through a ListingDraft.
                    boolean isSelected = (PropertyType) selected.getValue() == option;
                    boolean optionChanged = composer.changedInt(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (optionChanged || onClick == ComposerCompanion.Empty) {
                        // Apart from this tag, kind 1 mirrors kind 0 and differs only in its group
                        // and lambda keys.
                        onClick = new ConnectionReaderTask(option, (h1.c1_2) selected, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipKt.Chip(isSelected, (ResultProvider) onClick, ComposableLambdaKt.composableLambda(1580324613, new TextBodyContent(option, 1), composer), null, false, null, null,
                            null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
