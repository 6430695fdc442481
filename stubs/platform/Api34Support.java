// Stand-in for the API 34+ support strategy under a readable name.
package platform;

public final class Api34Support implements PlatformSupport {
    public static final Api34Support instance = new Api34Support();
}
