/*
 * Draws a card with no text at all, using only colored blocks in the stored color. First comes a
 * block given 1.0F and 168, then a padded column holding two shorter blocks with rounded corners.
 * invoke ignores its first argument, skips drawing and calls R when the changed check fails, and
 * always returns Unit.
 */
package app.place.ui;

import f0.e1_2;
import f0.l_2;
import f0.q_2;
import f0.s_2;

import f2.d0_2;
import f2.m0_2;

import h1.i0_2;
import h1.s1_2;

import s7.Unit;

import y1.p;

import y2.a0_2;

public final class PlaceHeaderCard implements f8.Function3 {
    /**
     * The only input: every block, including both bars, is painted with this color and the shared
     * d0_2.b shape.
     */
    public final long color;

    public PlaceHeaderCard(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0_2 composer = (i0_2) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, for
        // example 16, but not 17 or 0.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y1.m_2 modifier = y1.m_2.a;
            p imageArea = e1_2.c(e1_2.b(modifier, 1.0F), 168);
            long color = this.color;
            m0_2 shape = d0_2.b;
            l_2.a(z.m_2.c(imageArea, color, shape), composer, 0);
            p padded = f0.c_2.l(modifier, 14);
            s_2 columnPolicy = q_2.a(f0.h.g(8), y1.b_2.v, composer, 6);
            long keyHashLong = composer.T;
            // XOR of the high and low 32 bits of T; for T = 0x0000000300000001 this gives 3 ^ 1 =
            // 2.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            s1_2 locals = composer.l();
            p materialized = y1.a_2.c(composer, padded);
            a0_2 factory = y2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h1.s_2.A(y2.f_2.e, composer, columnPolicy);
            h1.s_2.A(y2.f_2.d, composer, locals);
            h1.s_2.A(y2.f_2.f, composer, keyHash);
            h1.s_2.w(composer, y2.f_2.g);
            h1.s_2.A(y2.f_2.c, composer, materialized);
            p titleLine = e1_2.c(e1_2.b(modifier, 0.7F), 16);
            float cornerRadius = 6;
            // The first bar gets 0.7F and 16, and the second gets 0.45F and 13. Both share
            // cornerRadius 6, applied through c2.g_2.a before the color.
            l_2.a(z.m_2.c(c2.g_2.a(titleLine, m0.e_2.a(cornerRadius)), color, shape), composer, 0);
            l_2.a(z.m_2.c(c2.g_2.a(e1_2.c(e1_2.b(modifier, 0.45F), 13), m0.e_2.a(cornerRadius)), color, shape), composer, 0);
            // This p(true) matches the one a0 call above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
