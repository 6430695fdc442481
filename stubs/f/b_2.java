// Stand-in for androidx.activity's result contracts under one obfuscated name: kind 0 GetContent
// (a mime type in, one Uri out), 1 GetMultipleContents (a list of Uris out), 2
// RequestMultiplePermissions (permissions in, a map of permission to granted out).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 2;
    }

    public Intent createIntent(Object mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) mimeType);
        return kind == 1 ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        if (kind != 1) {
            return ok ? data.getData() : null;
        }
        List<Uri> uris = new ArrayList<>();
        if (ok) {
            // Unlike androidx, getData() is skipped when ClipData exists, and duplicate or null
            // Uris are kept.
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        return uris;
    }

    public Object permissionResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            // Missing grant results count as denied; androidx zips the arrays, dropping unmatched
            // permissions.
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
