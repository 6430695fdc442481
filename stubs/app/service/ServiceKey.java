// Stand-in for Play services' service key under a readable name (internals no job of the app reaches).
package app.service;

import android.content.Context;
import android.content.Intent;

public class ServiceKey {
    public Intent buildIntent(Context context) {
        return null;
    }
}
