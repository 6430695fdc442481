package j0;

/** Opens the full-screen photo viewer at the tapped page. */
public final class b0_2 implements f8.a_2 {
    public final int page;
    public final int kind;
    public final h1.c1_2 viewerIndex;

    public b0_2(int page, int kind, h1.c1_2 viewerIndex) {
        this.page = page;
        this.kind = kind;
        this.viewerIndex = viewerIndex;
    }

    @Override
    public final Object a() {
        viewerIndex.setValue(page);
        return s7.x_2.a;
    }
}
