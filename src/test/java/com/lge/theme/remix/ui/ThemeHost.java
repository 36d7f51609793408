/*
 * Opens a built theme APK from the path in the apk system property and prints the id and value of
 * each type/name pair in the comma-separated names property. The package manager parses the
 * archive, open points the ApplicationInfo at the file, and resources then loads that package's
 * resource table. ThemePackageTest reuses open, resources and value, so their behaviour is shared.
 */
package com.lge.theme.remix.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the phone's theme engine, which can't be had here: opens a built theme package as
 * the engine does and looks each asked resource up by type and name.
 * Run: mvn -B test -Dtest=ThemeHost -Dapk=target/apk/NNN_name.apk -Dnames=type/name,...
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {

    @Test
    public void lookUp() throws Exception {
        ApplicationInfo app = open(System.getProperty("apk"));
        Resources res = resources(app);
        for (String asked : System.getProperty("names").split(",")) {
            // Each entry must be type/name, e.g. "color/accent" gives type "color" and name
            // "accent"; an entry without a slash throws at typeName[1].
            String[] typeName = asked.split("/");
            // getIdentifier returns 0 when the package has no such resource, which the next line
            // reports instead of a value.
            int id = res.getIdentifier(typeName[1], typeName[0], app.packageName);
            // The id is zero-padded to eight hex digits, e.g. 0x7f010000.
            System.out.println(id == 0 ? asked + ": not in " + app.packageName + "; the app keeps its own"
                    : String.format("%s: 0x%08x = %s", asked, id, value(res, typeName[0], id)));
        }
    }

    /** The package of a theme APK, as the engine opens it. */
    static ApplicationInfo open(String apk) {
        ApplicationInfo app = packageManager().getPackageArchiveInfo(apk, 0).applicationInfo;
        // Both directories are set to the archive path so resources load from the file itself,
        // because the package is not installed.
        app.sourceDir = app.publicSourceDir = apk;
        return app;
    }

    static Resources resources(ApplicationInfo app) throws PackageManager.NameNotFoundException {
        return packageManager().getResourcesForApplication(app);
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /** The value of a resource of the given type: a colour, a bool, an integer or a drawable. */
    static String value(Resources res, String type, int id) {
        // Any type other than color, bool or integer is loaded as a drawable.
        switch (type) {
            case "color":
                // The colour is printed as eight uppercase ARGB hex digits, e.g. opaque red as
                // #FFFF0000.
                return String.format("#%08X", res.getColor(id, null));
            case "bool":
                return String.valueOf(res.getBoolean(id));
            case "integer":
                return String.valueOf(res.getInteger(id));
            default:
                Drawable drawable = res.getDrawable(id, null);
                // A drawable without an intrinsic size reports -1, giving "-1x-1".
                return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
        }
    }
}
