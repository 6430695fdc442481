// Stand-in for Play services' LifecycleCallback (internals no job of the app reaches).
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
