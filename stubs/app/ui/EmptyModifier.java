// Stand-in for Compose UI's empty Modifier (the companion) under a readable name: an alias of y1.m_2.
package app.ui;

public final class EmptyModifier extends y1.m_2 implements ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
