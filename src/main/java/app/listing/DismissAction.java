package app.listing;

/**
 * Both branches pass message to the callback, so caseIndex does not change behaviour.
 */
public final class DismissAction implements f8.a_2 {
    public final int caseIndex;
    public final String message;
    public final c.h callback;

    public DismissAction(c.h dispatcher, String message, int i) {
        this.caseIndex = i;
        this.callback = dispatcher;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                this.callback.a(this.message);
                break;
            }
            default: {
                this.callback.a(this.message);
                break;
            }
        }
        return s7.x_2.a;
    }
}
