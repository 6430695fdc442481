/*
 * A no-argument action that asks launcher to open for the stored MIME type each time it is
 * invoked.
 */
package app.listing;

import kotlin.Unit;

/**
 * Both branches launch the file picker for mimeType, so caseIndex does not change behaviour.
 */
public final class DismissAction implements f8.a_2 {
    public final int caseIndex;
    public final String mimeType;
    public final c.h launcher;

    public DismissAction(c.h launcher, String mimeType, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
        this.mimeType = mimeType;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // The stored MIME type goes to launcher.a unchanged, and a() then returns Unit.
                this.launcher.a(this.mimeType);
                break;
            }
            default: {
                this.launcher.a(this.mimeType);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
