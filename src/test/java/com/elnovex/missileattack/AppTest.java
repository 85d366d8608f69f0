/*
 * Robolectric tests check that the app declares its own C2D_MESSAGE permission with signature
 * protection and that the app-name string resolves by resource id.
 */
package com.elnovex.missileattack;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void declaresPermission() throws Exception {
		// Unqualified Manifest resolves to this package's own Manifest class, since
		// android.Manifest is not imported.
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.elnovex.missileattack", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}

	@Test
	public void readsResourceById() {
		assertEquals("Missile Attack", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
