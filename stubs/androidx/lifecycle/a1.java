// Stand-in for an androidx.lifecycle internal that r0_2 kind 0 hands on (no job of the app reaches
// it).
package androidx.lifecycle;

public class a1 {
}
