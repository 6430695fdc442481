/*
 * Implements one three-argument function whose behavior is picked by caseIndex: cases 0 to 9 each
 * have their own branch, and every other value falls to a default branch. Each branch casts the
 * two captured values and the three call arguments to the types it needs. Most branches follow one
 * pattern: composer.O checks bits of an integer flags argument, then the branch either emits
 * content or calls R. Emitting content reads values with L and stores fresh ones with h0 when the
 * read value is h1.m_2.a or a change check fires. Case 1 instead computes a float target, and case
 * 9 attaches a typeface span to text.
 */
package app.cards

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.DeferredAction
import app.geocode.PlaceSuggestion
import app.listing.ListingScreens
import app.main.MainTab
import app.main.TabTitleLambda
import app.model.Listing
import app.place.ui.ListingComponentsKt
import h1.c1_2
import h1.i0_2
import h1.k1_2
import h1.v2_2
import kotlin.math.abs
import kotlin.math.min

/**
 * Callers must pair each caseIndex with captures of exactly the types that branch casts to; any
 * mismatch makes invoke throw ClassCastException.
 */
class DispatchingLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes the same three values in reverse order and forwards them to the primary constructor,
     * and it requires firstCapture to be a Function1 at the call site.
     */
    constructor(secondCapture: Any?, firstCapture: Function1<*, *>, caseIndex: Int) : this(caseIndex, firstCapture, secondCapture)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any index outside 0..9, including negative ones, runs the else branch.
        when (caseIndex) {
            0 -> {
                val builder = firstCapture as (Any?) -> Any?
                val colors = secondCapture as ContextMenuColors
                val composer = p2 as runtime.Composer
                val changed = p3 as Int
                // O receives bit 0 of changed and whether the bits under mask 17 differ from 16.
                // For example, changed = 16 gives 0 and false, and changed = 17 gives 1 and true.
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    var cached = composer.L()
                    // A new SlotList is built and handed to h0 only when L returns exactly
                    // h1.m_2.a, so later calls reuse the same instance.
                    if (cached === h1.m_2.a) {
                        cached = SlotList()
                        composer.h0(cached)
                    }
                    val slotList = cached as SlotList
                    // The list is rebuilt from scratch on every recomposition
                    slotList.items.clear()
                    // The builder fills the cleared list, then render draws it with the captured
                    // colors. Clearing first keeps entries from piling up across calls.
                    builder(slotList)
                    slotList.render(colors, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                // Picks a snap target from a velocity p1 and two candidate bounds p2 and p3. The
                // returned value is one of those two bounds.
                val pagerState = firstCapture as j0.a0_2
                val layoutDirection = secondCapture as v3.n_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                var forward = q9.l_2.A(pagerState, velocity)
                // Outside vertical orientation, forward is flipped whenever the layout direction
                // is not Ltr.
                if (pagerState.k().e !== b0.g2_2.Vertical && layoutDirection !== v3.n_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.k().b
                // A page size of zero gives offset 0 instead of dividing by zero.
                val offset = if (pageSize == 0) 0.0f else q9.l_2.s(pagerState) / pageSize
                // Keeps only the part after the whole number, with its sign. For example, offset
                // 2.7 gives about 0.7 and offset -1.3 gives about -0.3.
                val fraction = offset - offset.toInt()
                // Direction is 0 when the speed is below the value read through pagerState.n.w, 1
                // for a faster positive velocity, and 2 for a faster negative one.
                val direction = if (abs(velocity) < pagerState.n.w(c0.j_2.a)) 0 else if (velocity > 0.0f) 1 else 2
                if (direction == 0) {
                    // At low speed, a fraction above one half decides by forward. Failing that, an
                    // offset at or past min(threshold, m()/2)/m() decides by the opposite of
                    // forward. Otherwise the bound closer to zero wins, and ties go to upperBound.
                    // For example, bounds -30 and 70 return -30.
                    val snapToUpper = if (abs(fraction) > 0.5f) {
                        forward
                    } else if (abs(offset) >= abs(min(pagerState.n.w(j0.e0_2.a), pagerState.m() / 2.0f) / pagerState.m())) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive fast fling always takes upperBound, while direction 2 leaves
                    // lowerBound unchanged.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            2 -> {
                // Returns a modifier for the interaction source. The W group opened at entry is
                // closed by p(false) just before returning.
                val textState = firstCapture as n0.y0_2
                val interactionSource = secondCapture as d0.k_2
                val composer = p2 as i0_2
                composer.W(-102778667)
                val empty = h1.m_2.a
                var scopeSlot = composer.L()
                // The scope slot and the state slot are filled once, on the first pass when L
                // returns the empty marker, and are reused afterwards.
                if (scopeSlot === empty) {
                    scopeSlot = h1.s_2.l(composer)
                    composer.h0(scopeSlot)
                }
                val scope = scopeSlot as r8.v_2
                var stateSlot = composer.L()
                if (stateSlot === empty) {
                    stateSlot = h1.s_2.t(null)
                    composer.h0(stateSlot)
                }
                val pressState = stateSlot as c1_2<*>
                val latestState = h1.s_2.y(textState, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // The ComposeLambda over pressState and the source is rebuilt when f reports the
                // source changed or the slot is still empty, then given to h1.s_2.c with that
                // source.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = app.geo.ComposeLambda(24, pressState, interactionSource)
                    composer.h0(disposeSlot)
                }
                h1.s_2.c(interactionSource, disposeSlot as (Any?) -> Any?, composer)
                // The non-short-circuit or runs all three checks on every pass in the same order,
                // even when an earlier one is already true.
                val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(latestState)
                var handlerSlot = composer.L()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = n0.b1(scope, pressState, interactionSource, latestState)
                    composer.h0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                val modifier = s2.g0_2(interactionSource, null, null, handler, 6)
                composer.p(false)
                return modifier
            }
            3 -> {
                // Emits one item per MainTab entry in declaration order and marks the entry equal
                // to selectedTab as selected.
                val selectedTab = secondCapture as MainTab
                val onTabSelected = firstCapture as (Any?) -> Any?
                val rowScope = p1 as f0.c1_2
                val composer = p2 as i0_2
                var changed = p3 as Int
                // When the bits under mask 6 are clear, changed gains 4 if f(rowScope) is true and
                // 2 otherwise. For example, changed 0 with f true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                // Because the rowScope bits are included here, mask 19 and the value 18 replace
                // the 17 and 16 used by the branches without a scope.
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    for (tab in MainTab.entries) {
                        val selected = selectedTab == tab
                        // The click action depends on both the callback and the tab ordinal, so it
                        // is recreated when either check reports a change.
                        val clickChanged = composer.f(onTabSelected) or composer.d(tab.ordinal)
                        var clickSlot = composer.L()
                        if (clickChanged || clickSlot === h1.m_2.a) {
                            clickSlot = app.effect.ScreenAction(8, onTabSelected, tab)
                            composer.h0(clickSlot)
                        }
                        // The flags argument keeps the bits of changed under 0xe and ORs in
                        // 0xd80c00. For example, changed 4 gives 0xd80c04.
                        d1.p3_2.b(rowScope, selected, clickSlot as () -> Any?, s1.i_2.d(1600176364, ComposableLambda(11, selectedTab, tab), composer), null, false,
                            s1.i_2.d(-661896503, TabTitleLambda(tab, 1), composer), null, composer, (changed and 0xe) or 0xd80c00)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            4 -> {
                val selectedPlace = firstCapture as c1_2<*>
                val suggestion = secondCapture as PlaceSuggestion
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    var clickSlot = composer.L()
                    if (clickSlot === h1.m_2.a) {
                        // ActionHandler is built once from selectedPlace and 11, and the stored
                        // instance serves as the click on every later pass.
                        clickSlot = handlers.ActionHandler(selectedPlace, 11)
                        composer.h0(clickSlot)
                    }
                    d1.g0_2.b(true, clickSlot as () -> Any?, s1.i_2.d(1235325487, app.geo.SwitchLambda(23, suggestion), composer), null, false, null,
                        ListingScreens.clearPlaceIcon, null, null, null, null, composer, 1573302, 4024)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                val errorState = firstCapture as c1_2<*>
                val retryCount = secondCapture as k1_2
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    val icon = q9.l_2.y()
                    // The message may be null and is passed as it is to MessageCard.
                    val message = errorState.value as String?
                    var retrySlot = composer.L()
                    if (retrySlot === h1.m_2.a) {
                        // The CounterStepper bound to retryCount is created once and acts as the
                        // Retry click.
                        retrySlot = app.listing.CounterStepper(retryCount, 3)
                        composer.h0(retrySlot)
                    }
                    ListingComponentsKt.MessageCard(icon, "Could not load rentals", message, "Retry", retrySlot as () -> Any?, composer, 27696, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                val listing = firstCapture as Listing
                val viewerIndex = secondCapture as c1_2<*>
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    val photos = ArrayList<Any?>()
                    // Keeps only the URLs for which o8.f_2.t0 returns false. Each element is cast
                    // to String, so an entry of any other type throws.
                    for (photo in listing.photoUrls as Iterable<*>) {
                        if (!o8.f_2.t0(photo as String)) {
                            photos.add(photo)
                        }
                    }
                    val modifierRoot = y1.m_2.a
                    // With no usable photos, UrlLink is shown with an empty string and a modifier
                    // built from 1.0f and 220f, in place of the pager.
                    if (photos.isEmpty()) {
                        composer.W(1933217670)
                        ListingComponentsKt.UrlLink("", f0.e1_2.c(f0.e1_2.b(modifierRoot, 1.0f), 220f), composer, 54)
                        composer.p(false)
                    } else {
                        composer.W(1933513751)
                        val listChanged = composer.h(photos)
                        var countSlot = composer.L()
                        // A DeferredAction over photos is rebuilt when h(photos) reports a change
                        // or the slot is empty, then passed to j0.e0_2.b with start index 0.
                        if (listChanged || countSlot === h1.m_2.a) {
                            countSlot = DeferredAction(15, photos)
                            composer.h0(countSlot)
                        }
                        val pagerState = j0.e0_2.b(0, countSlot as () -> Any?, composer, 3)
                        val topStart = y1.b_2.j
                        val boxPolicy = f0.l_2.d(topStart, false)
                        val keyHash = composer.T
                        // Folds the 64-bit T into an Int by XOR-ing its high and low halves. For
                        // example, T = 0x1_0000_0002 gives 3.
                        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                        val localMap = composer.l()
                        val boxModifier = y1.a_2.c(composer, modifierRoot)
                        val nodeFactory = y2.f_2.b
                        // Between a0 and the matching p(true), the S flag chooses k(nodeFactory)
                        // or k0(). After that, the policy, local map, key, update and modifier are
                        // applied in this fixed order.
                        composer.a0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = y2.f_2.e
                        h1.s_2.A(setMeasurePolicy, composer, boxPolicy)
                        val setLocalMap = y2.f_2.d
                        h1.s_2.A(setLocalMap, composer, localMap)
                        val setKeyHash = y2.f_2.f
                        h1.s_2.A(setKeyHash, composer, compositeKey)
                        val setUpdate = y2.f_2.g
                        h1.s_2.w(composer, setUpdate)
                        val setModifier = y2.f_2.c
                        h1.s_2.A(setModifier, composer, boxModifier)
                        r.a_2.a(pagerState, null, null, null, 0.0f, null, null, false, null, null, null,
                            s1.i_2.d(331370411, app.listing.PagerPage(photos, viewerIndex), composer), composer, 0, 16382)
                        // The counter badge appears only when there are at least two usable
                        // photos.
                        if (photos.size > 1) {
                            // Page counter badge in the bottom corner
                            composer.W(2072983479)
                            val bottomEnd = y1.b_2.r
                            val aligned = f0.p.a.a(modifierRoot, bottomEnd)
                            val padding = 10f
                            val badgeModifier = f0.c_2.m(z.m_2.c(c2.g_2.a(f0.c_2.l(aligned, padding), m0.e_2.a(99)),
                                f2.v_2.b(0.55f, f2.v_2.b), f2.d0_2.b), padding, 4)
                            val badgePolicy = f0.l_2.d(topStart, false)
                            val badgeKey = composer.T
                            val badgeKeyHash = (badgeKey xor (badgeKey ushr 32)).toInt()
                            val badgeLocalMap = composer.l()
                            val badgeContent = y1.a_2.c(composer, badgeModifier)
                            composer.a0()
                            if (composer.S) {
                                composer.k(nodeFactory)
                            } else {
                                composer.k0()
                            }
                            h1.s_2.A(setMeasurePolicy, composer, badgePolicy)
                            h1.s_2.A(setLocalMap, composer, badgeLocalMap)
                            a4.a_2.F(badgeKeyHash, composer, setKeyHash, composer, setUpdate)
                            h1.s_2.A(setModifier, composer, badgeContent)
                            // The label is the 1-based current page over the total count, so index
                            // 0 of 3 photos shows 1/3.
                            d1.b7_2.b("${(pagerState.d.c as k1_2).g() + 1}/${photos.size}", null, f2.v_2.c, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, (composer.j(d1.u7_2.a) as d1.s7_2).n, composer, 384, 0, 131066)
                            // p(true) closes the badge node opened by a0, and p(false) closes the
                            // W group opened above it.
                            composer.p(true)
                            composer.p(false)
                        } else {
                            // Opening and closing an empty group keeps both sides of the size
                            // check balanced in W and p calls.
                            composer.W(2073814744)
                            composer.p(false)
                        }
                        // These calls close the pager's box node and then the W group of the
                        // non-empty path.
                        composer.p(true)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val onListing = firstCapture as (Any?) -> Any?
                val related = secondCapture as c1_2<*>
                val composer = p2 as i0_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 17) != 16)) {
                    // Lays out a column with spacing 8 that holds a caption and a horizontal list.
                    // Its node is opened by a0 and closed by the single p(true) at the end.
                    val columnPolicy = f0.q_2.a(f0.h.g(8f), y1.b_2.v, composer, 6)
                    val keyHash = composer.T
                    val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val modifierRoot = y1.m_2.a
                    val columnModifier = y1.a_2.c(composer, modifierRoot)
                    val nodeFactory = y2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy)
                    h1.s_2.A(y2.f_2.d, composer, localMap)
                    h1.s_2.A(y2.f_2.f, composer, compositeKey)
                    h1.s_2.w(composer, y2.f_2.g)
                    h1.s_2.A(y2.f_2.c, composer, columnModifier)
                    val horizontalPadding = 16f
                    // The caption gets horizontal padding 16 and vertical padding 0.
                    ListingComponentsKt.Caption("Nearby places", f0.c_2.n(modifierRoot, horizontalPadding, 0.0f, 2), composer, 54, 0)
                    val contentPadding = f0.c_2.a(horizontalPadding, 2)
                    val itemSpacing = f0.h.g(10f)
                    val callbackChanged = composer.f(onListing)
                    var contentSlot = composer.L()
                    // The content lambda captures related and onListing. It is rebuilt only when
                    // f(onListing) reports a change or the slot is empty.
                    if (callbackChanged || contentSlot === h1.m_2.a) {
                        contentSlot = app.geo.ComposeLambda(26, related, onListing)
                        composer.h0(contentSlot)
                    }
                    r.a_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, contentSlot as (Any?) -> Any?, composer, 24960, 491)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                val listingState = firstCapture as c1_2<*>
                val context = secondCapture as Context
                val rowScope = p1 as f0.c1_2
                val composer = p2 as i0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 19) != 18)) {
                    // When the listing state holds null nothing is drawn, but a W and p pair still
                    // opens and closes a group so both paths stay balanced.
                    val listing = listingState.value as Listing?
                    if (listing == null) {
                        composer.W(2110616903)
                        composer.p(false)
                    } else {
                        composer.W(2110616904)
                        // (changed and 0xe) == 4 holds when changed carries 4 under that mask,
                        // either set by the f(rowScope) step above or passed in by the caller.
                        val clickChanged = composer.h(listing) or ((changed and 0xe) == 4) or composer.h(context)
                        var clickSlot = composer.L()
                        if (clickChanged || clickSlot === h1.m_2.a) {
                            // The share click is built from rowScope, the current listing and
                            // context, and is reused until one of the three checks reports a
                            // change.
                            clickSlot = app.effect.ScreenAction(rowScope, listing, context)
                            composer.h0(clickSlot)
                        }
                        d1.i_2.b(clickSlot as () -> Any?, null, false, null, null, ListingScreens.shareIcon, composer, 1572864, 62)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            9 -> {
                // Adds a typeface span from start to end on the captured spannable for one span
                // style.
                val spannable = firstCapture as Spannable
                val resolver = secondCapture as h0.f_2
                val spanStyle = p1 as j3.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to n3.k_2.l, a missing style to 0 and a missing
                // synthesis to 65535.
                val fontWeight = spanStyle.c ?: n3.k_2.l
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = resolver.k as r3.c_2
                val result = (intrinsics.e as n3.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is n3.p) {
                    // Keep the resolved font state so later changes are tracked
                    val tracker = b6.g_2(result, intrinsics.j)
                    // The tracker is built from the result and the previous value of intrinsics.j,
                    // then stored back into intrinsics.j, so successive calls chain onto each
                    // other.
                    intrinsics.j = tracker
                    typeface = tracker.m as Typeface
                } else {
                    typeface = result.j as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not extend the span.
                spannable.setSpan(m3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            else -> {
                // Returns the modifier that modifierFactory builds from a value tracking
                // offsetProvider. The W group opened here is closed by p(false) before returning.
                val offsetProvider = secondCapture as () -> Any?
                val modifierFactory = firstCapture as (Any?) -> Any?
                val composer = p2 as i0_2
                composer.W(759876635)
                val empty = h1.m_2.a
                var stateSlot = composer.L()
                if (stateSlot === empty) {
                    stateSlot = h1.s_2.n(offsetProvider)
                    composer.h0(stateSlot)
                }
                val targetState = stateSlot as v2_2<*>
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // The initial offset is read from targetState only once, when the x.c_2 slot
                    // is first filled. Later changes reach it through the effect instead.
                    val initialOffset = (targetState.value as e2.b_2).a
                    animatableSlot = x.c_2(e2.b_2(initialOffset), y0.g0_2.b, e2.b_2(y0.g0_2.c), 8)
                    composer.h0(animatableSlot)
                }
                val animatable = animatableSlot as x.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                if (animatableChanged || effectSlot === empty) {
                    // The effect over targetState and the animatable is recreated only when
                    // h(animatable) reports a change, and h1.s_2.e is keyed on Unit.
                    effectSlot = b0.p(targetState, animatable, null, 22)
                    composer.h0(effectSlot)
                }
                h1.s_2.e(effectSlot as (Any?, Any?) -> Any?, composer, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueSlot = composer.L()
                // The value passed to modifierFactory is rebuilt from animatable.c whenever f
                // reports that state changed or the slot is empty.
                if (stateChanged || valueSlot === empty) {
                    valueSlot = d1.j3_2(animationState, 4)
                    composer.h0(valueSlot)
                }
                val modifier = modifierFactory(valueSlot) as y1.p
                composer.p(false)
                return modifier
            }
        }
    }
}
