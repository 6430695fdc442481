package b0;

/**
 * "Change number" on the sign-in code step (kind 8): back to the phone step with the code and the
 * error cleared. The same class name also stands for a library handler that no job reaches.
 */
public final class k_2 implements f8.a_2 {
    public final h1.c1_2 codeSent;
    public final h1.c1_2 code;
    public final h1.c1_2 error;
    public final int kind;

    public k_2(h1.c1_2 codeSent, h1.c1_2 code, h1.c1_2 error, int kind) {
        this.codeSent = codeSent;
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        codeSent.setValue(Boolean.FALSE);
        code.setValue("");
        error.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
