/*
 * Binds and unbinds a ClientServiceConnection without letting the usual binding failures reach the
 * caller. bindSafely first looks up the target package's ApplicationInfo and refuses to bind when
 * the package is marked stopped. Otherwise it binds through an executor on API 29 and later, and
 * through the plain bindService call elsewhere.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import client.ClientServiceConnection;

import packages.PackageContextHolder;

import support.ServiceBinding;

public final class ConnectionTracker {

	public static volatile ConnectionTracker instance;
	public static final Object lock = new Object();

	/**
	 * Any IllegalArgumentException, IllegalStateException or NoSuchElementException from
	 * unbindService is swallowed, so the caller never sees a failed unbind and gets no signal that
	 * one happened.
	 */
	public final void unbindSafely(Context context, ClientServiceConnection binder) {
		try {
			context.unbindService(binder);
		} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
		}
	}


	public final boolean bindSafely(Context context, String tag, Intent serviceIntent, ClientServiceConnection binder, Executor executor) {
		ComponentName component = serviceIntent.getComponent();
		// An intent with no explicit component skips the stopped-package check and goes straight
		// to binding.
		if (component != null) {
			String pkg = component.getPackageName();
			try {
				// The package manager comes from the context held by PackageContextHolder. If the
				// package is not installed, the NameNotFoundException is ignored and binding is
				// still attempted.
				int flags = PackageContextHolder.of(context).context.getPackageManager().getApplicationInfo(pkg, 0).flags;
				// Services of a force-stopped package cannot be bound
				if ((flags & ApplicationInfo.FLAG_STOPPED) != 0) {
					Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
					return false;
				}
			} catch (PackageManager.NameNotFoundException ignored) {
			}
		}
		// The executor path needs both API 29 or higher and a non-null executor. Otherwise the
		// fixed flag value is used with bindService, and its boolean result is returned as is.
		if (Build.VERSION.SDK_INT >= 29 && executor != null) {
			return ServiceBinding.bindWithExecutor(context, serviceIntent, executor, binder);
		} else {
			return context.bindService(serviceIntent, binder, 4225);
		}
	}
}
