// Stand-in for a Compose runtime set wrapper under the obfuscated name (internals no job of the app reaches).
package i1;

public class h {
}
