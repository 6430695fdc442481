/*
 * Draws a text context menu. ContextMenu fills in a default modifier and default colors, wraps its
 * content in a lambda and hands it to ContextMenuColumn. ContextMenuColumn emits one column node
 * with a shadow, a background and padding, and runs content inside it. ContextMenuItem emits one
 * clickable row holding an optional icon box and a text, both colored by enabled. Each function
 * opens a group with a fixed key, builds a dirty mask from changed and from composer comparisons,
 * runs its body only when composer.O allows, and then stores a restart action in the scope that
 * composer.r() returns.
 */
package app.cards;

import c2.o_2;

import f0.b1;
import f0.e1_2;
import f0.l0_2;
import f0.q_2;
import f0.s_2;
import f0.t_2;
import f0.z0;

import f2.d0_2;
import f2.e0_2;

import h1.i0_2;
import h1.s1_2;
import h1.y1_2;

import j3.o0_2;

import w2.q0_2;

import y1.p;

import y2.a0_2;

/** The text context menu's composables: its column, its content and its items. */
public abstract class CardComponents {
    /**
     * Colors that ContextMenu falls back to when bit 2 of $default is set.
     */
    public static final ContextMenuColors DefaultContextMenuColors;

    static {
        // One base color, f2.v_2.b, fills both enabled foreground slots, and f2.v_2.c is the
        // background. Both disabled slots come from the base color through f2.v_2.b with the same
        // 0.38f factor.
        long textColor = f2.v_2.b;
        DefaultContextMenuColors = new ContextMenuColors(f2.v_2.c, textColor, textColor, f2.v_2.b(0.38f, textColor), f2.v_2.b(0.38f, textColor));
    }

    public static final void ContextMenuColumn(ContextMenuColors colors, p modifier, s1.d_2 content, i0_2 composer, int changed) {
        // Opens a group under this function's fixed key, and composer.r() at the end is its
        // counterpart.
        composer.Y(-527864079);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed;
        // Each parameter owns a three-bit slot (6, 48, 384). A non-zero slot means the caller
        // already supplied the answer; otherwise the composer compares the value and records 4 for
        // changed or 2 for same, shifted into the slot.
        if ((changed & 6) == 0) {
            dirty |= composer.f(colors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 covers bit 1 plus the three same bits, so the second argument is false only when all
        // three parameters are unchanged and bit 1 is clear. dirty = 146 gives false; a changed
        // colors (148) gives 148 & 147 = 144, which is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            float elevation = Dimens.menuElevation;
            m0.d_2 shape = m0.e_2.a(Dimens.cornerRadius);

            boolean clip = v3.g_2.a(elevation, 0) > 0;
            long shadowColor = e0_2.a;
            // The o_2 node, given the shape and one color for both of its color arguments, is
            // added only when elevation compares above zero. After it come the background with
            // shape, f0.c_2.r with l0_2.Max, vertical padding and z.m_2.n, in that order.
            p columnModifier = z.m_2.n(f0.c_2.n(f0.c_2.r(z.m_2.c((v3.g_2.a(elevation, 0) > 0) || clip ? modifier.h(new o_2(shape, clip, shadowColor, shadowColor)) : modifier, colors.backgroundColor, d0_2.b), l0_2.Max), 0.0f, Dimens.verticalPadding, 1), z.m_2.k(composer));
            // The net shift is right by 3, which moves content's flags from the 384 slot to the 48
            // slot. The 6 fills the first slot, for t_2.a.
            int contentBits = (dirty << 3) & 7168;
            s_2 measurePolicy = q_2.a(f0.h.c, y1.b_2.v, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves. For T = 0x100000002 the
            // result is 0x100000002 ^ 0x1, which truncates to 3.
            int compositeKey = (int) (key ^ key >>> 32);
            s1_2 locals = composer.l();
            p materialized = y1.a_2.c(composer, columnModifier);
            a0_2 factory = y2.f_2.b;
            // a0 begins the node, and the p(true) after content ends it, so content's output lands
            // inside the node. composer.S picks k with the factory over k0.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, locals, composite key, then w with
            // y2.f_2.g, then the materialized modifier. The other two nodes in this file repeat
            // this same sequence.
            h1.s_2.A(y2.f_2.e, composer, measurePolicy);
            h1.s_2.A(y2.f_2.d, composer, locals);
            h1.s_2.A(y2.f_2.f, composer, compositeKey);
            h1.s_2.w(composer, y2.f_2.g);
            h1.s_2.A(y2.f_2.c, composer, materialized);
            Integer contentFlags = ((contentBits >> 6) & 112) | 6;
            // Worked example: a changed content (256) becomes 2048 in contentBits, then 32 in
            // contentFlags, giving 38 once the 6 is added.
            content.d(t_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        // With no restart scope, nothing is registered. Otherwise scope.d re-runs this call with
        // the same arguments.
        if (scope == null) {
            return;
        }
        scope.d = new ComposableAction(colors, modifier, content, changed);
    }

    /**
     * $default bit 1 means modifier defaults to y1.m_2.a, and bit 2 means colors defaults to
     * DefaultContextMenuColors. content is always compared, whatever changed says.
     */
    public static final void ContextMenu(p modifier, ContextMenuColors colors, f8.c_2 content, i0_2 composer, int changed, int $default) {
        composer.Y(-625529233);
        int defaultModifier = $default & 1;
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted modifier fills its slot with 6 instead of being compared. Colors does
            // the same below with 48.
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int defaultColors = $default & 2;
        if (defaultColors != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        dirty |= composer.h(content) ? 256 : 128;
        // This is the same test as in ContextMenuColumn: 147 covers bit 1 and the three same bits.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Defaults are applied only when the body runs, after the dirty mask is built, so the
            // comparisons above never see the default values.
            if (defaultModifier != 0) {
                modifier = y1.m_2.a;
            }
            if (defaultColors != 0) {
                colors = DefaultContextMenuColors;
            }
            // Swaps the first two slots for ContextMenuColumn's order.
            ContextMenuColumn(colors, modifier, s1.i_2.d(-250345048, new DispatchingLambda(0, content, colors), composer), composer, ((dirty << 3) & 112) | ((dirty >> 3) & 14 | 384));
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The stored changed and $default are the caller's original values, not dirty.
        scope.d = new ComposableAction(modifier, colors, content, changed, $default);
    }

    /**
     * Emits one row whose click handler, sizing and padding are built on modifier. The row holds
     * an optional icon box, then name as text with weight f0.o0_2(1.0f, true).
     */
    public static final void ContextMenuItem(String name, boolean enabled, ContextMenuColors colors, p modifier, f8.f_2 icon, f8.a_2 onClick, i0_2 composer, int changed) {
        composer.Y(-2001167027);
        int dirty = changed;
        // There are six slots here, 6 through 196608, each shifted three bits from the one before.
        if ((changed & 6) == 0) {
            dirty |= composer.f(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus all six same bits (2, 16, 128, 1024, 8192, 65536), and 74898 drops
        // bit 1.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            y1.f_2 verticalAlignment = Dimens.verticalAlignment;
            f0.b_2 start = f0.h.a;
            float horizontalPadding = Dimens.horizontalPadding;
            f0.f_2 arrangement = f0.h.g(horizontalPadding);

            // The cached click handler is rebuilt when enabled or onClick changed.
            boolean invalidate = ((dirty & 112) == 32) | ((dirty & 458752) == 131072);
            // 112 is enabled's slot and 458752 is onClick's; equality with 32 or 131072 means the
            // composer found a change. The slot read by L is also refilled while it still holds
            // h1.m_2.a, and h0 stores the new BooleanAction for later passes.
            Object onClickSlot = composer.L();
            if (invalidate || onClickSlot == h1.m_2.a) {
                onClickSlot = new BooleanAction(0, onClick, enabled);
                composer.h0(onClickSlot);
            }
            // z.m_2.f receives enabled and name along with the cached handler, and e1_2.b with
            // 1.0f is applied on top.
            p clickableModifier = e1_2.b(z.m_2.f(modifier, enabled, name, (f8.a_2) onClickSlot, 12), 1.0f);
            // listItemHeight is passed for both height bounds, while width lies between
            // containerWidthMin and containerWidthMax. Horizontal padding is added after that.
            p rowModifier = f0.c_2.n(e1_2.h(clickableModifier, Dimens.containerWidthMin, Dimens.listItemHeight, Dimens.containerWidthMax, Dimens.listItemHeight), horizontalPadding, 0.0f, 2);
            // f0.h.g spaces the row's children by horizontalPadding, and Dimens.verticalAlignment
            // aligns them.
            b1 rowPolicy = z0.a(arrangement, verticalAlignment, composer, 54);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            s1_2 locals = composer.l();
            p materialized = y1.a_2.c(composer, rowModifier);
            a0_2 factory = y2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h1.s_2.A(y2.f_2.e, composer, rowPolicy);
            h1.s_2.A(y2.f_2.d, composer, locals);
            h1.s_2.A(y2.f_2.f, composer, compositeKey);
            h1.s_2.w(composer, y2.f_2.g);
            h1.s_2.A(y2.f_2.c, composer, materialized);
            // The two branches use group keys one apart, so each branch has its own group. The
            // null branch opens and closes an empty group.
            if (icon == null) {
                composer.W(-1597947094);
                composer.p(false);
            } else {
                composer.W(-1597947093);
                float iconSize = Dimens.iconSize;
                p iconBoxModifier = e1_2.e(y1.m_2.a, iconSize, 0.0f, iconSize, iconSize, 2);
                q0_2 boxPolicy = f0.l_2.d(y1.b_2.j, false);
                long iconKey = composer.T;
                int iconCompositeKey = (int) (iconKey ^ iconKey >>> 32);
                s1_2 iconLocals = composer.l();
                p iconMaterialized = y1.a_2.c(composer, iconBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                h1.s_2.A(y2.f_2.e, composer, boxPolicy);
                h1.s_2.A(y2.f_2.d, composer, iconLocals);
                h1.s_2.A(y2.f_2.f, composer, iconCompositeKey);
                h1.s_2.w(composer, y2.f_2.g);
                h1.s_2.A(y2.f_2.c, composer, iconMaterialized);
                // The icon tint follows enabled. Then p(true) ends the icon box node, and p(false)
                // ends the W group.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.d(new f2.v_2(iconColor), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // The text color follows enabled in the same way, and all other style values come from
            // Dimens.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;

            o0_2 style = new o0_2(textColor, Dimens.fontSize, Dimens.fontWeight, Dimens.letterSpacing, Dimens.textAlign, Dimens.lineHeight, 16613240);

            f0.o0_2 weight = new f0.o0_2(1.0f, true);
            // (dirty & 14) forwards name's change bits in the first slot. The p(true) that follows
            // ends the row node opened by a0.
            n0.i0_2.a(name, weight, style, 0, false, 1, 0, composer, (dirty & 14) | 1572864, 952);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The restart action gets the caller's changed, and CardLambda variant 0 passes these six
        // values back to ContextMenuItem.
        scope.d = new CardLambda(name, enabled, colors, modifier, icon, onClick, changed);
    }
}
