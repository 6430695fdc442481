// Stand-in for an androidx.lifecycle internal that DeferredAction kind 0 hands on (no job of the app reaches
// it).
package androidx.lifecycle;

public class a1 {
}
