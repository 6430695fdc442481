package app.listing;

import app.model.ListingDraft;
import app.place.ui.ListingComponentsKt;
import app.effect.b7_2;
import app.effect.i_2;
import app.effect.j0_2;
import app.effect.l0_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.u7_2;
import h1.w2_2;

public final class ListingMediaSection implements f8.f_2 {
    public final int caseId;

    public ListingMediaSection(c.h hVar, h1.c1_2 mutableState, h1.c1_2 mutableState2, int i) {
        this.caseId = i;
        this.permissionLauncher = hVar;
        this.photosState = mutableState;
        this.videoBusy = mutableState2;
    }

    public final c.h permissionLauncher;

    public final h1.c1_2 photosState;
    public final h1.c1_2 videoBusy;

    @Override // f8.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Cases 0 and 1 are list items that wrap this class again inside AppCard. Case 0 wraps
        // case 3 (video) and case 1 wraps case 2 (photos), reusing the same launcher and state
        // holders.
        switch (this.caseId) {
            case 0:
                h0.b_2 itemScope = (h0.b_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                g8.m_2.f(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(1584319511, new ListingMediaSection(this.permissionLauncher, this.photosState, this.videoBusy, 3), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return s7.x_2.a;
            case 1:
                h0.b_2 itemScope2 = (h0.b_2) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                g8.m_2.f(itemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(-1372167584, new ListingMediaSection(this.permissionLauncher, this.photosState, this.videoBusy, 2), composer2), composer2, 384, 3);
                } else {
                    composer2.R();
                }
                return s7.x_2.a;
            case 2:
                f0.t_2 cardScope = (f0.t_2) obj;
                h1.i0_2 composer3 = (h1.i0_2) obj2;
                int intValue3 = (Integer) obj3;
                g8.m_2.f(cardScope, "$this$AppCard");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y1.m_2 companion = y1.m_2.a;
                    y1.p padded = f0.c_2.l(companion, 14);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer3, 6);
                    long j2 = composer3.T;
                    // XOR of the high and low halves of T. For example, T = 0x0000000500000001
                    // gives 5 ^ 1 = 4.
                    int i = (int) (j2 ^ (j2 >>> 32));
                    h1.s1_2 locals = composer3.l();
                    y1.p materialized = y1.a_2.c(composer3, padded);
                    y2.g_2.i.getClass();
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer3, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer3, locals);
                    h1.s_2.A(y2.f_2.f, composer3, Integer.valueOf(i));
                    h1.s_2.w(composer3, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer3, materialized);
                    h1.c1_2 mutableState = this.photosState;
                    // The "/3" in the label must match the size < 3 limit used for the upload
                    // button below.
                    b7_2.b(a4.a_2.v(((ListingDraft) mutableState.getValue()).photoUrls.size(), "Photos (", "/3)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2) composer3.j(u7_2.a)).i, composer3, 0, 0, 131070);
                    boolean isEmpty = ((ListingDraft) mutableState.getValue()).photoUrls.isEmpty();
                    h1.f_2 emptySlot = h1.m_2.a;
                    // Each branch pairs its own W key with p(false), so the calls stay balanced
                    // whichever branch runs, including when there are no photos.
                    if (!isEmpty) {
                        composer3.W(-1834538034);
                        Object rowContent = composer3.L();
                        if (rowContent == emptySlot) {
                            rowContent = new lambdas.ValueLambda(mutableState, 18);
                            composer3.h0(rowContent);
                        }
                        r.a_2.c(null, null, null, f0.h.g(8), null, null, false, null, (f8.c_2) rowContent, composer3, 805330944, 495);
                        composer3.p(false);
                    } else {
                        composer3.W(-1833913384);
                        composer3.p(false);
                    }
                    // The photo button is enabled only while no video work is running and fewer
                    // than 3 photos exist. At 3 photos it is disabled.
                    boolean z = !((Boolean) this.videoBusy.getValue()).booleanValue() && ((ListingDraft) mutableState.getValue()).photoUrls.size() < 3;
                    y1.p fillWidth = f0.e1_2.b(companion, 1.0f);
                    c.h launcher = this.permissionLauncher;
                    boolean launcherChanged = composer3.h(launcher);
                    Object onClick = composer3.L();
                    // The click handler is cached and rebuilt only when the launcher changes.
                    // Photos use mode 1 and the video card below uses mode 0, on the same
                    // launcher.
                    if (launcherChanged || onClick == emptySlot) {
                        onClick = new PickMediaAction(launcher, 1);
                        composer3.h0(onClick);
                    }
                    i_2.a((f8.a_2) onClick, fillWidth, z, null, null, null, null, null, s1.i_2.d(1974365498, new ListingContent(mutableState, 14), composer3), composer3, 805306416, 504);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return s7.x_2.a;
            default:
                f0.t_2 cardScope2 = (f0.t_2) obj;
                h1.i0_2 composer4 = (h1.i0_2) obj2;
                int intValue4 = (Integer) obj3;
                g8.m_2.f(cardScope2, "$this$AppCard");
                boolean z2 = (intValue4 & 17) != 16;
                int i2 = intValue4 & 1;
                b6.g_2 applier = composer4.a;
                if (composer4.O(i2, z2)) {
                    y1.m_2 companion2 = y1.m_2.a;
                    y1.p padded2 = f0.c_2.l(companion2, 14);
                    f0.s_2 columnPolicy2 = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer4, 6);
                    long j3 = composer4.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    h1.s1_2 locals2 = composer4.l();
                    y1.p materialized2 = y1.a_2.c(composer4, padded2);
                    y2.g_2.i.getClass();
                    y2.a0_2 nodeFactory2 = y2.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    y2.e_2 measurePolicySetter = y2.f_2.e;
                    h1.s_2.A(measurePolicySetter, composer4, columnPolicy2);
                    y2.e_2 localsSetter = y2.f_2.d;
                    h1.s_2.A(localsSetter, composer4, locals2);
                    y2.e_2 hashSetter = y2.f_2.f;
                    Integer integer = Integer.valueOf(i3);
                    h1.s_2.A(hashSetter, composer4, integer);
                    y2.d_2 hashUpdater = y2.f_2.g;
                    h1.s_2.w(composer4, hashUpdater);
                    y2.e_2 modifierSetter = y2.f_2.c;
                    h1.s_2.A(modifierSetter, composer4, materialized2);
                    // A row node nested inside the column node. Its hash comes from a second read
                    // of T, taken after the column node was started.
                    f0.b1 rowPolicy = f0.z0.a(f0.h.a, y1.b_2.t, composer4, 48);
                    long j4 = composer4.T;
                    int i4 = (int) (j4 ^ (j4 >>> 32));
                    h1.s1_2 locals3 = composer4.l();
                    y1.p materialized3 = y1.a_2.c(composer4, companion2);
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    h1.s_2.A(measurePolicySetter, composer4, rowPolicy);
                    h1.s_2.A(localsSetter, composer4, locals3);
                    a4.a_2.F(i4, composer4, hashSetter, composer4, hashUpdater);
                    h1.s_2.A(modifierSetter, composer4, materialized3);
                    w2_2 typography = u7_2.a;
                    j3.o0_2 titleStyle = ((s7_2) composer4.j(typography)).i;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b7_2.b("15-second video", new f0.o0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 6, 0, 131068);
                    h1.c1_2 mutableState2 = this.photosState;
                    // The "Uploaded" mark depends only on liveVideoUrl, not on photoUrls.
                    if (!o8.f_2.t0(((ListingDraft) mutableState2.getValue()).liveVideoUrl)) {
                        composer4.W(-1138146303);
                        p1_2.b(q9.d_2.o(), "Uploaded", f0.e1_2.f(companion2, 20), ((j0_2) composer4.j(l0_2.a)).a, composer4, 432, 0);
                        composer4.p(false);
                    } else {
                        composer4.W(-1137766491);
                        composer4.p(false);
                    }
                    // This closes the inner row, and the second p(true) at the end closes the
                    // outer column. Removing either leaves the node calls unbalanced.
                    composer4.p(true);
                    j3.o0_2 bodyStyle = ((s7_2) composer4.j(typography)).k;
                    b7_2.b("A short walkthrough video filmed at the property speeds up admin approval.", null, ((j0_2) composer4.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 6, 0, 131066);
                    // Unlike the photo button, the video button has no count limit. It is enabled
                    // whenever videoBusy is false.
                    boolean z3 = !((Boolean) this.videoBusy.getValue()).booleanValue();
                    y1.p fillWidth2 = f0.e1_2.b(companion2, 1.0f);
                    c.h launcher2 = this.permissionLauncher;
                    boolean launcherChanged2 = composer4.h(launcher2);
                    Object onClick2 = composer4.L();
                    if (launcherChanged2 || onClick2 == h1.m_2.a) {
                        onClick2 = new PickMediaAction(launcher2, 0);
                        composer4.h0(onClick2);
                    }
                    i_2.a((f8.a_2) onClick2, fillWidth2, z3, null, null, null, null, null, s1.i_2.d(672106609, new ListingContent(mutableState2, 12), composer4), composer4, 805306416, 504);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return s7.x_2.a;
        }
    }
}
