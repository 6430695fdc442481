package app.listing;

import kotlin.Unit;

public final class PickMediaAction implements f8.a_2 {
    public final int mode;
    public final c.h launcher;

    public PickMediaAction(c.h pickerLauncher, int mode) {
        this.mode = mode;
        this.launcher = pickerLauncher;
    }

    /**
     * Mode 0 asks the launcher for any video type, and every other mode asks for any image type,
     * using MIME wildcards.
     */
    @Override // f8.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.launcher.a("video/*");
                return Unit.INSTANCE;
            default:
                this.launcher.a("image/*");
                return Unit.INSTANCE;
        }
    }
}
