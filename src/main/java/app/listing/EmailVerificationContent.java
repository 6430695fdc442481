/*
 * Renders the email verification panel each time d runs. The column holds an explanation, the
 * email field and a send button. While showVerification is true it adds a code field and a verify
 * button. A busy indicator follows, then the error text when it is not blank, then a row of two
 * text buttons. Field values and button enable rules are read from the shared state holders on
 * every pass. Callbacks are kept in composer slots through L and h0, and those that capture
 * coroutineScope or apiClient are rebuilt when h reports that either changed.
 */
package app.listing;

import app.effect.b7_2;
import app.effect.c4_2;
import app.effect.ScreenAction;
import app.effect.s7_2;
import app.effect.u7_2;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class EmailVerificationContent implements f8.f_2 {
  public final r8.v_2 coroutineScope;
  public final ApiClient apiClient;
  public final h1.c1_2 email;
  public final h1.c1_2 isBusy;
  public final h1.c1_2 errorMessage;
  public final h1.c1_2 showVerification;
  public final h1.c1_2 code;

  public EmailVerificationContent(r8.v_2 coroutineScope, ApiClient apiClient, h1.c1_2 email, h1.c1_2 isBusy, h1.c1_2 errorMessage, h1.c1_2 showVerification, h1.c1_2 code) {
    this.coroutineScope = coroutineScope;
    this.apiClient = apiClient;
    this.email = email;
    this.isBusy = isBusy;
    this.errorMessage = errorMessage;
    this.showVerification = showVerification;
    this.code = code;
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    h1.i0_2 composer = (h1.i0_2)composerArg;
    int changed = (Integer)changedArg;
    // Example: changed 16 gives false, while changed 17 or 0 gives true. O then decides whether to
    // render or fall through to R.
    boolean shouldRender = (changed & 0x11) != 16;
    if (composer.O(changed & 1, shouldRender)) {
      y1.m_2 modifierCompanion = y1.m_2.a;
      y1.p modifier = w.n_2.a(f0.c_2.l(modifierCompanion, 20));
      f0.s_2 columnMeasurePolicy = f0.q_2.a(f0.h.g(12), y1.b_2.v, composer, 6);
      long compositeKey = composer.T;
      // Folds the 64-bit key by xoring its high and low halves, so key 0x0000000100000002 gives 1
      // ^ 2 = 3.
      int currentCompositeKeyHash = (int)(compositeKey ^ compositeKey >>> 32);
      h1.s1_2 compositionLocalMap = composer.l();
      y1.p materializedModifier = y1.a_2.c(composer, modifier);
      y2.a0_2 nodeFactory = y2.f_2.b;
      // Emit the column node and set its measure policy, locals, key hash and modifier
      composer.a0();
      // With S set, k creates the node from nodeFactory; otherwise k0 is called instead, and the A
      // calls below then set the node's entries either way.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      h1.s_2.A(y2.f_2.e, composer, columnMeasurePolicy);
      h1.s_2.A(y2.f_2.d, composer, compositionLocalMap);
      h1.s_2.A(y2.f_2.f, composer, currentCompositeKeyHash);
      h1.s_2.w(composer, y2.f_2.g);
      h1.s_2.A(y2.f_2.c, composer, materializedModifier);
      h1.w2_2 localTypography = u7_2.a;
      j3.o0_2 bodyStyle = ((s7_2)composer.j(localTypography)).k;
      h1.w2_2 localColorScheme = d1.l0_2.a;
      b7_2.b("Email verification unlocks bookings, exact locations, and owner tools.", null, ((d1.j0_2)composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
      String emailValue = (String)email.getValue();
      n0.k0_2 keyboardOptions = new n0.k0_2(6, 123);
      y1.p emailFieldModifier = f0.e1_2.b(modifierCompanion, 1.0F);
      // L returns the stored slot value, and the empty sentinel means nothing is stored yet. The
      // setter is therefore built once and saved with h0. It captures only the email holder, so no
      // h check guards it.
      Object onEmailChange = composer.L();
      h1.f_2 empty = h1.m_2.a;
      if (onEmailChange == empty) {
        onEmailChange = new lambdas.ValueLambda(email, 7);
        composer.h0(onEmailChange);
      }
      c4_2.a(emailValue, (f8.c_2)onEmailChange, emailFieldModifier, false, null, ListingScreens.emailFieldLabel, null, ListingScreens.emailFieldIcon, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
      // Sending needs not busy and the email to contain "@".
      boolean canSend = !((Boolean)isBusy.getValue()).booleanValue() && StringsKt.contains((String)email.getValue(), "@", false);
      y1.p sendButtonModifier = f0.e1_2.b(modifierCompanion, 1.0F);
      // Using | rather than || makes both h calls run on every pass, so the second is never
      // skipped when the first reports a change.
      boolean inputsChanged = composer.h(coroutineScope) | composer.h(apiClient);
      Object onSend = composer.L();
      // Rebuilt when coroutineScope or apiClient changed; otherwise the cached action is reused.
      if (inputsChanged || onSend == empty) {
        onSend = new CacheEffectTask(coroutineScope, isBusy, apiClient, email, errorMessage, showVerification, 0);
        composer.h0(onSend);
      }
      // Its content is built by s1.i_2.d from a ListingContent over showVerification, so that
      // holder also reaches the button's content.
      d1.i_2.a((f8.a_2)onSend, sendButtonModifier, canSend, null, null, null, null, null, s1.i_2.d(1252235445, new ListingContent(showVerification, 0), composer), composer, 805306416, 504);
      if (((Boolean)showVerification.getValue()).booleanValue()) {
        // Each branch opens its own keyed group with W and closes it with p(false), so starts and
        // ends stay paired even when the branch renders nothing.
        composer.W(499121216);
        String codeValue = (String)code.getValue();
        n0.k0_2 codeKeyboardOptions = new n0.k0_2(3, 123);
        y1.p codeFieldModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        Object onCodeChange = composer.L();
        if (onCodeChange == empty) {
          onCodeChange = new lambdas.ValueLambda(code, 8);
          composer.h0(onCodeChange);
        }
        c4_2.a(codeValue, (f8.c_2)onCodeChange, codeFieldModifier, false, null, ListingScreens.emailCodeFieldLabel, null, ListingScreens.emailCodeFieldIcon, null, null, null, codeKeyboardOptions, null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
        // Example: code "123" leaves verify disabled and "1234" enables it; while isBusy is true
        // it stays disabled at any length.
        boolean canVerify = !((Boolean)isBusy.getValue()).booleanValue() && ((String)code.getValue()).length() >= 4;
        y1.p verifyButtonModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        boolean verifyInputsChanged = composer.h(coroutineScope) | composer.h(apiClient);
        Object onVerify = composer.L();
        if (verifyInputsChanged || onVerify == empty) {
          // CaptureActions receives the same isBusy, code and errorMessage holders that this panel
          // reads.
          onVerify = new CaptureActions(isBusy, code, errorMessage, apiClient, coroutineScope);
          composer.h0(onVerify);
        }
        d1.i_2.a((f8.a_2)onVerify, verifyButtonModifier, canVerify, null, null, null, null, null, ListingScreens.verifyEmailLabel, composer, 805306416, 504);
        composer.p(false);
      } else {
        composer.W(500317661);
        composer.p(false);
      }
      w.l_2.b(((Boolean)isBusy.getValue()).booleanValue(), null, null, null, null, ListingScreens.emailBusyIndicator, composer, 1572870);
      // isBlank hides the error for "" and for whitespace only, such as "  "; any other text is
      // shown in style l.
      if (!StringsKt.isBlank((String)errorMessage.getValue())) {
        composer.W(500540706);
        String error = (String)errorMessage.getValue();
        j3.o0_2 errorStyle = ((s7_2)composer.j(localTypography)).l;
        b7_2.b(error, null, ((d1.j0_2)composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
        composer.p(false);
      } else {
        composer.W(500772989);
        composer.p(false);
      }
      y1.p actionRowModifier = f0.e1_2.b(modifierCompanion, 1.0F);
      f0.b1 rowMeasurePolicy = f0.z0.a(f0.h.f, y1.b_2.s, composer, 6);
      long rowCompositeKey = composer.T;
      int rowCompositeKeyHash = (int)(rowCompositeKey ^ rowCompositeKey >>> 32);
      h1.s1_2 rowLocalMap = composer.l();
      y1.p rowModifier = y1.a_2.c(composer, actionRowModifier);
      // Row holding the two text buttons
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      h1.s_2.A(y2.f_2.e, composer, rowMeasurePolicy);
      h1.s_2.A(y2.f_2.d, composer, rowLocalMap);
      // Receives the same key hash and the f and g entries that the column sets with separate
      // calls.
      a4.a_2.F(rowCompositeKeyHash, composer, y2.f_2.f, composer, y2.f_2.g);
      h1.s_2.A(y2.f_2.c, composer, rowModifier);
      boolean refreshInputsChanged = composer.h(coroutineScope) | composer.h(apiClient);
      Object onAlreadyVerified = composer.L();
      if (refreshInputsChanged || onAlreadyVerified == empty) {
        onAlreadyVerified = new ScreenAction(coroutineScope, apiClient, 9);
        composer.h0(onAlreadyVerified);
      }
      d1.i_2.f((f8.a_2)onAlreadyVerified, null, false, null, null, null, ListingScreens.alreadyVerifiedLabel, composer, 805306368, 510);
      boolean clientChanged = composer.h(apiClient);
      Object onUseAnotherPhone = composer.L();
      // Depends only on apiClient, so only a change there rebuilds it.
      if (clientChanged || onUseAnotherPhone == empty) {
        onUseAnotherPhone = new RefreshAction(apiClient, 1);
        composer.h0(onUseAnotherPhone);
      }
      d1.i_2.f((f8.a_2)onUseAnotherPhone, null, false, null, null, null, ListingScreens.useAnotherPhoneLabel, composer, 805306368, 510);
      // The first p(true) closes the row and the second closes the column, matching the two a0
      // calls.
      composer.p(true);
      composer.p(true);
    } else {
      // Skipped pass: nothing in the panel is read or emitted on this path.
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
