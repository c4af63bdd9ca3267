/*
 * Checks that the manifest declares the C2D_MESSAGE permission as owned by this package with
 * signature protection, so only apps signed with the same certificate can be granted it.
 */
package com.torletro.intervaltimer;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	
	@Test
	public void declaresItsOwnPermission() throws Exception {
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.torletro.intervaltimer", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
