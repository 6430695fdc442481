/*
 * Provides the card-style UI pieces for listings and bookings: a shared bordered, full-width
 * Surface that takes clicks only when given a callback, plus cards, status badges, a labeled row,
 * a link preview, a pulsing placeholder and a price formatter. Every composable follows one
 * pattern: it folds its changed flags and per-argument comparisons into a dirty mask, asks
 * composer.O whether to emit, otherwise calls composer.R, and finally stores a restart lambda
 * holding its arguments on the scope returned by composer.r(). Callers of Surface set bits in the
 * changed and defaults masks to pass nulls or defaults and to skip comparisons, so those bit
 * positions must stay in step with Surface's parameter order. Both status badges map an enum
 * constant to a color pair and a label and then delegate to StatusLabel.
 */
package app.place.ui;

import kotlin.NoWhenBranchMatchedException;

import app.cards.ComposableLambda;
import app.cards.RentalScreenLambda;
import app.cards.ScreenLambda;

import app.geo.SwitchLambda;

import app.listing.BookingsContent;

import app.model.Booking;
import app.model.BookingStatus;
import app.model.Listing;
import app.model.ListingStatus;

import app.effect.b7_2;
import app.effect.h5_2;
import app.effect.j0_2;
import app.effect.j5_2;
import app.effect.l0_2;
import app.effect.l5_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.ActionRowRestart;
import app.effect.t6_2;
import app.effect.u7_2;

import f0.b1;
import f0.e1_2;
import f0.l_2;
import f0.z0;

import f2.d0_2;
import f2.m0_2;
import f2.r0_2;

import f8.a_2;

import h1.i0_2;
import h1.s1_2;
import h1.s_2;
import h1.w2_2;
import h1.y1_2;

import i0.k0_2;

import j3.o0_2;
import j3.x_2;

import l2.f_2;

import t5.t_2;

import w2.q0_2;

import x.c0_2;
import x.n0_2;

import y1.m_2;
import y1.p;

import y2.a0_2;

import z.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * purely through static calls.
 */
public abstract class ListingComponentsKt {
    /** The booking card's button labels: "Decline", "Accept" and "Cancel request". */
    public static final s1.d_2 declineLabel;
    public static final s1.d_2 acceptLabel;
    public static final s1.d_2 cancelRequestLabel;

    static {
        // Built once in the static initializer, so every caller shares these three instances
        // instead of creating new ones per call.
        declineLabel = new s1.d_2(399741657, new ScreenLambda(5), false);
        acceptLabel = new s1.d_2(1814679108, new ScreenLambda(6), false);
        cancelRequestLabel = new s1.d_2(694559649, new ScreenLambda(7), false);
    }

    /**
     * Shared container for the cards below; modifier uses changed slot 0x6, onClick slot 0x30 and
     * content slot 0x180, while defaults bit 1 swaps modifier for m_2.a and defaults bit 2 swaps
     * onClick for null.
     */
    public static final void Surface(p modifier, a_2 onClick, s1.d_2 content, i0_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(1920109582);
        if ((defaults & 1) != 0) {
            // A defaulted modifier sets both of its slot bits, so the composer is not asked to
            // compare it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // content is compared only when the caller left its slot clear; every call in this file
        // passes 0x180 there, so this comparison does not run for them.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        p modifier2 = modifier;
        a_2 resultProvider = onClick;
        // 0x93 keeps bit 0 plus the 'same' bit of each slot (2, 16, 128), so the second argument
        // is false only when all three read as unchanged. Example: a new onClick sets 32 instead
        // of 16, the masked value is 2 + 128 = 130, not 146, and the surface is emitted.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 1) != 0) {
                modifier2 = m_2.a;
            }
            if ((defaults & 2) != 0) {
                resultProvider = null;
            }
            m0.d_2 shape = ((h5_2) composer.j(j5_2.a)).c;

            p fillMaxWidth = e1_2.b(modifier2, 1.0f);
            // Only a non-null callback wraps the modifier with the shape and the click handler;
            // with onClick null the surface gets no click handling at all.
            if (resultProvider != null) {
                fillMaxWidth = z.m_2.f(c2.g_2.a(fillMaxWidth, shape), false, null, resultProvider, 15);
            }
            w2_2 colorScheme = l0_2.a;
            // Container and border colors come from the palette the composer supplies for l0_2.a,
            // so they follow whichever palette is in scope.
            long containerColor = ((j0_2) composer.j(colorScheme)).p;
            long borderColor = ((j0_2) composer.j(colorScheme)).B;
            t6_2.a(fillMaxWidth, shape, containerColor, 0L, 0.0f, 0.0f, new v_2(1, new r0_2(borderColor)), s1.i_2.d(-1435654445, new l5_2(content), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda gets modifier2 and resultProvider, the values after defaults were
            // applied, together with the caller's original changed and defaults masks.
            updateScope.d = new k0_2(modifier2, resultProvider, content, changed, defaults);
        }
    }

    /**
     * booking is compared on every call without consulting changed, and defaults bits 2, 4 and 8
     * turn onCancel, onAccept and onDecline into null; the buttons are built by RentalScreenLambda
     * inside Surface.
     */
    public static final void ActionRow(Booking booking, a_2 onCancel, a_2 onAccept, a_2 onDecline, i0_2 composer, int changed, int defaults) {
        composer.Y(1062303926);
        int dirty = changed | (composer.f(booking) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onAccept) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onDecline) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the 'same' bit of all four slots, so emission is skipped only when
        // booking and the three callbacks all compare equal.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 2) != 0) {
                onCancel = null;
            }
            if ((defaults & 4) != 0) {
                onAccept = null;
            }
            if ((defaults & 8) != 0) {
                onDecline = null;
            }
            // Passing 384 marks content's slot so Surface skips comparing it, and defaults 3 makes
            // Surface use m_2.a and a null onClick, so the row container itself never reacts to
            // clicks.
            Surface(null, null, s1.i_2.d(-1869530358, new RentalScreenLambda(booking, onCancel, onAccept, onDecline), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ActionRowRestart(booking, onCancel, onAccept, onDecline, changed, defaults);
        }
    }

    public static final void RequestStatusBadge(BookingStatus status, i0_2 composer, int changed) {
        s7.i_2 colors;
        Intrinsics.checkNotNullParameter(status, "status");
        composer.Y(-764873889);
        // status is compared through its ordinal with composer.d, so only the constant's position
        // in the enum matters here.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0_2 palette = (j0_2) composer.j(l0_2.a);
            // Every BookingStatus needs a case here and in the label switch below; an unlisted
            // constant reaches default and throws NoWhenBranchMatchedException.
            switch (status) {
                case Requested:
                    colors = new s7.i_2(new f2.v_2(palette.h), new f2.v_2(palette.i));
                    break;
                case Accepted:
                    colors = new s7.i_2(new f2.v_2(palette.c), new f2.v_2(palette.d));
                    break;
                case Rejected:
                // Rejected and Cancelled share the y/z color pair and differ only in their label.
                case Cancelled:
                    colors = new s7.i_2(new f2.v_2(palette.y), new f2.v_2(palette.z));
                    break;
                case Completed:
                    colors = new s7.i_2(new f2.v_2(palette.r), new f2.v_2(palette.s));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long background = ((f2.v_2) colors.j).a;
            long foreground = ((f2.v_2) colors.k).a;
            String label;
            switch (status) {
                case Requested:
                    label = "Requested";
                    break;
                case Accepted:
                    label = "Accepted";
                    break;
                case Rejected:
                    // Rejected is shown to users as Declined rather than by its constant name.
                    label = "Declined";
                    break;
                case Cancelled:
                    label = "Cancelled";
                    break;
                case Completed:
                    label = "Completed";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Both colors are passed explicitly with defaults 0, so StatusLabel's own palette
            // fallback is not used here.
            StatusLabel(label, background, foreground, composer, 0, 0);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SwitchLambda(changed, 20, status);
        }
    }

    /**
     * icon and body are compared, subtitle and onClick are compared unless defaulted, and defaults
     * bits 8 and 0x10 make those two null; the content is built by BookingsContent inside a
     * Surface that gets no onClick of its own, with onClick2 handed to that content instead.
     */
    public static final void MessageCard(f_2 icon, String title, String body, String subtitle, a_2 onClick, i0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(body, "body");
        composer.Y(-130706041);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(body) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        String subtitle2;
        a_2 onClick2 = onClick;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults bit 8 forces subtitle to null even when the caller passed a value.
            subtitle2 = (defaults & 8) != 0 ? null : subtitle;
            if ((defaults & 0x10) != 0) {
                onClick2 = null;
            }
            Surface(null, null, s1.i_2.d(1147407835, new BookingsContent(title, body, subtitle2, onClick2, icon, 2), composer), composer, 384, 3);
        } else {
            composer.R();
            // In the skip path subtitle2 keeps the caller's subtitle, so the restart lambda
            // receives the passed value rather than a defaulted null.
            subtitle2 = subtitle;
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CardRestartLambda(icon, title, body, subtitle2, onClick2, changed, defaults, 0);
        }
    }

    /**
     * Lays out label and value in one full-width row: label gets e1_2.i(120) as its modifier and
     * palette.s as color, value gets f0.o0_2(1.0f, true) and the default color, both with
     * typography style k. Only value is null-checked and compared.
     */
    public static final void LabeledValue(String label, String value, i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.Y(1962038916);
        int dirty = changed | (composer.f(value) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p fillMaxWidth = e1_2.b(m_2.a, 1.0f);
            b1 rowPolicy = z0.a(f0.h.a, y1.b_2.s, composer, 0);

            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; for T =
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));

            s1_2 localMap = composer.l();

            p materialized = y1.a_2.c(composer, fillMaxWidth);

            a0_2 factory = y2.f_2.b;

            // a0 opens the row node and the p(true) call after the two texts closes it, so any new
            // child must be emitted between those two calls.
            composer.a0();

            // composer.S chooses between building the node from factory through k and calling k0;
            // the s_2 calls that follow then apply the row policy, locals, key hash and modifier
            // in that fixed order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            s_2.A(y2.f_2.e, composer, rowPolicy);

            s_2.A(y2.f_2.d, composer, localMap);

            s_2.A(y2.f_2.f, composer, compositeKeyHash);

            s_2.w(composer, y2.f_2.g);

            s_2.A(y2.f_2.c, composer, materialized);

            w2_2 typography = u7_2.a;

            o0_2 style = ((s7_2) composer.j(typography)).k;

            long labelColor = ((j0_2) composer.j(l0_2.a)).s;

            b7_2.b(label, e1_2.i(120), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);

            o0_2 valueStyle = ((s7_2) composer.j(typography)).k;


            // Shifting by 3 moves value's slot (0x70) down to the first slot position; a changed
            // value sets 32, which becomes 4 after the shift and survives the 0xe mask.
            b7_2.b(value, new f0.o0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 0xe, 0, 131068);

            composer.p(true);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(changed, 13, label, value);
        }
    }

    /**
     * listing is compared with composer.f, or with composer.h when changed has bit 8 set; defaults
     * bit 4 leaves enabled2 at false, so a defaulted enabled means disabled.
     */
    public static final void ListingActionButton(Listing listing, a_2 onClick, boolean enabled, i0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listing, "listing");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1060270512);

        int dirty = (((changed & 8) == 0 ? composer.f(listing) : composer.h(listing)) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        boolean enabled2 = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 4) == 0) {
                enabled2 = enabled;
            }
            // dirty & 0x70 forwards onClick's slot unchanged because onClick is also Surface's
            // second parameter, 0x180 marks content as settled, and defaults 1 gives Surface its
            // default modifier.
            Surface(null, onClick, s1.i_2.d(-327209308, new PlaceSummaryCard(0, listing, enabled2), composer), composer, dirty & 0x70 | 0x180, 1);
        } else {
            composer.R();
            // In the skip path enabled2 takes the passed flag, so the restart lambda receives the
            // caller's value even when defaults bit 4 was set.
            enabled2 = enabled;
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ListingActionWrapper(listing, onClick, enabled2, changed, defaults);
        }
    }

    public static final void ListingCard(Listing listing, a_2 onClick, i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listing, "listing");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1034532011);

        // Both arguments are compared with composer.h on every call, regardless of what changed
        // already says about their slots.
        int dirty = (composer.h(listing) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x186 sets modifier's slot (6) and content's slot (0x180) so Surface compares
            // neither, while onClick's comparison bits are forwarded from dirty.
            Surface(e1_2.i(200), onClick, s1.i_2.d(-1103061249, new PlaceDetailItem(listing, 0), composer), composer, dirty & 0x70 | 0x186, 0);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposableLambda(changed, 12, listing, onClick);
        }
    }

    public static final void UrlLink(String url, p modifier, i0_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(url, "url");
        composer.Y(2129012492);
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // isBlank treats empty and whitespace-only text alike, so a url of only spaces also
            // gets the placeholder.
            boolean blank = StringsKt.isBlank(url);
            m0_2 rectangleShape = d0_2.b;
            if (blank) {
                // No address: show a placeholder icon on a tinted background
                composer.W(1629186544);
                w2_2 colorScheme = l0_2.a;
                p background = z.m_2.c(modifier, ((j0_2) composer.j(colorScheme)).r, rectangleShape);
                q0_2 measurePolicy = l_2.d(y1.b_2.n, false);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                s1_2 localMap = composer.l();
                p materialized = y1.a_2.c(composer, background);
                a0_2 factory = y2.f_2.b;
                composer.a0();

                // Same node sequence as in LabeledValue: composer.S picks factory through k or k0,
                // then policy, locals, key hash and modifier are applied in order.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }

                s_2.A(y2.f_2.e, composer, measurePolicy);
                s_2.A(y2.f_2.d, composer, localMap);
                s_2.A(y2.f_2.f, composer, compositeKeyHash);
                s_2.w(composer, y2.f_2.g);
                s_2.A(y2.f_2.c, composer, materialized);

                p1_2.b(i8.a_2.d0(), null, e1_2.f(m_2.a, 36), ((j0_2) composer.j(colorScheme)).s, composer, 432, 0);
                // p(true) closes the box node first and p(false) then closes the branch group; the
                // closes run in reverse order of the opens.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1629574478);
                // Uses the same palette.r background and rectangle shape as the blank branch, so
                // both states draw on the same tint.
                p background = z.m_2.c(modifier, ((j0_2) composer.j(l0_2.a)).r, rectangleShape);
                t_2.b(url, background, w2.h.a, composer, (dirty & 0xe) | 0x180030);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();

        if (updateScope != null) {
            updateScope.d = new h0.i_2(changed, 5, url, modifier);
        }
    }

    /**
     * Same pattern as RequestStatusBadge: status is compared by ordinal, every constant needs a
     * case in both switches, and the chosen pair and label go to StatusLabel.
     */
    public static final void ListingStatusBadge(ListingStatus status, i0_2 composer, int changed) {
        s7.i_2 colors;
        Intrinsics.checkNotNullParameter(status, "status");
        composer.Y(-1406174347);

        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j0_2 palette = (j0_2) composer.j(l0_2.a);
            // Seven statuses share four color pairs with RequestStatusBadge: Draft and
            // PendingReview use h/i like Requested, Approved uses c/d like Accepted, Rejected and
            // Suspended use y/z, and Paused and Rented use r/s like Completed.
            switch (status) {
                case Draft:
                case PendingReview:
                    colors = new s7.i_2(new f2.v_2(palette.h), new f2.v_2(palette.i));
                    break;
                case Approved:
                    colors = new s7.i_2(new f2.v_2(palette.c), new f2.v_2(palette.d));
                    break;
                case Rejected:
                case Suspended:
                    colors = new s7.i_2(new f2.v_2(palette.y), new f2.v_2(palette.z));
                    break;
                case Paused:
                case Rented:
                    colors = new s7.i_2(new f2.v_2(palette.r), new f2.v_2(palette.s));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long background = ((f2.v_2) colors.j).a;
            long foreground = ((f2.v_2) colors.k).a;
            String label;
            switch (status) {
                case Draft:
                    label = "Draft";
                    break;
                case PendingReview:
                    label = "Pending review";
                    break;
                case Approved:
                    // Approved is shown to users as Live.
                    label = "Live";
                    break;
                case Rejected:
                    label = "Rejected";
                    break;
                case Paused:
                    label = "Paused";
                    break;
                case Suspended:
                    label = "Suspended";
                    break;
                case Rented:
                    label = "Rented";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            StatusLabel(label, background, foreground, composer, 0, 0);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SwitchLambda(changed, 19, status);
        }
    }

    /**
     * text uses slot 0x6, containerColor 0x30 and contentColor 0x180; defaults bits 2 and 4
     * replace the two colors with palette c and d, the same pair RequestStatusBadge uses for
     * Accepted.
     */
    public static final void StatusLabel(String text, long containerColor, long contentColor, i0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(1802876390);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | ((defaults & 2) == 0 && composer.e(containerColor) ? 32 : 16)
                | ((defaults & 4) == 0 && composer.e(contentColor) ? 256 : 128);

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When changed bit 0 is set and composer.y() is false the passed colors are kept and
            // only the slot bits of defaulted colors are cleared; otherwise the defaulted colors
            // are read from the palette.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    // Clearing a defaulted color's slot means no changed or same bits for it are
                    // carried forward into the text call below.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    containerColor = ((j0_2) composer.j(l0_2.a)).c;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((j0_2) composer.j(l0_2.a)).d;
                    dirty &= ~0x380;
                }
            }
            // composer.T and composer.q bracket the default-resolution step, so both must stay
            // around the color assignments.
            composer.q();

            m0.d_2 pillShape = m0.e_2.a(99);
            p horizontalPadding = f0.c_2.m(z.m_2.c(c2.g_2.a(m_2.a, pillShape), containerColor, d0_2.b), 10, 4);

            q0_2 measurePolicy = l_2.d(y1.b_2.j, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));

            s1_2 localMap = composer.l();

            p materialized = y1.a_2.c(composer, horizontalPadding);
            a0_2 factory = y2.f_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            s_2.A(y2.f_2.e, composer, measurePolicy);
            s_2.A(y2.f_2.d, composer, localMap);
            s_2.A(y2.f_2.f, composer, compositeKeyHash);
            s_2.w(composer, y2.f_2.g);
            s_2.A(y2.f_2.c, composer, materialized);

            o0_2 style = ((s7_2) composer.j(u7_2.a)).n;

            // dirty & 0x38e forwards only the text slot (0xe) and the contentColor slot (0x380);
            // containerColor is used solely in the background modifier built above.
            b7_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();

        if (updateScope != null) {
            // The restart lambda receives the colors as resolved above, not the placeholders the
            // caller passed for defaulted slots.
            updateScope.d = new TextLineSection(text, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * Only modifier is compared, and defaults bit 2 replaces it with m_2.a; text is never compared
     * here, so its slot holds only what changed carries.
     */
    public static final void Caption(String text, p modifier, i0_2 composer, int changed, int defaults) {
        int dirty;

        composer.Y(-1430488847);

        p modifier2 = modifier;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                modifier2 = m_2.a;
            }

            o0_2 style = ((s7_2) composer.j(u7_2.a)).h;

            // The passed modifier is extended with f0.c_2.o padding before reaching the text, so
            // callers' modifiers and this padding combine.
            p safePadding = f0.c_2.o(modifier2, 0.0f, 4, 0.0f, 0.0f, 13);
            b7_2.b(text, safePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131068);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();

        if (updateScope != null) {
            updateScope.d = new TitleTextSection(text, modifier2, changed, defaults);
        }
    }

    public static final void PulsingPlaceholder(int changed, i0_2 composer) {
        composer.Y(-576780427);

        // With no UI arguments, changed alone decides emission: the second argument is true
        // whenever changed is nonzero.
        if (composer.O(changed & 1, changed != 0)) {
            // Alpha animates between 0.45 and 1 and back forever
            c0_2 pulseAlpha = x.d_2.f(x.d_2.p(0, composer), 0.45f, 1.0f, x.d_2.o(x.d_2.r(700, null, 6), n0_2.Reverse, 4), composer, 29112, 0);
            long baseColor = ((j0_2) composer.j(l0_2.a)).r;
            // The animated alpha is read from pulseAlpha.l on each composition and combined with
            // palette.r through f2.v_2.b; the resulting color goes to PlaceHeaderCard inside a
            // Surface with no click handling.
            long color = f2.v_2.b(((Number) pulseAlpha.l.getValue()).floatValue(), baseColor);

            Surface(null, null, s1.i_2.d(-503978847, new PlaceHeaderCard(color), composer), composer, 384, 3);
        } else {
            composer.R();
        }

        y1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new x_2(changed);
        }
    }

    // Groups digits in the Indian style: the last three, then pairs
    public static final String formatPrice(long price) {
        String priceStr = String.valueOf(price);
        // Up to three characters need no separator, so 0 to 999, and negatives down to -99, return
        // straight away with the prefix.
        if (priceStr.length() <= 3) {
            return "\u0930\u0942 ".concat(priceStr);
        }
        String remaining = o8.f_2.l0(3, priceStr);
        StringBuilder builder = new StringBuilder(o8.f_2.H0(3, priceStr));
        int partLength;
        // Each pass inserts H0(partLength, remaining) ahead of a comma at the front of builder,
        // then the loop update applies l0 with the same count; partLength is at most two and the
        // loop stops once remaining is empty.
        for (; remaining.length() > 0; remaining = o8.f_2.l0(partLength, remaining)) {
            partLength = Math.min(2, remaining.length());
            builder.insert(0, ",").insert(0, o8.f_2.H0(partLength, remaining));
        }
        // Both return paths prepend the same prefix string followed by a space.
        return "\u0930\u0942 " + builder;
    }
}
