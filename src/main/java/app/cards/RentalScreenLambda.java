/*
 * Holds seven small UI bodies in one class: the five-argument constructor stores four inputs and a
 * case number, and d casts those inputs to the types the chosen case needs and runs that body
 * against the composer it is given. Case 0 passes a non-blank label to a section renderer, case 1
 * builds a selection-drawing modifier for a text field, and case 2 picks a login, verification or
 * state-driven screen from a route string. Case 3 draws a booking card with optional contact row
 * and buttons, case 4 a selectable near-me control, case 5 a monthly rent range panel, and any
 * other number a listing report block. Every body that opens a nested section with W closes it
 * with a matching p on each non-throwing path. Callbacks are kept between passes through the
 * composer's L and h0 calls and rebuilt only when the checked inputs change.
 */
package app.cards;

import kotlin.NoWhenBranchMatchedException;

import app.model.Booking;
import app.model.BookingStatus;
import app.model.Listing;
import app.model.GeoPointLite;
import app.model.AuthSession;

import app.geocode.ListingDraft;

import app.listing.ListingScreens;
import app.listing.ListingSteps;
import app.listing.PriceRangeAction;

import app.screens.ContentScreens;

import app.main.MainState;
import app.state.EmptyState;
import app.state.IdleState;
import app.main.ListingDetail;
import app.main.MainTab;
import app.main.MainAction;

import app.place.ui.ListingComponentsKt;

import app.geo.b2_2;
import app.geo.y1_2;
import lambdas.ValueLambda;

import app.effect.b7_2;
import handlers.ActionHandler;
import app.effect.LaunchingAction;
import app.effect.j0_2;
import app.effect.o6_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.u7_2;

import f0.b1;
import f0.e1_2;
import f0.q_2;

import f2.r0_2;

import h1.c1_2;
import h1.i0_2;
import h1.s1_2;
import h1.s_2;
import h1.v2_2;

import j3.n0_2;
import j3.o0_2;

import app.api.ApiClient;

import n0.l0_2;

import o3.r_2;

import r8.v_2;


import y1.p;

import y2.a0_2;

import z2.i1_2;
import z2.m2_2;
import z2.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class RentalScreenLambda implements f8.f_2 {
   /**
    * Chooses which body d runs: 0 through 5 select their own case and every other value runs the
    * default body; the four-argument constructor always sets 3.
    */
   public final int caseIndex;
   /**
    * The four slots hold per-case inputs whose types are fixed only by the casts in d. The same
    * slot means different things in different cases, for example a label provider in case 0 but a
    * booking in case 3. A value of the wrong type for the chosen case throws ClassCastException
    * when d reads it.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Stores its arguments unchecked, so a mismatch between caseIndex and the supplied objects
    * shows up only later, inside d.
    */
   public RentalScreenLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * changedObject is unboxed to int in most cases, so a null there throws NullPointerException.
    * Case 1 returns a modifier; every other case returns Unit.INSTANCE.
    */
   @Override
   public final Object d(Object param, Object composerObject, Object changedObject) {
      // Only cases 0, 1 and 2 read param, as a scope, a modifier and a route; cases 3, 4, 5 and
      // the default body ignore it.
      switch (this.caseIndex) {
         case 0: {
            f8.e_2 labelProvider = (f8.e_2) this.first;
            f8.f_2 content = (f8.f_2) this.third;
            f8.a_2 onClick = (f8.a_2) this.fourth;
            LabeledSectionScope scope = (LabeledSectionScope) param;
            i0_2 composer = (i0_2) composerObject;
            int changed = (Integer) changedObject;
            // When bits 1 and 2 of changed are both clear, one of them is filled in from
            // composer.f(scope): 4 when it returns true and 2 otherwise. A caller that already set
            // either bit keeps its own value.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }
            // The second argument to O is false only when bits 1 and 4 are set and bit 0 is clear.
            // For example, changed 0x10 becomes 0x12 above when f returns false, and 0x12 & 0x13
            // equals 18, so O receives false.
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               String label = (String) labelProvider.h(composer, 0);
               // A blank label, such as "" or only spaces, is passed with a message to e0.b_2.c;
               // render below still runs whenever that call returns.
               if (StringsKt.isBlank(label)) {
                  e0.b_2.c("Label must not be blank");
               }
               Boolean enabled = Boolean.TRUE;
               // Moves bits 1 to 3 of changed up to bits 10 to 12 and drops everything else. With
               // changed 4 the flags are 0x800; with 0x12 they are 0x400.
               Integer flags = changed << 9 & 0x1c00;
               LabeledSection.INSTANCE.render(label, enabled, scope, content, onClick, composer, flags);
            } else {
               // When O returns false only R is called, and neither the label provider nor render
               // runs on this pass.
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            r0_2 selectionColors = (r0_2) this.first;
            l0_2 selectionManager = (l0_2) this.second;
            o3.x_2 fieldValue = (o3.x_2) this.third;
            // The selection is read from field b once and used both for the n0_2.c check and for
            // the range handed to s_2.f.
            long selection = fieldValue.b;
            r_2 offsetMapping = (r_2) this.fourth;
            p modifier = (p) param;
            i0_2 composer = (i0_2) composerObject;
            composer.W(-84507373);
            boolean windowFocused = (Boolean) composer.j(i1_2.x);
            boolean focusChanged = composer.g(windowFocused);
            // A new w0.h is built from the boolean read via i1_2.x when composer.g reports a
            // change for it or L returns the marker h1.m_2.a; otherwise the stored instance is
            // reused.
            Object remembered = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (focusChanged || remembered == empty) {
               remembered = new w0.h(windowFocused);
               composer.h0(remembered);
            }
            w0.h handleState = (w0.h) remembered;
            // 16L marks an unspecified colour
            int colorSpecified = selectionColors.a == 16L ? 0 : 1;
            p result;
            // The draw branch needs all four checks: the boolean held in the state read via
            // i1_2.u, selectionManager.b(), n0_2.c(selection) and a specified colour. If any
            // fails, the else branch returns y1.m_2.a rather than the incoming modifier.
            if ((Boolean) ((u1_2) (m2_2) composer.j(i1_2.u)).a.getValue() && selectionManager.b() && n0_2.c(selection) && colorSpecified != 0) {
               composer.W(-707487962);
               j3.g_2 text = fieldValue.a;
               n0_2 range = new n0_2(selection);
               boolean stateChanged = composer.h(handleState);
               Object effect = composer.L();
               // This effect is rebuilt only when handleState changes, since it captures nothing
               // else.
               if (stateChanged || effect == empty) {
                  effect = new b2_2(handleState, null, 7);
                  composer.h0(effect);
               }
               s_2.f(text, range, (f8.e_2) effect, composer);
               // The non-short-circuit | runs all five checks each pass, so the draw block is
               // rebuilt whenever any of handleState, offsetMapping, fieldValue, selectionManager
               // or selectionColors changes.
               boolean inputsChanged = composer.h(handleState) | composer.h(offsetMapping) | composer.f(fieldValue) | composer.h(selectionManager) | composer.f(selectionColors);
               Object drawBlock = composer.L();
               if (inputsChanged || drawBlock == empty) {
                  drawBlock = new y1_2(handleState, offsetMapping, fieldValue, selectionManager, selectionColors, 1);
                  composer.h0(drawBlock);
               }
               // The incoming modifier is combined with the draw block by c2.g_2.e, and that
               // combined value is the result.
               result = c2.g_2.e(modifier, (f8.c_2) drawBlock);
               composer.p(false);
            } else {
               composer.W(-705473241);
               composer.p(false);
               result = y1.m_2.a;
            }
            // Pairs with the W at the top of this case; the inner p(false) calls pair with the
            // branch W calls, so both branches end at the same nesting.
            composer.p(false);
            return result;
         }
         case 2: {
            ApiClient apiClient = (ApiClient) this.first;
            b6.g_2 config = (b6.g_2) this.second;
            // Declared v2_2 but cast to c1_2, so a third argument that is not a c1_2 throws
            // ClassCastException even though only getValue is used.
            v2_2 session = (c1_2) this.third;
            c1_2 screenState = (c1_2) this.fourth;
            String route = (String) param;
            i0_2 composer = (i0_2) composerObject;
            int changed = (Integer) changedObject;
            // The same bit filling as case 0, with composer.f(route) choosing between 4 and 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(route) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // Only the exact strings "auth" and "verify" pick those screens; any other string,
               // including an empty one, falls through to the state-driven screens. A null route
               // throws NullPointerException.
               if (route.equals("auth")) {
                  composer.W(-228422790);
                  ListingScreens.PhoneLoginScreen(apiClient, composer, 0);
                  composer.p(false);
               } else if (route.equals("verify")) {
                  composer.W(-228420717);
                  // The session value is read at this pass, so the verify screen sees whatever the
                  // state holds now.
                  ListingScreens.EmailVerificationScreen((AuthSession) session.getValue(), apiClient, composer, 8);
                  composer.p(false);
               } else {
                  composer.W(1509018692);
                  // screenState is read once per pass; each branch below depends only on the
                  // runtime type or identity of this one value.
                  MainAction state = (MainAction) screenState.getValue();
                  boolean hasContent = state instanceof MainState;
                  h1.f_2 empty = h1.m_2.a;
                  if (hasContent) {
                     composer.W(-228415300);
                     MainTab tab = ((MainState) state).tab;
                     // Unlike case 1, no input is compared here: each callback is created on the
                     // first pass with screenState captured, and the stored object is reused
                     // afterwards.
                     Object onOpen = composer.L();
                     if (onOpen == empty) {
                        onOpen = new ValueLambda(screenState, 4);
                        composer.h0(onOpen);
                     }
                     f8.c_2 openCallback = (f8.c_2) onOpen;
                     Object onSelect = composer.L();
                     if (onSelect == empty) {
                        onSelect = new ValueLambda(screenState, 5);
                        composer.h0(onSelect);
                     }
                     f8.c_2 selectCallback = (f8.c_2) onSelect;
                     Object onCreate = composer.L();
                     if (onCreate == empty) {
                        onCreate = new ActionHandler(screenState, 5);
                        composer.h0(onCreate);
                     }
                     f8.a_2 createCallback = (f8.a_2) onCreate;
                     Object onVerify = composer.L();
                     if (onVerify == empty) {
                        onVerify = new ActionHandler(screenState, 6);
                        composer.h0(onVerify);
                     }
                     // The tab comes from the MainState value, and the four remembered callbacks
                     // are passed in open, select, create, verify order.
                     ContentScreens.contentScreen(tab, apiClient, config, openCallback, selectCallback, createCallback, (f8.a_2) onVerify, composer, 1797632);
                     composer.p(false);
                  } else if (state instanceof ListingDetail) {
                     composer.W(-228398498);
                     String listingId = ((ListingDetail) state).listingId;
                     Object onBack = composer.L();
                     if (onBack == empty) {
                        onBack = new ActionHandler(screenState, 7);
                        composer.h0(onBack);
                     }
                     f8.a_2 backCallback = (f8.a_2) onBack;
                     Object onListing = composer.L();
                     if (onListing == empty) {
                        onListing = new ValueLambda(screenState, 6);
                        composer.h0(onListing);
                     }
                     ListingScreens.DetailScreen(listingId, apiClient, config, backCallback, (f8.c_2) onListing, composer, 28160);
                     composer.p(false);
                  } else if (Intrinsics.areEqual(state, EmptyState.INSTANCE)) {
                     composer.W(-228385534);
                     Object onAction = composer.L();
                     if (onAction == empty) {
                        onAction = new ActionHandler(screenState, 8);
                        composer.h0(onAction);
                     }
                     ListingSteps.ListingScreen(apiClient, (f8.a_2) onAction, composer, 48);
                     composer.p(false);
                  } else {
                     // Any state that is not the main tabs, a listing, empty or idle throws
                     // NoWhenBranchMatchedException. The group is closed first, so the W/p pairing
                     // holds on this path too.
                     if (!Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                        // Reached for any unmatched state, including a null value, since neither
                        // instanceof test nor either equality check accepts null.
                        composer.W(-228416642);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                     }
                     composer.W(-228378530);
                     Object onAction = composer.L();
                     if (onAction == empty) {
                        onAction = new ActionHandler(screenState, 4);
                        composer.h0(onAction);
                     }
                     ListingScreens.VerifyOwnerScreen(apiClient, (f8.a_2) onAction, composer, 48);
                     composer.p(false);
                  }
                  // Pairs with the W(1509018692) that opened the state-driven branch, on every
                  // path that does not throw.
                  composer.p(false);
               }
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Booking booking = (Booking) this.first;
            String ownerPhone = booking.ownerPhone;
            f8.a_2 onCancel = (f8.a_2) this.fourth;
            // The callbacks come back from fourth, second and third, matching the assignments in
            // the four-argument constructor.
            f8.a_2 onAccept = (f8.a_2) this.second;
            f8.a_2 onDecline = (f8.a_2) this.third;
            i0_2 composer = (i0_2) composerObject;
            int changed = (Integer) changedObject;
            // Rendering is skipped only when bit 4 is set and bit 0 is clear.
            boolean shouldRender = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            if (composer.O(skipBit, shouldRender)) {
               y1.m_2 modifierRoot = y1.m_2.a;
               // The outer column wraps f0.c_2.l(modifierRoot, 14) and spaces its children by 8.
               p columnModifier = f0.c_2.l(modifierRoot, 14);
               float spacing = 8;
               f0.s_2 columnPolicy = q_2.a(f0.h.g(spacing), y1.b_2.v, composer, 6);
               long columnHash = composer.T;
               // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
               // example 0x0000000100000002 gives 1 ^ 2, which is 3. Each nested layout below
               // repeats this fold.
               int columnKey = (int) (columnHash ^ columnHash >>> 32);
               s1_2 columnLocals = composer.l();
               p columnMaterialized = y1.a_2.c(composer, columnModifier);
               a0_2 nodeFactory = y2.f_2.b;
               // Calls k with nodeFactory when composer.S is true and k0 otherwise; the setter
               // calls after it then pass the policy, locals, key hash and materialized modifier,
               // in that order.
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               y2.e_2 setPolicy = y2.f_2.e;
               s_2.A(setPolicy, composer, columnPolicy);
               y2.e_2 setLocals = y2.f_2.d;
               s_2.A(setLocals, composer, columnLocals);
               y2.e_2 setKeyHash = y2.f_2.f;
               s_2.A(setKeyHash, composer, columnKey);
               y2.d_2 applyKeyHash = y2.f_2.g;
               s_2.w(composer, applyKeyHash);
               y2.e_2 setModifier = y2.f_2.c;
               s_2.A(setModifier, composer, columnMaterialized);
               y1.f_2 centerVertically = y1.b_2.t;
               b1 headerPolicy = f0.z0.a(f0.h.a, centerVertically, composer, 48);
               long headerHash = composer.T;
               int headerKey = (int) (headerHash ^ headerHash >>> 32);
               s1_2 headerLocals = composer.l();
               p headerMaterialized = y1.a_2.c(composer, modifierRoot);
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               s_2.A(setPolicy, composer, headerPolicy);
               s_2.A(setLocals, composer, headerLocals);
               // Nested layouts hand the key and both key-hash objects to a4.a_2.F in one call,
               // where the outer column used separate s_2.A and s_2.w calls.
               a4.a_2.F(headerKey, composer, setKeyHash, composer, applyKeyHash);
               s_2.A(setModifier, composer, headerMaterialized);
               String title = booking.listingTitle;
               BookingStatus status = booking.status;
               // A blank title falls back to the fixed heading: "" or "   " give "Rental booking",
               // while "Loft" stays "Loft".
               String heading = StringsKt.isBlank(title) ? "Rental booking" : title;
               h1.w2_2 typographyLocal = u7_2.a;
               o0_2 headingStyle = ((s7_2) composer.j(typographyLocal)).i;
               f0.c1_2 rowScope = f0.c1_2.a;
               // The heading's modifier comes from a4.a_2.K(rowScope, modifierRoot), the same
               // wrapper each action button uses below.
               b7_2.b(heading, a4.a_2.K(rowScope, modifierRoot), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer, 0, 24960,
                     110588);
               ListingComponentsKt.RequestStatusBadge(status, composer, 0);
               // Ends the header row that holds the heading and the status badge.
               composer.p(true);
               // The owner's phone row appears only when the contact is unlocked and the phone is
               // not blank.
               if (booking.contactUnlocked && !StringsKt.isBlank(ownerPhone)) {
                  composer.W(-1263084354);
                  // The contact row uses spacing 6, centred like the header row.
                  b1 detailPolicy = f0.z0.a(f0.h.g(6), centerVertically, composer, 54);
                  long detailHash = composer.T;
                  int detailKey = (int) (detailHash ^ detailHash >>> 32);
                  s1_2 detailLocals = composer.l();
                  p detailMaterialized = y1.a_2.c(composer, modifierRoot);
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  s_2.A(setPolicy, composer, detailPolicy);
                  s_2.A(setLocals, composer, detailLocals);
                  a4.a_2.F(detailKey, composer, setKeyHash, composer, applyKeyHash);
                  s_2.A(setModifier, composer, detailMaterialized);
                  p1_2.b(i8.a_2.c0(), null, e1_2.f(modifierRoot, 16), ((j0_2) composer.j(d1.l0_2.a)).a, composer, 432, 0);
                  b7_2.b(ownerPhone, null, 0L, 0L, n3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262078);
                  // The p(true) ends the contact row and the p(false) pairs with W(-1263084354).
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.W(-1262624562);
                  composer.p(false);
               }
               // When all three callbacks are null, no actions row is built: a Requested booking
               // shows the cancellation hint and any other status shows nothing. With at least one
               // callback, the row is built and only the non-null callbacks get a button.
               if (onCancel == null && onAccept == null && onDecline == null) {
                  if (status == BookingStatus.Requested) {
                     composer.W(-1261883383);
                     o0_2 hintStyle = ((s7_2) composer.j(typographyLocal)).l;
                     b7_2.b("Cancellation unlocks one hour after requesting.", null,
                           ((j0_2) composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                           0, 131066);
                     composer.p(false);
                  } else {
                     composer.W(-1261649426);
                     composer.p(false);
                  }
               } else {
                  composer.W(-1262531748);
                  b1 actionsPolicy = f0.z0.a(f0.h.g(spacing), y1.b_2.s, composer, 6);
                  long actionsHash = composer.T;
                  int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
                  s1_2 actionsLocals = composer.l();
                  p actionsMaterialized = y1.a_2.c(composer, modifierRoot);
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  s_2.A(setPolicy, composer, actionsPolicy);
                  s_2.A(setLocals, composer, actionsLocals);
                  a4.a_2.F(actionsKey, composer, setKeyHash, composer, applyKeyHash);
                  s_2.A(setModifier, composer, actionsMaterialized);
                  // Buttons are added in the order decline, accept, cancel. Decline and cancel go
                  // through d1.i_2.e, while accept goes through d1.i_2.a.
                  if (onDecline == null) {
                     composer.W(-339891617);
                     composer.p(false);
                  } else {
                     composer.W(-339891616);
                     d1.i_2.e(onDecline, a4.a_2.K(rowScope, modifierRoot), false, null, null, null, null, ListingComponentsKt.declineLabel, composer, 805306368,
                           508);
                     composer.p(false);
                  }
                  if (onAccept == null) {
                     composer.W(-339730200);
                     composer.p(false);
                  } else {
                     composer.W(-339730199);
                     d1.i_2.a(onAccept, a4.a_2.K(rowScope, modifierRoot), false, null, null, null, null, null, ListingComponentsKt.acceptLabel, composer,
                           805306368, 508);
                     composer.p(false);
                  }
                  if (onCancel == null) {
                     composer.W(-339576936);
                     composer.p(false);
                  } else {
                     composer.W(-339576935);
                     d1.i_2.e(onCancel, a4.a_2.K(rowScope, modifierRoot), false, null, null, null, null, ListingComponentsKt.cancelRequestLabel, composer, 805306368,
                           508);
                     composer.p(false);
                  }
                  // Ends the actions row, then pairs with W(-1262531748).
                  composer.p(true);
                  composer.p(false);
               }
               // Ends the outer column opened at the start of this case.
               composer.p(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ListingDraft locationHelper = (ListingDraft) this.first;
            v_2 scope = (v_2) this.second;
            c.h launcher = (c.h) this.third;
            v2_2 location = (c1_2) this.fourth;
            i0_2 composer = (i0_2) composerObject;
            int changed = (Integer) changedObject;
            // Starts false and is changed only inside the rendering branch.
            boolean selected = false;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // Selected is true exactly when the state holds a non-null location.
               if ((GeoPointLite) location.getValue() != null) {
                  selected = true;
               }
               // The non-short-circuit | runs all three checks on every pass. location is not
               // checked, so a rebuilt callback keeps the location state it was first built with
               // only if the other inputs stay the same.
               boolean inputsChanged = composer.h(locationHelper) | composer.h(scope) | composer.h(launcher);
               // Rebuilt only when the helper, scope or launcher changes, or when L returns the
               // empty marker.
               Object onClick = composer.L();
               if (inputsChanged || onClick == h1.m_2.a) {
                  onClick = new LaunchingAction(locationHelper, scope, launcher, location, 4);
                  composer.h0(onClick);
               }
               // The chip's selected flag is the value computed from the location state on this
               // pass.
               d1.g0_2.b(selected, (f8.a_2) onClick, ListingScreens.nearMeLabel, null, false, ListingScreens.nearMeIcon, null, null, null, null, null, composer, 196992,
                     4056);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            c1_2 rangeState = (c1_2) this.first;
            c1_2 minPrice = (c1_2) this.second;
            c1_2 maxPrice = (c1_2) this.third;
            c1_2 showPriceDialog = (c1_2) this.fourth;
            i0_2 composer = (i0_2) composerObject;
            int changed = (Integer) changedObject;
            boolean shouldRender = (changed & 0x11) != 16;
            int skipBit = changed & 1;
            if (composer.O(skipBit, shouldRender)) {
               y1.m_2 modifierRoot = y1.m_2.a;
               p columnModifier = f0.c_2.o(f0.c_2.n(f0.c_2.t(e1_2.b(modifierRoot, 1.0F), f0.c_2.f), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                     24, 7);
               float spacing = 10;
               // The panel's children are spaced by 10, and the same value spaces the button row
               // below.
               f0.s_2 columnPolicy = q_2.a(f0.h.g(spacing), y1.b_2.v, composer, 6);
               long columnHash = composer.T;
               int columnKey = (int) (columnHash ^ columnHash >>> 32);
               s1_2 columnLocals = composer.l();
               p columnMaterialized = y1.a_2.c(composer, columnModifier);
               a0_2 nodeFactory = y2.f_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               y2.e_2 setPolicy = y2.f_2.e;
               s_2.A(setPolicy, composer, columnPolicy);
               y2.e_2 setLocals = y2.f_2.d;
               s_2.A(setLocals, composer, columnLocals);
               y2.e_2 setKeyHash = y2.f_2.f;
               s_2.A(setKeyHash, composer, columnKey);
               y2.d_2 applyKeyHash = y2.f_2.g;
               s_2.w(composer, applyKeyHash);
               y2.e_2 setModifier = y2.f_2.c;
               s_2.A(setModifier, composer, columnMaterialized);
               h1.w2_2 typographyLocal = u7_2.a;
               b7_2.b("Monthly rent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2) composer.j(typographyLocal)).h,
                     composer, 6, 0, 131070);
               // Example: a range of 1500.9 to 200000 gives formatPrice(1500), the dash separator,
               // formatPrice(200000) and a trailing "+"; an upper bound of 180000.5 passes 180000
               // and adds no "+".
               StringBuilder builder = new StringBuilder();
               // The float bounds are cast to long, so fractions are cut off.
               builder.append(ListingComponentsKt.formatPrice((long) ((l8.a_2) rangeState.getValue()).a));
               builder.append("  \u2013  ");
               builder.append(ListingComponentsKt.formatPrice((long) ((l8.a_2) rangeState.getValue()).b));
               // The "+" marks the top of the slider range given below. Changing the slider
               // maximum without this threshold breaks that link.
               if (((l8.a_2) rangeState.getValue()).b >= 200000.0F) {
                  builder.append("+");
               }
               String rangeText = builder.toString();
               o0_2 rangeStyle = ((s7_2) composer.j(typographyLocal)).g;
               b7_2.b(rangeText, null, ((j0_2) composer.j(d1.l0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 0,
                     0, 131066);
               l8.a_2 range = (l8.a_2) rangeState.getValue();
               Object onRangeChange = composer.L();
               h1.f_2 empty = h1.m_2.a;
               if (onRangeChange == empty) {
                  // Built only on the first pass, capturing rangeState, and reused afterwards.
                  onRangeChange = new ValueLambda(rangeState, 20);
                  composer.h0(onRangeChange);
               }
               // Slider bounds are fixed at 0 to 200000, the same value used as the "+" threshold
               // above.
               o6_2.c(range, (f8.c_2) onRangeChange, null, false, new l8.a_2(0.0F, 200000.0F), null, composer, 48);
               b1 rowPolicy = f0.z0.a(f0.h.g(spacing), y1.b_2.s, composer, 6);
               long rowHash = composer.T;
               int rowKey = (int) (rowHash ^ rowHash >>> 32);
               s1_2 rowLocals = composer.l();
               p rowMaterialized = y1.a_2.c(composer, modifierRoot);
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               s_2.A(setPolicy, composer, rowPolicy);
               s_2.A(setLocals, composer, rowLocals);
               a4.a_2.F(rowKey, composer, setKeyHash, composer, applyKeyHash);
               s_2.A(setModifier, composer, rowMaterialized);
               Object onReset = composer.L();
               if (onReset == empty) {
                  // Reset and apply share the same four states; the last argument picks the
                  // action, 0 for reset and 1 for apply. Both are built once and reused on later
                  // passes.
                  onReset = new PriceRangeAction(rangeState, minPrice, maxPrice, showPriceDialog, 0);
                  composer.h0(onReset);
               }
               // Both buttons take their modifier from a4.a_2.K(rowScope, modifierRoot), as in
               // case 3.
               f0.c1_2 rowScope = f0.c1_2.a;
               d1.i_2.e((f8.a_2) onReset, a4.a_2.K(rowScope, modifierRoot), false, null, null, null, null, ListingScreens.resetPriceLabel, composer, 805306374, 508);
               Object onApply = composer.L();
               if (onApply == empty) {
                  onApply = new PriceRangeAction(rangeState, minPrice, maxPrice, showPriceDialog, 1);
                  composer.h0(onApply);
               }
               d1.i_2.a((f8.a_2) onApply, a4.a_2.K(rowScope, modifierRoot), false, null, null, null, null, null, ListingScreens.applyPriceLabel, composer,
                     805306374, 508);
               // The p(true) ends the reset and apply row; the p(true) after the next call ends
               // the panel column.
               composer.p(true);
               f0.c_2.c(composer, e1_2.c(modifierRoot, 4));
               composer.p(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
         default: {
            v_2 scope = (v_2) this.first;
            ApiClient apiClient = (ApiClient) this.second;
            Listing listing = (Listing) this.third;
            v2_2 errorState = (c1_2) this.fourth;
            i0_2 composer = (i0_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The column wraps f0.c_2.n(y1.m_2.a, 16, 0.0F, 2) and uses f0.h.c between children
               // rather than a numeric spacing.
               p columnModifier = f0.c_2.n(y1.m_2.a, 16, 0.0F, 2);
               f0.s_2 columnPolicy = q_2.a(f0.h.c, y1.b_2.v, composer, 0);
               long columnHash = composer.T;
               int columnKey = (int) (columnHash ^ columnHash >>> 32);
               s1_2 columnLocals = composer.l();
               p columnMaterialized = y1.a_2.c(composer, columnModifier);
               a0_2 nodeFactory = y2.f_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               // The same steps as the other cases, except that the setters are read straight from
               // y2.f_2 instead of being held in locals.
               s_2.A(y2.f_2.e, composer, columnPolicy);
               s_2.A(y2.f_2.d, composer, columnLocals);
               s_2.A(y2.f_2.f, composer, columnKey);
               s_2.w(composer, y2.f_2.g);
               s_2.A(y2.f_2.c, composer, columnMaterialized);
               // The error text is shown only when the state value is not blank.
               if (!StringsKt.isBlank((String) errorState.getValue())) {
                  composer.W(-1094829466);
                  String error = (String) errorState.getValue();
                  o0_2 errorStyle = ((s7_2) composer.j(u7_2.a)).l;
                  b7_2.b(error, null, ((j0_2) composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 131066);
                  composer.p(false);
               } else {
                  composer.W(-1094577839);
                  composer.p(false);
               }
               // The non-short-circuit | runs every check on each pass. errorState is not among
               // them, so the report action keeps the errorState from when it was built.
               boolean inputsChanged = composer.h(scope) | composer.h(apiClient) | composer.h(listing);
               Object onReport = composer.L();
               if (inputsChanged || onReport == h1.m_2.a) {
                  // LaunchingAction gets case number 5 here, with scope, client, listing and error
                  // state, where case 4 used number 4.
                  onReport = new LaunchingAction(scope, apiClient, listing, errorState, 5);
                  composer.h0(onReport);
               }
               // The report button is drawn by d1.i_2.f, whichever branch the error text above
               // took.
               d1.i_2.f((f8.a_2) onReport, null, false, null, null, null, ListingScreens.reportListingLabel, composer, 805306368, 510);
               // Ends the column opened at the start of this body.
               composer.p(true);
            } else {
               composer.R();
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Field order differs from parameter order here: onCancel goes to fourth, onAccept to second
    * and onDecline to third. Case 3 reads them back the same way, so swapping any of these
    * assignments swaps the buttons.
    */
   public RentalScreenLambda(Booking booking, f8.a_2 onCancel, f8.a_2 onAccept, f8.a_2 onDecline) {
      // The case number is fixed at 3, so d always takes the booking-card branch for objects built
      // this way.
      this.caseIndex = 3;
      this.first = booking;
      this.fourth = onCancel;
      this.second = onAccept;
      this.third = onDecline;
   }
}
