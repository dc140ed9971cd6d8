/*
 * Robolectric tests checking that the generated R class and the manifest agree with the resources
 * and permissions the app really loads.
 */
package com.synozo.drivingsimulator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested type of R holds static ids, so getInt(null) reads them, and a field f in
        // type string must resolve to "com.synozo.drivingsimulator:string/f".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.synozo.drivingsimulator:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, failing the test before the
        // package name is compared.
        assertEquals("com.synozo.drivingsimulator", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
