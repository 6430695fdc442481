/*
 * Renders the listing screens' UI bodies with one Function3: button labels, list items, form
 * fields, a review card, filter chips and a busy indicator. caseIndex picks the body and
 * valueState is the only data source. Every branch follows the same path. It casts the receiver,
 * composer and int arguments, checks the receiver for null, and runs its body only when composer.O
 * returns true; otherwise it calls R. Form-field branches read one ListingDraft field and pass a
 * ValueLambda bound to the same valueState, with a branch-specific number. Case 2 nests a new
 * case-11 instance over the same valueState to build the review card.
 */
package app.listing;

import app.effect.b7_2;
import app.effect.c4_2;
import app.effect.h5_2;
import app.effect.j5_2;
import app.effect.s7_2;
import app.effect.u7_2;
import handlers.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.geo.SwitchLambda;
import lambdas.ValueLambda;
import app.model.ListingDraft;
import app.place.ui.ListingComponentsKt;

import java.util.ArrayList;

// Composable content lambdas of the listing screens; caseIndex selects the body.
public final class ListingContent implements Function3 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 19 have their
     * own branches. Any other value, negatives included, runs the default branch, which reads
     * valueState as a String. Case 2 builds its own instance with 11.
     */
    public final int caseIndex;
    /**
     * The value held here must match the case. It is a Boolean for 0, 16 and 19, a String for 1,
     * 15 and the default, a PropertyType or null for 17, and a ListingDraft for 3 to 14. A mismatch
     * fails with ClassCastException on the first read.
     */
    public final h1.c1_2 valueState;

    /**
     * Stores both arguments without checking them. A valueState that does not match caseIndex is
     * only detected when invoke reaches its cast. Case 2 is not in the field's list, but it hands
     * valueState to a case-11 instance, so it also needs a ListingDraft.
     */
    public ListingContent(h1.c1_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    /**
     * Every argument arrives as Object. Each branch casts the receiver to its own scope type,
     * composerArg to h1.i0_2 and intArg to Integer. A wrong type throws ClassCastException, and a
     * null intArg throws NullPointerException when it is unboxed. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object intArg) {
        // Each case ends with its own return, so no branch falls through into the next.
        switch (caseIndex) {
            case 0: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                // The cast lets a null receiver through; this check then throws before the
                // composer is used. The string only names the parameter in the error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Every case uses this same test: changed & 0x11 equal to 16 skips the body.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A true value gives "Resend email code" and false gives "Send email code". A
                    // null in the state would throw on unboxing.
                    b7_2.b(
                        ((Boolean) valueState.getValue()).booleanValue() ? "Resend email code" : "Send email code",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    );
                } else {
                    // When O returns false, R is the only call this branch makes, and no text is
                    // emitted.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The String is passed straight to b7_2.b with no blank check, so an empty
                    // value is rendered as empty text.
                    String value = (String) valueState.getValue();
                    // This uses style field l of the u7_2.a lookup and color field s. The default
                    // branch uses the same color field but style field k, so the two differ only
                    // in style.
                    j3.o0_2 style = ((s7_2) composer.j(u7_2.a)).l;
                    b7_2.b(
                        value,
                        null,
                        ((d1.j0_2) composer.j(d1.l0_2.a)).s,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style,
                        composer, 0, 0, 131066
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The "Review" caption comes first. The Surface then gets a case-11
                    // ListingContent over the same valueState as its content. Case 11 reads the
                    // state as a ListingDraft, so this case fails if the state holds anything
                    // else.
                    ListingComponentsKt.Caption("Review", null, composer, 6, 2);
                    ListingComponentsKt.Surface(
                        null,
                        null,
                        s1.i_2.d(
                            1662440600,
                            new ListingContent(valueState, 11),
                            composer
                        ),
                        composer,
                        384,
                        3
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The hint appears only when missingFields returns a non-empty result; an
                    // empty result leaves this item blank.
                    u7.c_2 missing = ((ListingDraft) valueState.getValue()).missingFields();
                    if (!missing.isEmpty()) {
                        // Each side of the if opens with its own W call, with a different number,
                        // and ends with p(false). Both paths must keep that pairing, even the
                        // empty one.
                        composer.W(1558617175);
                        // The missing entries are joined by t7.l_2.k0 with its defaults and
                        // prefixed with "Still needed: ".
                        String message = "Still needed: " + t7.l_2.k0(missing, null, null, null, null, 63);
                        j3.o0_2 style = ((s7_2) composer.j(u7_2.a)).l;
                        // Color field f is used here, where cases 1 and the default use field s.
                        b7_2.b(message, null,
                            ((d1.j0_2) composer.j(d1.l0_2.a)).f,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            style,
                            composer, 0, 0, 131066
                        );
                        composer.p(false);
                    } else {
                        composer.W(1558894749);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The title is shown as it is stored. Blank handling happens only on the
                    // review card in case 11.
                    String title = ((ListingDraft) valueState.getValue()).title;
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    // When L returns the h1.m_2.a marker, a new ValueLambda numbered 14 over
                    // valueState is built and passed to h0. Any other object from L is used as the
                    // change callback unchanged.
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        onValueChange = new ValueLambda(valueState, 14);
                        composer.h0(onValueChange);
                    }
                    // Title passes both titleLabel and titlePlaceholder and true in the fourteenth
                    // position. Description below passes no placeholder, false and 3 instead.
                    c4_2.a(
                        title,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ListingScreens.titleLabel,
                        ListingScreens.titlePlaceholder,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14156208,
                        12582912,
                        8257336
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as the title field, but the change callback is ValueLambda 17.
                    String description = ((ListingDraft) valueState.getValue()).description;
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        onValueChange = new ValueLambda(valueState, 17);
                        composer.h0(onValueChange);
                    }
                    // Only descriptionLabel is set; the placeholder slot is null.
                    c4_2.a(
                        description,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ListingScreens.descriptionLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        3,
                        null,
                        null,
                        composer,
                        1573296,
                        805306368,
                        7864248
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The price stays a String while it is edited. It is parsed with toLongOrNull
                    // only on the review card, so text that is not a number shows there as the
                    // dash.
                    String price = ((ListingDraft) valueState.getValue()).price;
                    n0.k0_2 keyboardOptions = new n0.k0_2(3, 123);
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        // ValueLambda 16 is created only when L returns the marker, as in the
                        // other field cases.
                        onValueChange = new ValueLambda(valueState, 16);
                        composer.h0(onValueChange);
                    }
                    // Price is the only field that passes a prefix, pricePrefix in the tenth
                    // position, and a keyboardOptions object.
                    c4_2.a(
                        price,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ListingScreens.priceLabel,
                        null,
                        null,
                        null,
                        ListingScreens.pricePrefix,
                        null,
                        keyboardOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        12779526,
                        8223672
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits the column node holding the label and the type chips
                    f0.s_2 measurePolicy = f0.q_2.a(f0.h.g(6), y1.b_2.v, composer, 6);
                    // The composer's long T is folded into an int by XOR-ing its high and low
                    // 32-bit halves. For T = 0x0000000100000002 the halves are 1 and 2, so
                    // compositeKeyHash is 3.
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.s1_2 localMap = composer.l();
                    y1.p modifier = y1.a_2.c(composer, y1.m_2.a);
                    y2.a0_2 factory = y2.f_2.b;
                    composer.a0();
                    // When S is true, the factory goes to k; otherwise k0 is called. The five
                    // setter calls below run on both paths.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, hash, the w call and the modifier go in this
                    // order. Case 11 repeats the same order, so change both together.
                    h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, localMap);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, modifier);
                    // The heading uses style field m of the u7_2.a lookup, where case 1 uses l and
                    // the default uses k.
                    b7_2.b(
                        "Property type",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((s7_2) composer.j(u7_2.a)).m,
                        composer,
                        6,
                        0,
                        131070
                    );
                    f0.f_2 spacing = f0.h.g(8);
                    Object content = composer.L();
                    // The chip content is ValueLambda 12 over valueState. It is built only when L
                    // returns the marker and is then passed to h0.
                    if (content == h1.m_2.a) {
                        content = new ValueLambda(valueState, 12);
                        composer.h0(content);
                    }
                    // Passes spacing 8 and the content lambda. Case 18 makes the same call with
                    // ValueLambda 19 and without the column and heading.
                    r.a_2.c(
                        null,
                        null,
                        null,
                        spacing,
                        null,
                        null,
                        false,
                        null,
                        (Function1) content,
                        composer,
                        805330944,
                        495
                    );
                    // p(true) pairs with the a0 call above. Case 11 uses the same pairing, while
                    // case 3 pairs W with p(false).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // City follows the title pattern but binds ValueLambda 13 and passes no
                    // placeholder.
                    String city = ((ListingDraft) valueState.getValue()).city;
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        onValueChange = new ValueLambda(valueState, 13);
                        composer.h0(onValueChange);
                    }
                    c4_2.a(
                        city,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ListingScreens.cityLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257464
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Area passes areaPlaceholder as well as areaLabel, and its change callback is
                    // ValueLambda 15.
                    String area = ((ListingDraft) valueState.getValue()).area;
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        onValueChange = new ValueLambda(valueState, 15);
                        composer.h0(onValueChange);
                    }
                    c4_2.a(
                        area,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ListingScreens.areaLabel,
                        ListingScreens.areaPlaceholder,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        14156208,
                        12582912,
                        8257336
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Address passes false in the fourteenth position and 0 as the second int. It
                    // is the only field with both settings.
                    String address = ((ListingDraft) valueState.getValue()).address;
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        // ValueLambda 11 is bound here. The number is unrelated to caseIndex 11 of
                        // this class.
                        onValueChange = new ValueLambda(valueState, 11);
                        composer.h0(onValueChange);
                    }
                    c4_2.a(
                        address,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        ListingScreens.addressLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        0,
                        8388536
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f0.t_2 cardScope = (f0.t_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                // The receiver here is f0.t_2, unlike the h0.b_2 of the list items and the f0.c1_2
                // of the buttons.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits the padded column node holding the summary rows
                    y1.p modifier = f0.c_2.l(y1.m_2.a, 14);
                    // The column's modifier is padded by 14 through f0.c_2.l, and its rows are
                    // spaced by 6.
                    f0.s_2 measurePolicy = f0.q_2.a(f0.h.g(6), y1.b_2.v, composer, 6);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.s1_2 localMap = composer.l();
                    y1.p materialized = y1.a_2.c(composer, modifier);
                    y2.a0_2 factory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, localMap);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    // A blank title shows as an em dash instead of its text.
                    String title = ((ListingDraft) valueState.getValue()).title;
                    boolean titleBlank = StringsKt.isBlank(title);
                    String dash = "\u2014";
                    ListingComponentsKt.LabeledValue("Title", titleBlank ? dash : title, composer, 6);
                    // label() is called on propertyType directly, so this row expects a type to be
                    // set in the draft.
                    ListingComponentsKt.LabeledValue("Type", ((ListingDraft) valueState.getValue()).propertyType.label(), composer, 6);
                    // A value such as "1200" parses to 1200 and goes through formatPrice. Its
                    // result and " /month" then go to a4.a_2.x. A value such as "" or "12a" parses
                    // to null, and the row shows the dash.
                    Number price = StringsKt.toLongOrNull(((ListingDraft) valueState.getValue()).price);
                    String rent;
                    // The dash is also used if a4.a_2.x returns null, because the assignment
                    // inside the condition is tested too.
                    if (price == null || (rent = a4.a_2.x(ListingComponentsKt.formatPrice(price.longValue()), " /month")) == null) {
                        rent = dash;
                    }
                    ListingComponentsKt.LabeledValue("Rent", rent, composer, 6);
                    // Area comes before city. Blank entries are dropped before the rest are joined
                    // with ", ".
                    Iterable places = q9.l_2.F(new String[]{((ListingDraft) valueState.getValue()).area, ((ListingDraft) valueState.getValue()).city});
                    // Area "Old Town" with city "Lisbon" gives "Old Town, Lisbon". Area "Old Town"
                    // with a blank city gives "Old Town". If both are blank, the list is empty.
                    ArrayList list = new ArrayList<>();
                    for (Object place : places) {
                        if (!StringsKt.isBlank((String) place)) {
                            list.add(place);
                        }
                    }
                    String where = t7.l_2.k0(list, ", ", null, null, null, 62);
                    // If the joined text itself is blank, the row shows the em dash.
                    ListingComponentsKt.LabeledValue("Where", !StringsKt.isBlank(where) ? where : dash, composer, 6);
                    // GPS shows "Captured" for any non-null liveGps, with no check on what it
                    // holds.
                    ListingComponentsKt.LabeledValue("GPS", ((ListingDraft) valueState.getValue()).liveGps != null ? "Captured" : "Missing", composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is "Upload video" while liveVideoUrl is blank, and "Replace video"
                    // otherwise.
                    b7_2.b(
                        StringsKt.isBlank(((ListingDraft) valueState.getValue()).liveVideoUrl) ? "Upload video" : "Replace video",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Before the label, q9.l_2.x() is drawn via d1.p1_2.b with modifier
                    // f0.e1_2.f(…, 18), followed by f0.c_2.c with f0.e1_2.i(6).
                    d1.p1_2.b(
                        q9.l_2.x(),
                        null,
                        f0.e1_2.f(y1.m_2.a, 18),
                        0L,
                        composer,
                        432,
                        8
                    );
                    f0.c_2.c(composer, f0.e1_2.i(6));
                    // This uses the same liveGps null test as the GPS row on the review card, so
                    // the button and the card agree.
                    b7_2.b(
                        ((ListingDraft) valueState.getValue()).liveGps == null ? "Capture current GPS" : "Recapture GPS",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                f0.c1_2 buttonScope = (f0.c1_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only emptiness is tested. One or two photos already switch the label to "Add
                    // more photos".
                    b7_2.b(
                        ((ListingDraft) valueState.getValue()).photoUrls.isEmpty() ? "Add 3 photos" : "Add more photos",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The query is read as a String and shown unchanged. The shape comes from
                    // field d of the j5_2.a lookup.
                    String query = (String) valueState.getValue();
                    m0.d_2 shape = ((h5_2) composer.j(j5_2.a)).d;
                    y1.p modifier = f0.e1_2.b(y1.m_2.a, 1.0F);
                    Object onValueChange = composer.L();
                    if (onValueChange == h1.m_2.a) {
                        // ValueLambda 21 is built only when L returns the marker.
                        onValueChange = new ValueLambda(valueState, 21);
                        composer.h0(onValueChange);
                    }
                    // The trailing slot gets a SwitchLambda 24 over valueState, wrapped by
                    // s1.i_2.d. Unlike the callback, it is built anew each time this body runs.
                    c4_2.a(
                        query,
                        (Function1) onValueChange,
                        modifier,
                        false,
                        null,
                        null,
                        ListingScreens.searchPlaceholder,
                        ListingScreens.searchIcon,
                        s1.i_2.d(1107823348, new SwitchLambda(24, valueState), composer),
                        null,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        shape,
                        null,
                        composer,
                        918553008,
                        12582912,
                        6159480
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The chip's first argument is the stored Boolean itself; a null value throws
                    // on unboxing.
                    boolean showMap = ((Boolean) valueState.getValue()).booleanValue();
                    Object onClick = composer.L();
                    if (onClick == h1.m_2.a) {
                        // ActionHandler 12 over valueState is the click callback. It is created
                        // only when L returns the marker.
                        onClick = new ActionHandler(valueState, 12);
                        composer.h0(onClick);
                    }
                    d1.g0_2.b(showMap, (Function0) onClick, ListingScreens.mapViewLabel, null, false, ListingScreens.mapViewIcon, null, null, null, null, null, composer, 197040, 4056);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The chip's first argument is true when no type is selected.
                    boolean noTypeSelected = valueState.getValue() == null;
                    Object onClick = composer.L();
                    if (onClick == h1.m_2.a) {
                        // ActionHandler 10 is built only when L returns the marker.
                        onClick = new ActionHandler(valueState, 10);
                        composer.h0(onClick);
                    }
                    // mapViewLabel and mapViewIcon are used in case 16; this chip passes
                    // allTypesLabel and no icon.
                    d1.g0_2.b(noTypeSelected, (Function0) onClick, ListingScreens.allTypesLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Spacing is 8 as in case 7, but this row stands alone, outside any column
                    // node.
                    f0.f_2 spacing = f0.h.g(8);
                    Object content = composer.L();
                    if (content == h1.m_2.a) {
                        content = new ValueLambda(valueState, 19);
                        composer.h0(content);
                    }
                    r.a_2.c(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 805330944, 495);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The Boolean is passed boxed, so no unboxing happens here.
                    // detailBusyIndicator is the content passed with it.
                    w.l_2.c(
                        (Boolean) valueState.getValue(),
                        null,
                        null,
                        null,
                        null,
                        ListingScreens.detailBusyIndicator,
                        composer,
                        196608,
                        30
                    );
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) intArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The default branch serves every caseIndex outside 0 to 19 and expects a
                    // String in valueState.
                    String text = (String) valueState.getValue();
                    // Style field k is used here; it is the only difference from the text item in
                    // case 1.
                    j3.o0_2 style = ((s7_2) composer.j(u7_2.a)).k;
                    b7_2.b(text, null, ((d1.j0_2) composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
