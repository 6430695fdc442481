/*
 * Renders the phone sign-in panel in two stages chosen by showCodeEntry. The first stage is a
 * phone field with a send-code button. The second is the code screen: a line about the SMS, a code
 * field, a verify button, and a row with change-number and resend buttons. Both stages share the
 * busy indicator and error text below them. Enable rules are read from the holders each pass: at
 * least 8 phone characters, at least 4 code characters, and for resend a resendTimer reading of 0,
 * each also needing isBusy false. Callbacks capturing coroutineScope or apiClient are rebuilt when
 * h reports a change.
 */
package app.listing;

import app.effect.b7_2;
import app.effect.c4_2;
import app.effect.s7_2;
import app.effect.u7_2;

import app.api.ApiClient;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PhoneSignInContent implements f8.f_2 {
  public final r8.v_2 coroutineScope;
  public final ApiClient apiClient;
  public final h1.c1_2 showCodeEntry;
  public final h1.c1_2 phoneNumber;
  public final h1.c1_2 isBusy;
  public final h1.c1_2 errorMessage;
  public final h1.k1_2 resendTimer;
  public final h1.c1_2 code;

  public PhoneSignInContent(r8.v_2 coroutineScope, ApiClient apiClient, h1.c1_2 showCodeEntry, h1.c1_2 phoneNumber, h1.c1_2 isBusy, h1.c1_2 errorMessage, h1.k1_2 resendTimer, h1.c1_2 code) {
    this.coroutineScope = coroutineScope;
    this.apiClient = apiClient;
    this.showCodeEntry = showCodeEntry;
    this.phoneNumber = phoneNumber;
    this.isBusy = isBusy;
    this.errorMessage = errorMessage;
    this.resendTimer = resendTimer;
    this.code = code;
  }

  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    h1.i0_2 composer = (h1.i0_2)composerArg;
    int changed = (Integer)changedArg;
    // With (changed & 0x11) == 16 the body may be skipped, and R() then skips it instead of
    // rendering.
    boolean shouldRender = (changed & 0x11) != 16;
    if (composer.O(changed & 1, shouldRender)) {
      y1.m_2 modifierCompanion = y1.m_2.a;
      y1.p modifier = w.n_2.a(f0.c_2.l(modifierCompanion, 20));
      f0.s_2 columnMeasurePolicy = f0.q_2.a(f0.h.g(12), y1.b_2.v, composer, 6);
      long compositeKey = composer.T;
      // Xoring the high and low halves folds the 64-bit key into an int; key 0x0000000500000005
      // gives 0.
      int currentCompositeKeyHash = (int)(compositeKey ^ compositeKey >>> 32);
      h1.s1_2 compositionLocalMap = composer.l();
      y1.p materializedModifier = y1.a_2.c(composer, modifier);
      y2.a0_2 nodeFactory = y2.f_2.b;
      // Emit the column node and set its measure policy, locals, key hash and modifier
      composer.a0();
      // With S set, k creates the node from nodeFactory; otherwise k0 runs. The same nodeFactory
      // is reused later for the row in the code stage.
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      h1.s_2.A(y2.f_2.e, composer, columnMeasurePolicy);
      h1.s_2.A(y2.f_2.d, composer, compositionLocalMap);
      h1.s_2.A(y2.f_2.f, composer, Integer.valueOf(currentCompositeKeyHash));
      h1.s_2.w(composer, y2.f_2.g);
      h1.s_2.A(y2.f_2.c, composer, materializedModifier);
      // Read once per pass, so a change made while rendering shows on the next pass; the two
      // branch keys differ so each stage keeps its own group.
      boolean codeEntryShown = ((Boolean)showCodeEntry.getValue()).booleanValue();
      h1.f_2 empty = h1.m_2.a;
      if (!codeEntryShown) {
        composer.W(-1443497018);
        b7_2.b("Sign in with your phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2)composer.j(u7_2.a)).h, composer, 6, 0, 131070);
        String phoneValue = (String)phoneNumber.getValue();
        n0.k0_2 keyboardOptions = new n0.k0_2(4, 123);
        y1.p phoneFieldModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        Object onPhoneChange = composer.L();
        // Built on the first pass only and stored with h0; it captures just the phoneNumber
        // holder, so no h check guards it.
        if (onPhoneChange == empty) {
          onPhoneChange = new lambdas.ValueLambda(phoneNumber, 9);
          composer.h0(onPhoneChange);
        }
        c4_2.a(phoneValue, (f8.c_2)onPhoneChange, phoneFieldModifier, false, null, ListingScreens.phoneFieldLabel, null, ListingScreens.phoneFieldIcon, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
        // Length counts every character: "5551234" (7) keeps the button disabled, "55512345" (8)
        // enables it, and "+1 555 12" (9) also enables it.
        boolean canSendCode = !((Boolean)isBusy.getValue()).booleanValue() && ((String)phoneNumber.getValue()).length() >= 8;
        y1.p sendButtonModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        boolean inputsChanged = composer.h(coroutineScope) | composer.h(apiClient);
        Object onSendCode = composer.L();
        // Rebuilt when coroutineScope or apiClient changed, so the cached action never holds an
        // outdated one.
        if (inputsChanged || onSendCode == empty) {
          // The resend action below is built with the same holders and 0 as its last argument;
          // this one passes 1.
          onSendCode = new LaunchAction(coroutineScope, isBusy, apiClient, phoneNumber, errorMessage, showCodeEntry, resendTimer, 1);
          composer.h0(onSendCode);
        }
        d1.i_2.a((f8.a_2)onSendCode, sendButtonModifier, canSendCode, null, null, null, null, null, ListingScreens.sendCodeLabel, composer, 805306416, 504);
        // Closes the group opened for the phone stage.
        composer.p(false);
      } else {
        composer.W(-1442523525);
        h1.w2_2 localTypography = u7_2.a;
        b7_2.b("Enter the code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2)composer.j(localTypography)).h, composer, 6, 0, 131070);
        String codeSentText = a4.a_2.y("We sent a 6-digit code to ", (String)phoneNumber.getValue(), " by SMS.");
        j3.o0_2 bodyStyle = ((s7_2)composer.j(localTypography)).k;
        b7_2.b(codeSentText, null, ((d1.j0_2)composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        String codeValue = (String)code.getValue();
        n0.k0_2 codeKeyboardOptions = new n0.k0_2(8, 123);
        y1.p codeFieldModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        Object onCodeChange = composer.L();
        if (onCodeChange == empty) {
          onCodeChange = new lambdas.ValueLambda(code, 10);
          composer.h0(onCodeChange);
        }
        c4_2.a(codeValue, (f8.c_2)onCodeChange, codeFieldModifier, false, null, ListingScreens.codeFieldLabel, null, ListingScreens.codeFieldIcon, null, null, null, codeKeyboardOptions, null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
        // Example: "123" keeps verify disabled and "1234" enables it, unless isBusy is true.
        boolean canVerify = !((Boolean)isBusy.getValue()).booleanValue() && ((String)code.getValue()).length() >= 4;
        y1.p verifyButtonModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        boolean verifyInputsChanged = composer.h(coroutineScope) | composer.h(apiClient);
        Object onVerify = composer.L();
        if (verifyInputsChanged || onVerify == empty) {
          // Type 1 passes phoneNumber and code, where the email panel builds the same class with
          // type 0 and other holders.
          onVerify = new CacheEffectTask(coroutineScope, isBusy, apiClient, phoneNumber, code, errorMessage, 1);
          composer.h0(onVerify);
        }
        d1.i_2.a((f8.a_2)onVerify, verifyButtonModifier, canVerify, null, null, null, null, null, ListingScreens.verifyCodeLabel, composer, 805306416, 504);
        y1.p actionRowModifier = f0.e1_2.b(modifierCompanion, 1.0F);
        f0.b1 rowMeasurePolicy = f0.z0.a(f0.h.f, y1.b_2.t, composer, 54);
        long rowCompositeKey = composer.T;
        int rowCompositeKeyHash = (int)(rowCompositeKey ^ rowCompositeKey >>> 32);
        h1.s1_2 rowLocalMap = composer.l();
        y1.p rowModifier = y1.a_2.c(composer, actionRowModifier);
        // Row holding the change-number and resend buttons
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
        Object onChangeNumber = composer.L();
        if (onChangeNumber == empty) {
          // Built only when the slot is empty and with no h check, unlike the scope-dependent
          // actions beside it; it gets showCodeEntry, code and errorMessage.
          onChangeNumber = new b0.k_2(showCodeEntry, code, errorMessage, 8);
          composer.h0(onChangeNumber);
        }
        d1.i_2.f((f8.a_2)onChangeNumber, null, false, null, null, null, ListingScreens.changeNumberLabel, composer, 805306374, 510);
        // Using | keeps both h calls running each pass, even when the first reports a change.
        boolean resendInputsChanged = composer.h(coroutineScope) | composer.h(apiClient);
        Object onResend = composer.L();
        if (resendInputsChanged || onResend == empty) {
          onResend = new LaunchAction(coroutineScope, isBusy, apiClient, phoneNumber, errorMessage, showCodeEntry, resendTimer, 0);
          composer.h0(onResend);
        }
        // Enabled only when isBusy is false and resendTimer.g() returns 0, so a g() of 30 disables
        // it. The label content is a ResendButtonContent reading resendTimer.
        d1.i_2.f((f8.a_2)onResend, null, !((Boolean)isBusy.getValue()).booleanValue() && resendTimer.g() == 0, null, null, null, s1.i_2.d(-1915038955, new ResendButtonContent(resendTimer, 0), composer), composer, 805306368, 506);
        // p(true) closes the row and p(false) the code-stage group, in reverse order of opening.
        composer.p(true);
        composer.p(false);
      }
      w.l_2.b(((Boolean)isBusy.getValue()).booleanValue(), null, null, null, null, ListingScreens.phoneBusyIndicator, composer, 1572870);
      // isBlank hides the error for "" or whitespace such as "   "; other text is shown in style l
      // with colour s.
      if (!StringsKt.isBlank((String)errorMessage.getValue())) {
        composer.W(-1440042130);
        String error = (String)errorMessage.getValue();
        j3.o0_2 errorStyle = ((s7_2)composer.j(u7_2.a)).l;
        b7_2.b(error, null, ((d1.j0_2)composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
        composer.p(false);
      } else {
        composer.W(-1439809847);
        composer.p(false);
      }
      // Closes the column opened at the start, after both stages and the shared items.
      composer.p(true);
    } else {
      // Skipped pass: nothing is read from the holders or emitted.
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
