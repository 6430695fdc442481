/*
 * Holds the arguments of one composable call so that the call can be repeated. Each constructor
 * fixes variant and spreads its parameters over the generic fields and enabled. h then casts the
 * fields back and calls ContextMenuItem, d1.i_2.c, h7_2.b or e1.h.c. The fields are final and set
 * once, so every run repeats the same arguments and only the composer passed to h differs. The
 * flags given to the callee come from the stored changed with bit 1 set, through s_2.C.
 */
package app.cards;

import app.effect.h7_2;
import app.effect.l1_2;
import app.effect.m7_2;

import f2.p0_2;

import h1.c1_2;
import h1.i0_2;
import h1.s_2;

import r8.v_2;


import y1.p;

import z3.b0_2;
import kotlin.Unit;

/**
 * Restart lambda that recomposes one of four composables; {@code variant} selects which one.
 */
public final class CardLambda implements f8.e_2 {
    /**
     * Ranges from 0 to 3 and is fixed by whichever constructor ran; h switches on it.
     */
    public final int variant;
    /**
     * content, colors, modifier, slot and action are storage whose meaning depends on variant. For
     * example, colors holds a ContextMenuColors in variant 0, an l1_2 shape in variant 1 and
     * dragBounds in variant 3.
     */
    public final Object content;
    public final boolean enabled;
    public final Object colors;
    public final Object modifier;
    public final Object slot;
    public final s7.e_2 action;
    /**
     * The changed value of the original call, reused on every run.
     */
    public final int changed;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Variants 0 to 2 have their own cases. Variant 3, set only by the first constructor,
        // falls to default.
        switch (this.variant) {
            case 0: {
                String content = (String) this.content;
                boolean enabled = this.enabled;
                ContextMenuColors colors = (ContextMenuColors) this.colors;
                p modifier = (p) this.modifier;
                f8.f_2 icon = (f8.f_2) this.slot;
                f8.a_2 onClick = (f8.a_2) this.action;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is OR-ed into the stored changed before s_2.C. ContextMenuItem passes
                // dirty & 1 to composer.O.
                int flags = s_2.C(this.changed | 1);
                CardComponents.ContextMenuItem(content, enabled, colors, modifier, icon, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p modifier = (p) this.modifier;
                f8.a_2 onClick = (f8.a_2) this.action;
                p0_2 content = (p0_2) this.content;
                l1_2 shape = (l1_2) this.colors;
                s1.d_2 colors = (s1.d_2) this.slot;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.C(this.changed | 1);
                // The argument order follows the constructor's parameters, so shape, kept in
                // colors, goes fifth and colors, kept in slot, goes sixth.
                d1.i_2.c(modifier, onClick, this.enabled, content, shape, colors, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 content = (b0_2) this.content;
                s1.d_2 startContent = (s1.d_2) this.colors;
                m7_2 trailingContent = (m7_2) this.slot;
                p modifier = (p) this.modifier;
                s1.d_2 headlineContent = (s1.d_2) this.action;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.C(this.changed | 1);
                h7_2.b(content, startContent, trailingContent, modifier, this.enabled, headlineContent, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                b0_2 content = (b0_2) this.content;
                m7_2 dragBounds = (m7_2) this.colors;
                v_2 scope = (v_2) this.modifier;
                c1_2 state = (c1_2) this.slot;
                s1.d_2 decayAnimationSpec = (s1.d_2) this.action;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = s_2.C(this.changed | 1);
                // this.enabled goes fourth, between scope and state, matching the constructor's
                // order.
                e1.h.c(content, dragBounds, scope, this.enabled, state, decayAnimationSpec, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 3 stores dragBounds in colors, scope in modifier and decayAnimationSpec in action.
     * The default branch reads them back from those same fields.
     */
    public CardLambda(b0_2 content, m7_2 dragBounds, v_2 scope, boolean enabled, c1_2 state, s1.d_2 decayAnimationSpec, int changed) {
        this.variant = 3;
        this.content = content;
        this.colors = dragBounds;
        this.modifier = scope;
        this.enabled = enabled;
        this.slot = state;
        this.action = decayAnimationSpec;
        this.changed = changed;
    }

    /**
     * Variant 1 keeps shape in colors and colors in slot, and case 1 reads them back from those
     * same fields.
     */
    public CardLambda(p modifier, f8.a_2 onClick, boolean enabled, p0_2 content, l1_2 shape, s1.d_2 colors, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.action = onClick;
        this.enabled = enabled;
        this.content = content;
        this.colors = shape;
        this.slot = colors;
        this.changed = changed;
    }

    /**
     * Variant 2 puts trailingContent in slot and headlineContent in action. h7_2.b receives them
     * third and sixth, in that order.
     */
    public CardLambda(b0_2 content, s1.d_2 startContent, m7_2 trailingContent, p modifier, boolean enabled, s1.d_2 headlineContent, int changed) {
        this.variant = 2;
        this.content = content;
        this.colors = startContent;
        this.slot = trailingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = headlineContent;
        this.changed = changed;
    }

    /**
     * Variant 0 maps ContextMenuItem's parameters in order, with icon stored in slot and onClick
     * in action.
     */
    public CardLambda(String content, boolean enabled, ContextMenuColors colors, p modifier, f8.f_2 icon, f8.a_2 onClick, int changed) {
        this.variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.slot = icon;
        this.action = onClick;
        this.changed = changed;
    }
}
