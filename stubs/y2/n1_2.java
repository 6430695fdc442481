// Stand-in for Compose UI's ObserverModifierNode under the obfuscated name: `L` is
// onObservedReadsChanged (internals no job of the app reaches).
package y2;

public interface n1_2 {
    void L();
}
