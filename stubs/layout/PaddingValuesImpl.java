// Stand-in for Compose foundation's PaddingValues implementation under a readable name: an alias of
// f0.v0_2.
package layout;

public final class PaddingValuesImpl extends f0.v0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
