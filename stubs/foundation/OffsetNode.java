// Stand-in for Compose foundation's offset modifier node under a readable name (internals no job of the app reaches).
package foundation;

public class OffsetNode {
    public float x;
    public float y;
    public boolean relative;
}
