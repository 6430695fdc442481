// Stand-in for Play services' package-manager wrapper under a readable name: `of` holds the context.
package packages;

import android.content.Context;

public final class PackageContextHolder {
    public final Context context;

    private PackageContextHolder(Context context) {
        this.context = context;
    }

    public static PackageContextHolder of(Context context) {
        return new PackageContextHolder(context);
    }
}
