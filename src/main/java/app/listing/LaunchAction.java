package app.listing;

import app.api.ApiClient;
import kotlin.Unit;

/**
 * "Send code" (mode 1) and "Resend code" (mode 0) of the phone sign-in. Both modes launch the same
 * e1.m0_2 block with the four states, the client and the resend timer, so the mode does not change
 * the behavior.
 */
public final class LaunchAction implements f8.a_2 {
    public final int mode;
    public final h1.k1_2 resendTimer;
    public final h1.c1_2 busy;
    public final h1.c1_2 codeSent;
    public final ApiClient apiClient;
    public final r8.v_2 scope;
    public final h1.c1_2 phoneNumber;
    public final h1.c1_2 errorMessage;

    public LaunchAction(r8.v_2 coroutineScope, h1.c1_2 busy, ApiClient apiClient, h1.c1_2 phoneNumber, h1.c1_2 errorMessage, h1.c1_2 codeSent, h1.k1_2 resendTimer, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.busy = busy;
        this.apiClient = apiClient;
        this.phoneNumber = phoneNumber;
        this.errorMessage = errorMessage;
        this.codeSent = codeSent;
        this.resendTimer = resendTimer;
    }

    @Override // f8.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                r8.y_2.q(this.scope, null, null, new e1.m0_2(this.busy, this.apiClient, this.phoneNumber, this.errorMessage, this.codeSent, this.resendTimer, null), 3);
                return Unit.INSTANCE;
            default:
                r8.y_2.q(this.scope, null, null, new e1.m0_2(this.busy, this.apiClient, this.phoneNumber, this.errorMessage, this.codeSent, this.resendTimer, null), 3);
                return Unit.INSTANCE;
        }
    }
}
