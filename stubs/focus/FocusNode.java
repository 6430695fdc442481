// Stand-in for a Compose focus node that r0_2 kind 20 checks (internals no job of the app reaches).
package focus;

public class FocusNode {
    public boolean attached;
}
