// Stand-in for the text context menu's labelled item (library code no job of the app reaches):
// shows nothing.
package app.cards;

public final class LabeledSection {
    public static final LabeledSection INSTANCE = new LabeledSection();

    private LabeledSection() {
    }

    public void render(String label, Boolean enabled, LabeledSectionScope scope, f8.f_2 content, f8.a_2 onClick, h1.i0_2 composer, Integer flags) {
    }
}
