// Stand-in for material3's alignment lines under a readable name: `baseline` a plain key.
package app.effect;

public final class MaterialAlignmentLines {
    public static final Object baseline = new Object();

    private MaterialAlignmentLines() {
    }
}
