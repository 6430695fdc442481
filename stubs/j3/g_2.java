// Stand-in for Compose's AnnotatedString under the obfuscated name: a plain value (internals no job
// of the app reaches).
package j3;

public final class g_2 {
}
