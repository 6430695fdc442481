// Stand-in for androidx.activity's ActivityResultLauncher under the obfuscated name: `a` starts
// the contract's request through the Activity (startActivityForResult, or requestPermissions for
// the permission contract); the Activity hands the answer back through the two static methods.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class h extends activityresult.ResultLauncher {
    private static final Map<Integer, h> pending = new HashMap<>();

    private static int nextRequestCode;

    private final Activity activity;

    private final f.b_2 contract;

    private final Function1 callback;

    public h(Activity activity, f.b_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        int requestCode;
        synchronized (pending) {
            requestCode = 0x4000 + (nextRequestCode++ & 0x3FFF);
            pending.put(requestCode, this);
        }
        if (contract.isPermissionRequest()) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** The Activity's onActivityResult; true when a launcher was waiting for this request. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        h launcher = take(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** The Activity's onRequestPermissionsResult; true when a launcher was waiting for this request. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h launcher = take(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.permissionResult(permissions, grantResults));
        return true;
    }

    private static h take(int requestCode) {
        synchronized (pending) {
            return pending.remove(requestCode);
        }
    }
}
