// Stand-in for the pre-API-34 support strategy under a readable name.
package platform;

public final class LegacySupport implements PlatformSupport {
    public static final LegacySupport instance = new LegacySupport();
}
