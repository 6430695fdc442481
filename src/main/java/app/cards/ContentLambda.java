package app.cards;

import kotlin.Unit;

import app.functions.ResultProvider;
import app.functions.SevenArgFunction;
import app.functions.TernaryFunction;

import app.runtime.Composer;

import app.ui.EmptyModifier;

/**
 * Content body for a text context menu item. Each argument's change state sits in a 3-bit slot above bit 0,
 * and the call below only recomputes when a slot reports a change.
 */
public final class ContentLambda implements SevenArgFunction {
    @Override
    public final Object invoke(Object labelValue, Object checkedValue, Object colorsValue, Object actionValue, Object providerValue, Object composerValue, Object changedValue) {
        String label = (String) labelValue;
        boolean checked = (Boolean) checkedValue;
        ContextMenuColors colors = (ContextMenuColors) colorsValue;
        ResultProvider provider = (ResultProvider) providerValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // When the caller left a slot blank, the composer compares that value itself and records 2
        // for same or the slot's higher bit for changed.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance((TernaryFunction) actionValue) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changedInstance(provider) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            // The flags are re-slotted to match ContextMenuItem's argument order. Modifier bits 1-3
            // move to bits 10-12, label, checked and colors shift down three bits, and action and
            // provider keep their slots.
            CardComponents.ContextMenuItem(label, checked, colors, modifier, (TernaryFunction) actionValue, provider, composer, ((flags << 9) & 7168) | ((flags >> 3) & 1022) | (57344 & flags) | (458752 & flags));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
