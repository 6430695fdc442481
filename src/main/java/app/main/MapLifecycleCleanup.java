/*
 * Runs a teardown step chosen by kind when a() is called, and each kind gives the three
 * constructor objects different roles.
 */
package app.main;

import androidx.lifecycle.v_2;

import h1.a0_2;

import java.util.Map;

import org.maplibre.android.maps.MapView;

import u.e0_2;

public final class MapLifecycleCleanup implements a0_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;
    public final Object mapView;

    public MapLifecycleCleanup(Object owner, Object observer, Object mapView, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.mapView = mapView;
    }

    @Override // h1.a0_2
    public final void a() {
        Object key = this.observer;
        Object owner = this.owner;
        switch (this.kind) {
            // Kind 0: the observer is passed to c on the owner's lifecycle, and then the map view
            // is destroyed.
            case 0:
                ((v_2) owner).getLifecycle().c((j5.a_2) key);
                ((MapView) this.mapView).onDestroy();
                break;
            default:
                // Other kinds treat mapView as a v1.i_2. Its b() map is saved in holder.j under
                // key only while holder.k still returns this same instance, and an empty map
                // removes the key instead.
                v1.d_2 holder = (v1.d_2) owner;
                e0_2 registries = holder.k;
                if (registries.k(key) == ((v1.i_2) this.mapView)) {
                    Map states = holder.j;
                    v1.i_2 registry = (v1.i_2) this.mapView;
                    Map saved = registry.b();
                    if (saved.isEmpty()) {
                        states.remove(key);
                    } else {
                        states.put(key, saved);
                    }
                }
                break;
        }
    }
}
