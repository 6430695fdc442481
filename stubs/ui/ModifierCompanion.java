// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable name: an alias
// of y1.m_2.
package ui;

public final class ModifierCompanion extends y1.m_2 implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
