/*
 * A platform Fragment that holds a map of LifecycleCallback objects under String keys and, in each
 * lifecycle method, first calls the superclass and then walks over every stored callback. Each
 * visit only calls getClass on the callback, so a null value in the map throws
 * NullPointerException at that point. onSaveInstanceState writes one nested Bundle per key into
 * the outgoing state, and onCreate looks up the Bundle under the same key when state is restored,
 * so the two methods rely on keys staying the same between saving and restoring.
 */
package app.remote;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import collection.ArrayMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * Keys are cast to String in onCreate and onSaveInstanceState and used as Bundle keys; values
     * are cast to LifecycleCallback in every method that walks the map.
     */
    public final Map lifecycleCallbacks;

    static {
        new WeakHashMap<>();
    }

    public LifecycleFragment() {
        Map callbacks = new ArrayMap(0);
        // Wrapping the map in Collections.synchronizedMap makes each single put, get or remove
        // take the map's lock.
        this.lifecycleCallbacks = Collections.synchronizedMap(callbacks);
    }

    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        Collection<LifecycleCallback> values = this.lifecycleCallbacks.values();
        Iterator iter = values.iterator();

        while(iter.hasNext()) {
            Object current = iter.next();
            ((LifecycleCallback)current).getClass();
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Collection<LifecycleCallback> values = this.lifecycleCallbacks.values();
        Iterator iter = values.iterator();

        while(iter.hasNext()) {
            Object current = iter.next();
            ((LifecycleCallback)current).getClass();
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iterator iterator = this.lifecycleCallbacks.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry current = (Map.Entry)iterator.next();

            LifecycleCallback callback = (LifecycleCallback)current.getValue();
            // A null bundle, as on a first creation, skips the lookup; otherwise the nested Bundle
            // stored under the entry's key by onSaveInstanceState is read.
            if (bundle != null) {
                Bundle current1 = bundle.getBundle((String)current.getKey());
            }

            callback.getClass();
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Collection<LifecycleCallback> values = this.lifecycleCallbacks.values();
        Iterator iter = values.iterator();

        while(iter.hasNext()) {
            Object current = iter.next();
            ((LifecycleCallback)current).getClass();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        Collection<LifecycleCallback> values = this.lifecycleCallbacks.values();
        Iterator iter = values.iterator();

        while(iter.hasNext()) {
            Object current = iter.next();
            ((LifecycleCallback)current).getClass();
        }

    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            Iterator iterator = this.lifecycleCallbacks.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry current = (Map.Entry)iterator.next();
                // Each key gets a new, empty Bundle. Example: the key map gives a Bundle that
                // onCreate later finds through getBundle of map.
                Bundle current1 = new Bundle();
                ((LifecycleCallback)current.getValue()).getClass();
                bundle.putBundle((String)current.getKey(), current1);
            }

        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Collection<LifecycleCallback> values = this.lifecycleCallbacks.values();
        Iterator iter = values.iterator();

        while(iter.hasNext()) {
            Object current = iter.next();
            ((LifecycleCallback)current).getClass();
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        Collection<LifecycleCallback> values = this.lifecycleCallbacks.values();
        Iterator iter = values.iterator();

        while(iter.hasNext()) {
            Object current = iter.next();
            ((LifecycleCallback)current).getClass();
        }

    }
}
