/*
 * Packages one composable call as a two-argument function, so it can be stored and later invoked
 * with a composer and a changed value. The constructors fill kind, three object slots and an int.
 * invoke switches on kind, casts the slots to the types that callee expects, calls it and returns
 * Unit. The incoming changed value is never used; the flags handed on are rebuilt from extra
 * through ComposerKt.updateChangedFlags.
 */
package app.cards;

import app.effect.ModalHolder;
import app.tasks.TaskRunner;

import composition.ContentLambda;

import kotlin.Unit;

import functions.BinaryFunction;
import functions.ResultProvider;
import functions.UnaryFunction;

import lazy.ItemContent;
import lazy.ItemProvider;
import lazy.Items;

import menudata.ContextMenuRoot;

import menustate.ContextMenuState;

import menuui.TextContextMenu;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ProvidedValue;

import scaffold.Scaffold;

import sheet.SheetState;

import textfield.Sizes;

import ui.Brush;
import ui.Modifier;

import widgets.Chips;

public final class ComposableAction implements BinaryFunction {
    /**
     * Selects the callee in invoke. Values 0 through 8 each have their own case, and every other
     * value falls to the chip row.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In most cases this holds changed flags that are ORed with 1 before updateChangedFlags. In
     * kind 3 it is the item index, and in kind 0 it is passed on as a separate trailing argument.
     */
    public final int extra;

    /**
     * Always builds kind 1, the ContextMenuColumn call, with the colors in first.
     */
    public ComposableAction(ContextMenuColors colors, y1.p modifier, s1.d_2 content, int extra) {
        this.kind = 1;
        this.first = colors;
        this.second = modifier;
        this.third = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Each case unboxes changed only as a cast check, and its value is then dropped.
            case 0: {
                ((Integer) changed).intValue();
                // Kind 0 derives its flags from 1 alone and passes extra unchanged as its own
                // final argument.
                int flags = ComposerKt.updateChangedFlags(1);
                CardComponents.ContextMenu((Modifier) this.second, (ContextMenuColors) this.first, (UnaryFunction) this.third, (Composer) composer, flags, extra);
                break;
            }
            case 1: {
                ((Integer) changed).intValue();
                int flags = ComposerKt.updateChangedFlags(extra | 1);
                CardComponents.ContextMenuColumn((ContextMenuColors) this.first, (y1.p) this.second, (s1.d_2) this.third, (Composer) composer, flags);
                break;
            }
            case 2: {
                ((Integer) changed).intValue();
                TaskRunner.run((ModalHolder) this.second, (MutableState) this.first, (ContentLambda) this.third, (Composer) composer, ComposerKt.updateChangedFlags(extra | 1));
                break;
            }
            case 3: {
                ((Integer) changed).intValue();
                int flags = ComposerKt.updateChangedFlags(1);
                // Here extra is the item's index and third is its key, in the same order that
                // ComposableLambda tag 5 uses when it shows an item.
                ItemContent.show((Items) this.second, this.first, this.extra, this.third, (Composer) composer, flags);
                break;
            }
            case 4: {
                ((Integer) changed).intValue();
                int flags = ComposerKt.updateChangedFlags(extra | 1);
                ((ItemProvider) this.second).provide(this.first, (ContentLambda) this.third, (Composer) composer, flags);
                break;
            }
            case 5: {
                ((Integer) changed).intValue();
                TextContextMenu.popup((ContextMenuRoot) this.second, (ContextMenuState) this.first, (ResultProvider) this.third, (Composer) composer, ComposerKt.updateChangedFlags(extra | 1));
                break;
            }
            case 6: {
                ((Integer) changed).intValue();
                // Unlike the other cases, 1 is ORed in after updateChangedFlags rather than before
                // it.
                int flags = ComposerKt.updateChangedFlags(extra) | 1;
                ((ContentLambda) this.second).invoke(this.first, this.third, (Composer) composer, flags);
                break;
            }
            case 7: {
                ((Integer) changed).intValue();
                int flags = ComposerKt.updateChangedFlags(extra | 1);
                Scaffold.layout((Modifier) this.second, (ProvidedValue) this.first, (ContentLambda) this.third, (Composer) composer, flags);
                break;
            }
            case 8: {
                ((Integer) changed).intValue();
                int flags = ComposerKt.updateChangedFlags(extra | 1);
                ((SheetState) this.second).provide(this.first, (ContentLambda) this.third, (Composer) composer, flags);
                break;
            }
            // Reached for kind 9 and for any larger or negative value.
            default: {
                ((Integer) changed).intValue();
                Chips.chipRow((Sizes) this.second, (Brush) this.first, (ContentLambda) this.third, (Composer) composer, ComposerKt.updateChangedFlags(extra | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds kind 3. The trailing changed argument is not stored.
     */
    public ComposableAction(Items items, Object first, int extra, Object third, int changed) {
        this.kind = 3;
        this.second = items;
        this.first = first;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Takes the kind last, so the same object slots can serve any case in invoke.
     */
    public ComposableAction(Object second, Object first, Object third, int extra, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 0. changed is ignored, and extra comes last.
     */
    public ComposableAction(Modifier second, ContextMenuColors first, UnaryFunction third, int changed, int extra) {
        this.kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.extra = extra;
    }
}
