/*
 * Chooses the PlatformSupport singleton once, at construction: Api34Support on API 34 and later,
 * LegacySupport below, kept in the final support field.
 */
package app.device;

import android.os.Build;

import common.ArrayUtils;

import platform.Api34Support;
import platform.LegacySupport;
import platform.PlatformSupport;

public final class DeviceCapabilities implements CapabilityProvider {

	public final PlatformSupport support;

	public DeviceCapabilities() {
		// Android 14 (API 34) and later use the newer implementation
		support = Build.VERSION.SDK_INT >= 34 ? Api34Support.instance : LegacySupport.instance;
		ArrayUtils.toList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
	}
}
