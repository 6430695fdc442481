// Stand-in for Compose UI's empty Modifier (the companion) under a readable name: an alias of y1.m_2.
package ui;

public final class EmptyModifier extends y1.m_2 implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();
}
