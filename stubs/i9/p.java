// Stand-in for a header list that i9.o_2 kind 0 builds (internals no job of the app reaches).
package i9;

public final class p {
}
