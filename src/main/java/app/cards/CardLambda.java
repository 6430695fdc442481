package app.cards;

import app.effect.h7_2;
import app.effect.l1_2;
import app.effect.m7_2;

import f2.p0_2;

import h1.c1_2;
import h1.i0_2;
import h1.s_2;

import r8.v_2;

import s7.x_2;

import y1.p;

import z3.b0_2;

/**
 * Restart lambda that recomposes one of four composables; {@code variant} selects which one.
 */
public final class CardLambda implements f8.e_2 {
    /**
     * Set only by the constructors, to 0 through 3. Any other value takes the default branch,
     * which reads the fields as variant 3 does.
     */
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Object colors;
    public final Object modifier;
    public final Object slot;
    public final s7.e_2 action;
    public final int changed;

    /**
     * Each field holds a different type per variant, so every cast here must match what that
     * variant's constructor stored. A mismatch throws ClassCastException on recomposition.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String content = (String) this.content;
                boolean selected = this.enabled;
                ContextMenuColors colors = (ContextMenuColors) this.colors;
                p modifier = (p) this.modifier;
                f8.f_2 icon = (f8.f_2) this.slot;
                f8.a_2 onClick = (f8.a_2) this.action;
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the flags go through s_2.C, so every restart
                // call passes it set. The other bits are the caller's original flags.
                int flags = s_2.C(this.changed | 1);
                CardComponents.LabeledChip(content, selected, colors, modifier, icon, onClick, composer, flags);
                return x_2.a;
            case 1:
                p modifier2 = (p) this.modifier;
                f8.a_2 onClick2 = (f8.a_2) this.action;
                p0_2 content2 = (p0_2) this.content;
                l1_2 shape = (l1_2) this.colors;
                s1.d_2 colors2 = (s1.d_2) this.slot;
                i0_2 composer2 = (i0_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = s_2.C(this.changed | 1);
                // Only in this branch is enabled passed third. The other three branches pass it
                // fifth or fourth.
                d1.i_2.c(modifier2, onClick2, this.enabled, content2, shape, colors2, composer2, flags2);
                return x_2.a;
            case 2:
                b0_2 content3 = (b0_2) this.content;
                s1.d_2 startContent = (s1.d_2) this.colors;
                m7_2 trailingContent = (m7_2) this.slot;
                p modifier3 = (p) this.modifier;
                s1.d_2 headlineContent = (s1.d_2) this.action;
                i0_2 composer3 = (i0_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = s_2.C(this.changed | 1);
                h7_2.b(content3, startContent, trailingContent, modifier3, this.enabled, headlineContent, composer3, flags3);
                return x_2.a;
            default:
                b0_2 content4 = (b0_2) this.content;
                m7_2 dragBounds = (m7_2) this.colors;
                v_2 scope = (v_2) this.modifier;
                c1_2 state = (c1_2) this.slot;
                s1.d_2 decayAnimationSpec = (s1.d_2) this.action;
                i0_2 composer4 = (i0_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = s_2.C(this.changed | 1);
                e1.h.c(content4, dragBounds, scope, this.enabled, state, decayAnimationSpec, composer4, flags4);
                return x_2.a;
        }
    }

    /**
     * Variant 3 stores dragBounds in colors, scope in modifier and startDrawerContent in action.
     * The default branch reads them back from those same fields.
     */
    public CardLambda(b0_2 content, m7_2 dragBounds, v_2 scope, boolean isSwipeDrawer, c1_2 swipeableState, s1.d_2 startDrawerContent, int $changed) {
        this.variant = 3;
        this.content = content;
        this.colors = dragBounds;
        this.modifier = scope;
        this.enabled = isSwipeDrawer;
        this.slot = swipeableState;
        this.action = startDrawerContent;
        this.changed = $changed;
    }

    public CardLambda(p modifier, f8.a_2 onClick, boolean isHeadless, p0_2 content, l1_2 shape, s1.d_2 colors, int $changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.action = onClick;
        this.enabled = isHeadless;
        this.content = content;
        this.colors = shape;
        this.slot = colors;
        this.changed = $changed;
    }

    /**
     * Variant 2 puts headlineContent in slot and swipeableState in action. h7_2.b receives them
     * third and sixth, in that order.
     */
    public CardLambda(b0_2 content, s1.d_2 startContent, m7_2 headlineContent, p modifier, boolean isSwipeDrawer, s1.d_2 swipeableState, int $changed) {
        this.variant = 2;
        this.content = content;
        this.colors = startContent;
        this.slot = headlineContent;
        this.modifier = modifier;
        this.enabled = isSwipeDrawer;
        this.action = swipeableState;
        this.changed = $changed;
    }

    public CardLambda(String content, boolean enabled, ContextMenuColors colors, p modifier, f8.f_2 icon, f8.a_2 onClick, int $changed) {
        this.variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.slot = icon;
        this.action = onClick;
        this.changed = $changed;
    }
}
