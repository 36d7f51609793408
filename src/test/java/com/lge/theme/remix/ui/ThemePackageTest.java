/*
 * A parameterized Robolectric test that runs once per module directory and checks its built APK
 * under target/apk. For every field of every nested class of the package's R, the id looked up by
 * type and name must equal the field's value. The value at that id must also load through
 * ThemeHost.value.
 */
package com.lge.theme.remix.ui;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each theme package, opened as the engine opens it, holds every resource of its R at its committed id. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ThemePackageTest {

    @Parameters(name = "{0}")
    public static List<Object[]> modules() {
        // Module directories are three digits, an underscore and word characters, e.g. "012_dark";
        // "12_dark" or "012-dark" are skipped.
        String[] names = new File(".").list((dir, name) -> name.matches("\\d{3}_\\w+"));
        // File.list gives no fixed order, so sorting keeps test names and run order stable.
        Arrays.sort(names);
        List<Object[]> modules = new ArrayList<>();
        for (String module : names) {
            modules.add(new Object[] {module});
        }
        return modules;
    }

    private final String module;

    public ThemePackageTest(String module) {
        this.module = module;
    }

    @Test
    public void everyResourceOfRLoadsByNameAtItsId() throws Exception {
        ApplicationInfo app = ThemeHost.open("target/apk/" + module + ".apk");
        Resources res = ThemeHost.resources(app);
        // The R class is loaded by the APK's package name, so it must be on the test classpath;
        // its nested classes name the resource types.
        for (Class<?> type : Class.forName(app.packageName + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The message names the failing resource, e.g. "color/accent".
                assertEquals(name, field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), app.packageName));
                // The result is discarded; the call checks only that loading the value does not
                // throw.
                ThemeHost.value(res, type.getSimpleName(), field.getInt(null));
            }
        }
    }
}
