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
import h1.v_2;
import h1.y1_2;

import j3.o0_2;

import w2.q0_2;

import y1.p;

import y2.a0_2;

public abstract class CardComponents {
    /**
     * Built once at class load. The two disabled colours are textColor at 0.38 alpha.
     */
    public static final ContextMenuColors DefaultStyle;

    static {
        v_2 local = z3.k_2.a;
        long textColor = f2.v_2.b;
        DefaultStyle = new ContextMenuColors(f2.v_2.c, textColor, textColor, f2.v_2.b(0.38f, textColor), f2.v_2.b(0.38f, textColor));
    }

    /**
     * Each parameter has a 3-bit slot in changed (masks 6, 48, 384). 4/32/256 means it differs and
     * 2/16/128 means it is the same. A slot is queried only when the caller left it zero.
     */
    public static final void Card(ContextMenuColors colors, p modifier, s1.d_2 content, i0_2 composer, int changed) {
        composer.Y(-527864079);
        // Bit flags recording which parameters changed since the last composition.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.f(colors) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        int i2 = i;
        if ((changed & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        int i3 = i2;
        // 146 is 2+16+128, so the second argument is false only when all three are unchanged and
        // the low bit is clear. The body is then skipped and R() is called.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            float dividerWidth = Dimens.dividerWidth;
            m0.d_2 borderStroke = m0.e_2.a(Dimens.borderWidth);

            boolean hasBorder = v3.g_2.a(dividerWidth, 0) > 0;
            long j = e0_2.a;
            p n2 = z.m_2.n(f0.c_2.n(f0.c_2.r(z.m_2.c((v3.g_2.a(dividerWidth, 0) > 0) || hasBorder ? modifier.h(new o_2(borderStroke, hasBorder, j, j)) : modifier, colors.backgroundColor, d0_2.b), l0_2.Max), 0.0f, Dimens.paddingMedium, 1), z.m_2.k(composer));
            // The net shift is right by 3, which moves content's flags from the 384 slot to the 48
            // slot. For example, changed content (256) gives 2048, then 32, then 38 after OR 6.
            // The 6 fills the first slot, for t_2.a.
            int i4 = (i3 << 3) & 7168;
            s_2 measurePolicy = q_2.a(f0.h.c, y1.b_2.v, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves. For example, 0x1_00000002
            // becomes 3.
            int compositeKey = (int) (key ^ key >>> 32);
            s1_2 l = composer.l();
            p c = y1.a_2.c(composer, n2);
            y2.g_2.i.getClass();
            a0_2 factory = y2.f_2.b;
            // Opens a node: k(factory) when composer.S is set, else k0(). The five setters follow,
            // and p(true) closes it. This order must match on every pass.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h1.s_2.A(y2.f_2.e, composer, measurePolicy);
            h1.s_2.A(y2.f_2.d, composer, l);
            Integer integer = compositeKey;
            h1.s_2.A(y2.f_2.f, composer, integer);
            h1.s_2.w(composer, y2.f_2.g);
            h1.s_2.A(y2.f_2.c, composer, c);
            Integer contentFlags = ((i4 >> 6) & 112) | 6;
            content.d(t_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 t = composer.r();
        // With no restart scope, nothing is registered. Otherwise t.d re-runs this call with the
        // same arguments.
        if (t == null) {
            return;
        }
        t.d = new ComposableAction(colors, modifier, content, changed);
    }

    /**
     * $default bit 1 means modifier defaults to y1.m_2.a, and bit 2 means colors defaults to
     * DefaultStyle. content is always compared, whatever changed says.
     */
    public static final void CardWithPanel(p modifier, ContextMenuColors colors, f8.c_2 content, i0_2 composer, int changed, int $default) {
        composer.Y(-625529233);
        int i2 = $default & 1;
        int i4;
        if (i2 != 0) {
            i4 = changed | 6;
        } else {
            i4 = changed | (composer.f(modifier) ? 4 : 2);
        }
        int i3 = $default & 2;
        if (i3 != 0) {
            i4 |= 48;
        } else {
            i4 |= composer.f(colors) ? 32 : 16;
        }
        int i6 = i4 | (composer.h(content) ? 256 : 128);
        if (composer.O(i6 & 1, (i6 & 147) != 146)) {
            if (i2 != 0) {
                modifier = y1.m_2.a;
            }
            if (i3 != 0) {
                colors = DefaultStyle;
            }
            // Swaps the first two slots for Card's order. For example, modifier changed (4) and
            // colors same (16) give 32|2|384 = 418.
            Card(colors, modifier, s1.i_2.d(-250345048, new PanelContentLambda(0, content, colors), composer), composer, ((i6 << 3) & 112) | ((i6 >> 3) & 14 | 384));
        } else {
            composer.R();
        }
        y1_2 t = composer.r();
        if (t == null) {
            return;
        }
        // Passes the original changed and $default, so the defaults are applied again on restart.
        t.d = new ComposableAction(modifier, colors, content, changed, $default);
    }

    public static final void LabeledChip(String name, boolean enabled, ContextMenuColors colors, p modifier, f8.f_2 icon, f8.a_2 onClick, i0_2 composer, int changed) {
        composer.Y(-2001167027);
        int dirty = changed;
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
        // 74898 is the "same" bit of all six slots (2+16+128+1024+8192+65536).
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            y1.f_2 verticalAlignment = Dimens.verticalAlignment;
            f0.b_2 start = f0.h.a;
            float paddingSmall = Dimens.paddingSmall;
            f0.f_2 arrangement = f0.h.g(paddingSmall);

            // The cached click handler is rebuilt when enabled or onClick changed.
            boolean invalidate = ((dirty & 112) == 32) | ((dirty & 458752) == 131072);
            Object L = composer.L();
            // h1.m_2.a marks a slot that holds nothing yet, as on first composition.
            if (invalidate || L == h1.m_2.a) {
                L = new ChipClickLambda(0, onClick, enabled);
                composer.h0(L);
            }
            p clickableModifier = e1_2.b(z.m_2.f(modifier, enabled, name, (f8.a_2) L, 12), 1.0f);
            p rowModifier = f0.c_2.n(e1_2.h(clickableModifier, Dimens.collapsedHeight, Dimens.iconSize, Dimens.expandedHeight, Dimens.iconSize), paddingSmall, 0.0f, 2);
            b1 rowPolicy = z0.a(arrangement, verticalAlignment, composer, 54);
            long key = composer.T;
            int compositeKey = (int) (key ^ key >>> 32);
            s1_2 l = composer.l();
            p c = y1.a_2.c(composer, rowModifier);
            y2.g_2.i.getClass();
            a0_2 factory = y2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h1.s_2.A(y2.f_2.e, composer, rowPolicy);
            h1.s_2.A(y2.f_2.d, composer, l);
            Integer integer = compositeKey;
            h1.s_2.A(y2.f_2.f, composer, integer);
            h1.s_2.w(composer, y2.f_2.g);
            h1.s_2.A(y2.f_2.c, composer, c);
            // Distinct group keys for the null and non-null icon, so switching between them
            // replaces the group instead of reusing it.
            if (icon == null) {
                composer.W(-1597947094);
                composer.p(false);
            } else {
                composer.W(-1597947093);
                float paddingLarge = Dimens.paddingLarge;
                p e = e1_2.e(y1.m_2.a, paddingLarge, 0.0f, paddingLarge, paddingLarge, 2);
                q0_2 boxPolicy = f0.l_2.d(y1.b_2.j, false);
                long key2 = composer.T;
                int compositeKey2 = (int) (key2 ^ key2 >>> 32);
                s1_2 l2 = composer.l();
                p c3 = y1.a_2.c(composer, e);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                h1.s_2.A(y2.f_2.e, composer, boxPolicy);
                h1.s_2.A(y2.f_2.d, composer, l2);
                h1.s_2.A(y2.f_2.f, composer, Integer.valueOf(compositeKey2));
                h1.s_2.w(composer, y2.f_2.g);
                h1.s_2.A(y2.f_2.c, composer, c3);
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.d(new f2.v_2(iconColor), composer, 0);
                // p(true) closes the box node and p(false) closes the icon group.
                composer.p(true);
                composer.p(false);
            }
            long j = enabled ? colors.textColor : colors.disabledTextColor;

            o0_2 style = new o0_2(j, Dimens.textSize, Dimens.textStyle, Dimens.letterSpacing, Dimens.maxLines, Dimens.iconPadding, 16613240);

            if (!(1.0f > 0.0f)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.o0_2 weight = new f0.o0_2(1.0f, true);
            // (dirty & 14) passes name's flags in the first slot.
            n0.i0_2.a(name, weight, style, 0, false, 1, 0, composer, (dirty & 14) | 1572864, 952);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 t = composer.r();
        if (t == null) {
            return;
        }
        // Captures the caller's changed, not dirty, so the comparisons are redone on restart.
        t.d = new CardLambda(name, enabled, colors, modifier, icon, onClick, changed);
    }
}
