/*
 * Serves one of two objects, chosen by the kind fixed at construction: kind 0 looks up the
 * PackageInfo for the application's package, and any other value builds a SignalsCollector on the
 * default executor.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import ads.checks.Requires;
import ads.packages.PackageManagers;

public final class ProviderFactory implements ComponentFactory {
    public final Dependency contextProvider;
    public final Dependency infoProvider;
    public final int kind;

    public ProviderFactory(Dependency contextProvider, Dependency infoProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.infoProvider = infoProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) contextProvider.get();
                ApplicationInfo applicationInfo = ((ApplicationInfoProvider) infoProvider).get();
                PackageInfo packageInfo = null;
                try {
                    // Flags 0 asks for no optional package details, and an unknown package name is
                    // swallowed so the method returns null instead of throwing.
                    packageInfo = PackageManagers.get(context).getPackageInfo(applicationInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
                return packageInfo;
            default:
                // Any kind other than 0 lands here, so infoProvider must then yield a
                // SignalsProvider rather than act as an ApplicationInfoProvider.
                TaskExecutor executor = AdExecutors.defaultExecutor;
                Requires.nonNull(executor);
                return new SignalsCollector(executor, (SignalsProvider) infoProvider.get());
        }
    }
}
