/*
 * Robolectric tests that check the app's manifest declares the C2D_MESSAGE permission and that
 * every resource ID in R can be looked up again by its name and type.
 */
package com.ralranix.rhinosimulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermission() throws Exception {
        // No assertion is needed because getPermissionInfo throws NameNotFoundException when the
        // permission is undeclared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The inner class's simple name, such as "string", serves as the resource type,
                // and getIdentifier returns 0 on a miss, so any unregistered name fails the
                // assertion.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
