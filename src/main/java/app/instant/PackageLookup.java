/*
 * Looks up package data through the context's PackageManager and decides whether the caller of the
 * current Binder call is an instant app. The two getters pass straight through and throw
 * NameNotFoundException for unknown packages.
 */
package app.instant;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import platform.PlatformVersion;

public final class PackageLookup {
    public final Context context;

    public PackageLookup(Context context) {
        this.context = context;
    }

    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        // A calling uid equal to our own, which is also the case outside any Binder call, means
        // this app itself, so the cached InstantAppDetector check answers.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppDetector.isInstantApp2(this.context);
        }
        if (PlatformVersion.supportsInstantApps()) {
            // Otherwise the caller's uid is mapped to a package name; a uid with no name, or no
            // platform support, gives false.
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
