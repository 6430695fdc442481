package app.listing;

public final class PickMediaAction implements f8.a_2 {
    public final int mode;
    public final c.h launcher;

    public PickMediaAction(c.h pickerLauncher, int i) {
        this.mode = i;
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
                return s7.x_2.a;
            default:
                this.launcher.a("image/*");
                return s7.x_2.a;
        }
    }
}
