/*
 * Collects context-menu entries and renders them in order within one restart group. addItem wraps
 * each entry in a ContentLambda around a RentalScreenLambda. render invokes every stored entry
 * with the colors, then registers a tag-0 ComposableLambda so that a restart re-enters render.
 */
package app.cards;

import composition.ContentLambda;

import functions.BinaryFunction;
import functions.ResultProvider;
import functions.TernaryFunction;

import runtime.Composer;
import runtime.ScopeHandle;

import snapshots.ActionList;

public final class SlotList {
    public final ActionList items = new ActionList();

    public static void addItem(SlotList slotList, BinaryFunction content, ContentLambda icon, ResultProvider action, int mask) {
        // bit 8 of the mask means the icon argument was left out
        ContentLambda slotIcon = (mask & 8) != 0 ? null : icon;
        ActionList items = slotList.items;
        RentalScreenLambda slot = new RentalScreenLambda(content, slotList, slotIcon, action, 0);
        items.add(new ContentLambda(-1789283891, slot, true));
    }

    public final void render(ContextMenuColors contextMenuColors, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // For example, with changed at 0 and neither argument changed, flags is 2 | 16 = 18. Since
        // 18 & 19 equals 18, the second argument to shouldExecute is false.
        int flags = (composer.changed(contextMenuColors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ActionList list = this.items;
            int size = list.size();
            // Each entry gets only flags & 14, which drops bit 1 and the bits set for this.
            for (int index = 0; index < size; index++) {
                ((TernaryFunction) list.get(index)).invoke(contextMenuColors, composer, flags & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda(changed, 0, this, contextMenuColors);
        }
    }
}
