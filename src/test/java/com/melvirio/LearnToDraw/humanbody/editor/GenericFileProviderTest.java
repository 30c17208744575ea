/*
 * Checks that GenericFileProvider turns a file in external storage's Latest folder into a content
 * URI under the app's authority, with the type image/png. It also checks that getUriForFile throws
 * IllegalArgumentException for a file in internal storage, which lies outside the provider's
 * configured paths.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

	/**
	 * getUriForFile looks up the provider's path rules by this name, so it must equal the
	 * authority the provider is registered under.
	 */
	private static final String AUTHORITY = "com.melvirio.LearnToDraw.humanbody.provider";

	@Test
	public void givesContentUriInsideItsPathsAndRefusesOthers() {
		Context context = RuntimeEnvironment.getApplication();
		GenericFileProvider provider = Robolectric.setupContentProvider(GenericFileProvider.class);

		File inside = new File(Environment.getExternalStorageDirectory(), "Latest/drawing.png");
		Uri uri = GenericFileProvider.getUriForFile(context, AUTHORITY, inside);
		assertEquals("content", uri.getScheme());
		assertEquals(AUTHORITY, uri.getAuthority());
		// getType works out the MIME type from the .png extension of the file the URI maps to.
		assertEquals("image/png", provider.getType(uri));

		try {
			GenericFileProvider.getUriForFile(context, AUTHORITY, new File(context.getFilesDir(), "drawing.png"));
			fail("a file outside the provider's paths got a URI");
		} catch (IllegalArgumentException expected) {
		}
	}
}
