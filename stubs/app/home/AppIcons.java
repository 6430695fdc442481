// Stand-in for a material icon getter under a readable name: hands on to q9.d_2.o.
package app.home;

public final class AppIcons {
    private AppIcons() {
    }

    public static l2.f_2 uploadedIcon() {
        return q9.d_2.o();
    }
}
