/*
 * Implements one two-argument function whose behaviour is fixed by the tag chosen at construction,
 * with one captured object cast to whatever each branch needs. invoke switches on tag: several
 * branches emit interface content through the composer passed as p0, others compute layout values
 * such as sheet anchors or packed offsets, search text for delimiters, validate lists of items to
 * save, or check the coroutine context of a flow emission in the default branch. Tags 10 and 11
 * delegate to two private helpers. Under a lock on the captured object, each matches a set of
 * changed objects against tracked ones and then signals a waiter outside that lock. Both fields
 * are final, so the object holds no mutable state of its own, and branches 9, 10 and 11 share
 * state only through the captured object.
 */
package app.geo;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.geocode.PlaceSuggestion;
import app.listing.ListingScreens;
import app.model.AccountInfo;
import app.model.BookingStatus;
import app.model.ListingStatus;
import app.place.ui.ListingComponentsKt;

import app.effect.b7_2;
import handlers.ActionHandler;
import app.effect.q5_2;
import app.effect.r5_2;
import app.effect.s7_2;
import app.effect.u7_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * Two-argument lambdas merged into one class; {@link #tag} selects the body.
 */
public final class SwitchLambda implements f8.Function2 {

    /**
     * Selects the branch of invoke; values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default flow-context check.
     */
    public final int tag;

    /**
     * Cast in each branch to the type that branch expects, so a tag paired with a value of another
     * type fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * The first argument is neither stored nor read, so this constructor behaves exactly like the
     * two-argument one.
     */
    public SwitchLambda(int ignored, int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    public SwitchLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Records the changed objects into recomposer.h_2 and takes a continuation from
     * recomposer.D(), then resumes that continuation with Unit; nothing is recorded when the
     * recomposer state is below Idle.
     */
    private Object notifyRecomposer(Object changed, Object snapshot) {
        h1.f2_2 recomposer = (h1.f2_2) this.captured;
        Set set = (Set) changed;
        r8.f_2 continuation;
        // Everything up to obtaining the continuation runs under recomposer.c; when the value read
        // from recomposer.u_3 compares below h1.b2_2.Idle, continuation stays null and the set is
        // not examined.
        synchronized (recomposer.c) {
            if (((h1.b2_2) recomposer.u_3.getValue()).compareTo(h1.b2_2.Idle) >= 0) {
                u.f0_2 invalidations = recomposer.h_2;
                // An i1.h set is walked through its wrapped scatter storage directly, while any
                // other Set is iterated normally; both paths apply the same w1.y_2 filter.
                if (set instanceof i1.h) {
                    u.f0_2 wrapped = ((i1.h) set).j;
                    Object[] elements = wrapped.b;
                    long[] metadata = wrapped.a;
                    // With fewer than two metadata words lastGroup is negative and no group is
                    // read; the final word of metadata is never read as a group.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the scatter set, eight metadata bytes per group
                        while (true) {
                            long slots = metadata[group];
                            // Groups whose masked metadata equals the constant are skipped without
                            // looking at their slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup and 7 for lastGroup
                                // itself, since ~(group - lastGroup) is negative only when they
                                // are equal.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // The low byte of slots describes the current slot and counts
                                    // only when below 128; the shift at the bottom of the loop
                                    // brings the next slot's byte into place.
                                    if ((0xffL & slots) < 128L) {
                                        // Each group covers eight consecutive entries of elements.
                                        Object element = elements[(group << 3) + slot];
                                        // An element that is a w1.y_2 is recorded only when e(1)
                                        // returns true; every other element is recorded
                                        // unconditionally.
                                        if (!(element instanceof w1.y_2) || ((w1.y_2) element).e(1)) {
                                            invalidations.a(element);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group shorter than eight is the last one, so the walk ends
                                // here; when that last group was skipped, the equality test below
                                // ends it instead.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : set) {
                        if (element instanceof w1.y_2 && !((w1.y_2) element).e(1)) {
                            continue;
                        }
                        invalidations.a(element);
                    }
                }
                // Taken while the lock is still held but resumed below only after it is released,
                // so the resumption never runs inside recomposer.c.
                continuation = recomposer.D();
            } else {
                continuation = null;
            }
        }
        if (continuation != null) {
            ((r8.g_2) continuation).k(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks watcher.f as the waiter when any object in the changed set concerns this watcher,
     * deciding under watcher.a and signalling with Unit after the lock is released.
     */
    private Object notifyStateWatcher(Object changed, Object snapshot) {
        h1.m2_2 watcher = (h1.m2_2) this.captured;
        Set set = (Set) changed;
        t8.q_2 waiter;
        synchronized (watcher.a) {
            u.f0_2 watched = watcher.d;
            scan: {
                // Without a watched set, the decision rests on t7.l_2.d0 applied to the changed
                // set and watcher.b; a true result selects watcher.f.
                if (watched == null) {
                    if (t7.l_2.d0((Iterable) set, watcher.b)) {
                        waiter = watcher.f;
                    } else {
                        waiter = null;
                    }
                } else {
                    Object[] elements = watched.b;
                    long[] metadata = watched.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // The first watched element found in the changed set selects
                                    // watcher.f and leaves the labelled block at once, so later
                                    // slots are not examined; for example, watched {A, B} with
                                    // changed {B} yields watcher.f.
                                    if ((0xffL & slots) < 128L && set.contains(elements[(group << 3) + slot])) {
                                        waiter = watcher.f;
                                        break scan;
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Reached only after every group was walked without a hit.
                        waiter = null;
                    } else {
                        waiter = null;
                    }
                }
            }
        }
        // Signalled outside watcher.a, in the same way the recomposer path resumes its
        // continuation.
        if (waiter != null) {
            waiter.p(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 and p1 are cast without checks in each branch, so wrong types fail with
     * ClassCastException, and a null Float or Integer throws NullPointerException on unboxing.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.tag) {
            case 0: {
                GestureController controller = (GestureController) this.captured;
                float x = (Float) p0;
                float y = (Float) p1;
                // Launches a ZoomToPointJob with the two coordinates on the controller's scope and
                // returns TRUE at once, without waiting for the job.
                r8.y_2.q(controller.getCoroutineScope(), null, null, new ZoomToPointJob(controller, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                d1.z1_2 content = (d1.z1_2) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                content.a(h1.s_2.C(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                q5_2 sheetState = (q5_2) this.captured;
                v3.m_2 sheetSize = (v3.m_2) p0;
                // fullHeight comes from the value wrapped in p1; Hidden is always anchored at
                // fullHeight, so the map is never empty.
                float fullHeight = v3.a_2.g(((v3.a_2) p1).a);
                Map map = new LinkedHashMap<>();
                r5_2 target = r5_2.Hidden;
                map.put(target, fullHeight);
                // The sheet height is the low 32 bits of sheetSize.a.
                if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2) {
                    map.put(r5_2.PartiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (0xffffffffL & sheetSize.a);
                // With a positive fullHeight, a zero-height sheet gets neither PartiallyExpanded
                // nor Expanded, leaving only Hidden.
                if (sheetHeight != 0) {
                    map.put(r5_2.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                e1.o0_2 anchors = new e1.o0_2(map);
                r5_2 current = (r5_2) sheetState.c.h.getValue();
                r5_2 candidate;
                // The current value is kept when it is still anchored; PartiallyExpanded falls
                // back to Expanded, and Expanded falls back to the initial Hidden when its anchor
                // is missing.
                switch (current) {
                    case Hidden:
                        break;
                    case PartiallyExpanded:
                        candidate = r5_2.PartiallyExpanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                            break;
                        }
                        candidate = r5_2.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                        break;
                    case Expanded:
                        candidate = r5_2.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Returns the anchor set built from the map together with the chosen target.
                return new Pair(anchors, target);
            }
            case 3: {
                g8.t_2 ref = (g8.t_2) this.captured;
                s2.u_2 scope = (s2.u_2) p0;
                float value = (Float) p1;
                // scope.a() is called before the value is stored in ref.j.
                scope.a();
                ref.j = value;
                return Unit.INSTANCE;
            }
            case 4: {
                y1.p modifier = (y1.p) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                f0.l_2.a(modifier, composer, h1.s_2.C(1));
                return Unit.INSTANCE;
            }
            case 5: {
                y1.e_2 alignment = (y1.e_2) this.captured;
                v3.m_2 size = (v3.m_2) p0;
                v3.n_2 layoutDirection = (v3.n_2) p1;
                // The aligned horizontal offset goes in the high 32 bits and the vertical offset
                // is always 0.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0xffffffffL & 0;
                return new v3.k_2(packed);
            }
            case 6: {
                y1.f_2 alignment = (y1.f_2) this.captured;
                v3.m_2 size = (v3.m_2) p0;
                // Applies alignment to the low 32 bits of size and puts the result in the low 32
                // bits, with the high half 0; for example, an alignment result of 40 packs to 40.
                long packed = (long) 0 << 32 | 0xffffffffL & alignment.a(0, (int) (size.a & 0xffffffffL));
                return new v3.k_2(packed);
            }
            case 7: {
                s1.j_2 tracker = (s1.j_2) this.captured;
                // The three type checks are independent, so an object matching several of them is
                // handled by each matching block in turn.
                if (p1 instanceof h1.i_2) {
                    h1.i_2 instance = (h1.i_2) p1;
                    u.f0_2 pending = tracker.h_2;
                    // Created lazily on first use and stored back into tracker.h_2, so later calls
                    // add to the same set.
                    if (pending == null) {
                        pending = new u.f0_2();
                        tracker.h_2 = pending;
                    }
                    // Each h1.i_2 is both added to the pending set and passed to tracker.f.b.
                    pending.j(instance);
                    tracker.f.b(instance);
                }
                if (p1 instanceof h1.h2_2) {
                    tracker.e((h1.h2_2) p1);
                }
                if (p1 instanceof h1.y1_2) {
                    ((h1.y1_2) p1).d();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h1.i0_2 composer = (h1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 9: {
                h1.b1 watcher = (h1.b1) this.captured;
                Set set = (Set) p0;
                // The whole pass holds watcher.a: every element of watcher.b is handed to a
                // ComposeLambda built with tag 14 over the changed set and watcher, and then each
                // waiter in watcher.d receives Unit.
                synchronized (watcher.a) {
                    u.e0_2 watched = watcher.b;
                    ComposeLambda action = new ComposeLambda(14, set, watcher);
                    Object[] elements = watched.b;
                    long[] metadata = watched.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The action runs once per occupied slot of watcher.b, in
                                        // slot order.
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    u.f0_2 waiters = watcher.d;
                    Object[] waiterElements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((t8.q_2) waiterElements[(group << 3) + slot]).p(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Runs only after every waiter has been handed Unit, and still under the lock.
                    watcher.d.b();
                }
                return Unit.INSTANCE;
            }
            case 10:
                return notifyRecomposer(p0, p1);
            case 11:
                return notifyStateWatcher(p0, p1);
            case 12: {
                // Forwards p0 to the captured function and returns Unit whatever that returned; p1
                // is ignored.
                Function1 action = (Function1) this.captured;
                action.invoke(p0);
                return Unit.INSTANCE;
            }
            case 13: {
                j3.j0_2 strategy = (j3.j0_2) this.captured;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                // Both rectangles are converted with f2.d0_2.C before strategy.e sees them, and
                // its result is returned unchanged.
                return strategy.e(f2.d0_2.C(first), f2.d0_2.C(second));
            }
            case 14: {
                y0.t0_2 state = (y0.t0_2) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                n0.i0_2.g(state, composer, h1.s_2.C(1));
                return Unit.INSTANCE;
            }
            case 15: {
                n0.r0_2 state = (n0.r0_2) this.captured;
                // Only p1 is used; p0 is ignored.
                state.e(((e2.b_2) p1).a);
                return Unit.INSTANCE;
            }
            case 16: {
                List delimiters = (List) this.captured;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                Pair match;
                search: {
                    // A single delimiter goes straight to o8.f_2.r0 from startIndex; two or more
                    // are scanned position by position below, and an empty list never matches, so
                    // it yields null.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        // size was just tested to be 1, so neither of these checks can throw here.
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int found = o8.f_2.r0(sequence, delimiter, startIndex, false, 4);
                        if (found >= 0) {
                            match = new Pair(found, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        int index = 0;
                        // A negative startIndex is clamped to 0 on this path, while the
                        // single-delimiter path passes it to r0 unchanged.
                        if (startIndex >= 0) {
                            index = startIndex;
                        }
                        int length = sequence.length();
                        l8.b_2 range = new l8.d_2(index, length, 1);
                        int step = range.l;
                        int last = range.k;
                        // A String sequence is compared with o8.m_2.c0 and any other CharSequence
                        // with o8.f_2.x0; both use the same scan order.
                        if (sequence instanceof String) {
                            // The scan runs only when the range is non-empty in its step
                            // direction; otherwise the match is null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    String found = null;
                                    // At a given position the delimiters are tried in list order
                                    // and the first one that matches wins.
                                    while (iterator.hasNext()) {
                                        String delimiter = (String) iterator.next();
                                        if (o8.m_2.c0(0, index, delimiter.length(), delimiter, (String) sequence, false)) {
                                            found = delimiter;
                                            break;
                                        }
                                    }
                                    // Example: delimiters ["ab", "a"] over "xab" from 0 find
                                    // nothing at 0 and match "ab" at 1, which becomes (1, 2) after
                                    // the length step below.
                                    if (found != null) {
                                        match = new Pair(index, found);
                                        break search;
                                    }
                                    // The last position is tested before stepping, so index never
                                    // moves past last.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String delimiter = (String) iterator.next();
                                    if (o8.f_2.x0(delimiter, 0, sequence, index, delimiter.length(), false)) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(index, found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The result is (match index, matched delimiter length), or null when nothing
                // matches.
                Object result = null;
                if (match != null) {
                    result = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return result;
            }
            case 17: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                // Each delimiter is a single char, so a hit always has length 1; a negative result
                // from s0 gives null.
                int found = o8.f_2.s0(sequence, delimiters, startIndex, false);
                if (found >= 0) {
                    return new Pair(found, 1);
                }
                return null;
            }
            case 18: {
                l2.f_2 icon = (l2.f_2) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                int changed = (Integer) p1;
                // The icon call runs only when this check passes; changed 2 makes its second
                // argument false, while 0, 1 or 3 make it true, and otherwise composer.R() runs
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    d1.p1_2.b(icon, null, f0.e1_2.f(f0.c_2.l(y1.m_2.a, 12), 24),
                            ((d1.j0_2) composer.j(d1.l0_2.a)).s, composer, 432, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ListingStatus status = (ListingStatus) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                ListingComponentsKt.ListingStatusBadge(status, composer, h1.s_2.C(1));
                return Unit.INSTANCE;
            }
            case 20: {
                BookingStatus status = (BookingStatus) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                ListingComponentsKt.RequestStatusBadge(status, composer, h1.s_2.C(1));
                return Unit.INSTANCE;
            }
            case 21: {
                AccountInfo account = (AccountInfo) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                int changed = (Integer) p1;
                y1.m_2 modifierCompanion = y1.m_2.a;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y1.p sized = f0.e1_2.f(modifierCompanion, 64);
                    // The node is emitted in a fixed order: composer.a0(), then composer.k with
                    // the constructor when composer.S is true or composer.k0() otherwise, then the
                    // five h1.s_2 calls, the content, and the closing composer.p(true).
                    w2.q0_2 measurePolicy = f0.l_2.d(y1.b_2.n, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves; for example, keyHash
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
                    h1.s1_2 localMap = composer.l();
                    y1.p materialized = y1.a_2.c(composer, sized);
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                    h1.s_2.A(y2.f_2.d, composer, localMap);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    // Initials from the first two non-blank words of the name
                    Iterable words = StringsKt.split(account.displayName, new String[]{" "}, false, 0);
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object word : words) {
                        if (!StringsKt.isBlank((String) word)) {
                            nonBlank.add(word);
                        }
                    }
                    // Example: "red  fox den" splits on single spaces into red, an empty word, fox
                    // and den; the empty word is dropped and the first two give "RF".
                    Iterable firstTwo = t7.l_2.q0(nonBlank, 2);
                    int capacity = t7.m_2.Z(firstTwo, 10);
                    ArrayList initials = new ArrayList<>(capacity);
                    for (String word : (Iterable<String>) firstTwo) {
                        // Words reaching here passed the isBlank filter, so they are non-empty and
                        // this throw is not taken.
                        if (word.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        initials.add(Character.valueOf(Character.toUpperCase(word.charAt(0))));
                    }
                    String text = t7.l_2.k0(initials, "", null, null, null, 62);
                    // A name with no non-blank words gives empty text, which selects the fallback
                    // icon at size 30 instead of the initials.
                    if (!StringsKt.isBlank(text)) {
                        // Each branch opens its own keyed group with W and closes it with p(false)
                        // before the outer p(true).
                        composer.W(-1235708829);
                        j3.o0_2 style = ((s7_2) composer.j(u7_2.a)).g;
                        b7_2.b(text, null, ((d1.j0_2) composer.j(d1.l0_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(-1235436494);
                        d1.p1_2.b(s6.a_2.z(), null, f0.e1_2.f(modifierCompanion, 30),
                                ((d1.j0_2) composer.j(d1.l0_2.a)).d, composer, 432, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String title = (String) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                // Unlike the other single-call content branches, this one passes 7 to h1.s_2.C.
                ListingScreens.TitleBar(title, composer, h1.s_2.C(7));
                return Unit.INSTANCE;
            }
            case 23: {
                PlaceSuggestion suggestion = (PlaceSuggestion) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                int changed = (Integer) p1;
                // Example: label "alpha, beta, gamma" becomes "alpha, beta"; trim applies only to
                // the joined text, so the space after the comma stays, and a label without commas
                // is kept whole.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only the first two comma-separated parts of the label are kept, then trimmed.
                    b7_2.b(StringsKt.trim(t7.l_2.k0(t7.l_2.q0(StringsKt.split(suggestion.label, new String[]{","}, false, 0), 2), ",",
                            null, null, null, 62)).toString(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                h1.c1_2 state = (h1.c1_2) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The trailing button is shown only when the state's text is not blank. The else
                    // branch still opens and closes an empty group under its own key.
                    if (!StringsKt.isBlank((String) state.getValue())) {
                        composer.W(636718628);
                        // Only when composer.L() yields h1.m_2.a is a new ActionHandler over state
                        // created and handed to composer.h0; any other value read is used as the
                        // click action directly.
                        Object onClick = composer.L();
                        if (onClick == h1.m_2.a) {
                            onClick = new ActionHandler(state, 9);
                            composer.h0(onClick);
                        }
                        d1.i_2.b((Function0) onClick, null, false, null, null, ListingScreens.clearSearchIcon,
                                composer, 1572870, 62);
                        composer.p(false);
                    } else {
                        composer.W(636943502);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                q0.d_2 item = (q0.d_2) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                // The label is read between opening and closing the group, so the group is
                // balanced even though nothing is emitted inside it.
                composer.W(666084174);
                String label = item.b;
                composer.p(false);
                return label;
            }
            case 26: {
                TextClassification classification = (TextClassification) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 27: {
                RemoteAction action = (RemoteAction) this.captured;
                h1.i0_2 composer = (h1.i0_2) p0;
                composer.W(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 28: {
                Function2 save = (Function2) this.captured;
                v1.a_2 scope = (v1.a_2) p0;
                // The captured save function produces the list; when scope.k is set, each non-null
                // item must pass its check, and the first failing index is named in the exception.
                List list = (List) save.invoke(scope, p1);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked, and with a null registry no item is.
                    if (item != null) {
                        v1.f_2 registry = scope.k;
                        if (registry != null && !registry.a(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list gives null; otherwise a new ArrayList holding the same items is
                // returned.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            default: {
                // Acts as a fold over context elements: p0 is the running count, and p1 is the
                // next element, which is compared with the element collector.n holds under the
                // same key.
                v8.p collector = (v8.p) this.captured;
                int count = (Integer) p0;
                w7.f_2 element = (w7.f_2) p1;
                w7.g_2 key = element.getKey();
                w7.f_2 collectElement = collector.n.d(key);
                // For the job key the count rises only when the collector has a job; any other key
                // adds 1 when the element is the one the collector holds and otherwise sets the
                // count to Integer.MIN_VALUE.
                if (key == r8.s_2.k) {
                    r8.w0_2 collectJob = (r8.w0_2) collectElement;
                    r8.w0_2 job = (r8.w0_2) element;
                    Object emissionParent = null;
                    // Skip scoped coroutines to find the job the emission really comes from
                    while (job != null) {
                        if (job == collectJob || !(job instanceof w8.p)) {
                            emissionParent = job;
                            break;
                        }
                        w8.p scopeCoroutine = (w8.p) job;
                        r8.j_2 parentHandle = (r8.j_2) r8.d1_2.k.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws whenever the resolved parent differs from the collector's job,
                    // including when exactly one of them is null.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks the mismatch, and later increments keep the count
                    // far below zero; for example, MIN_VALUE followed by one more match gives
                    // MIN_VALUE + 1.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
