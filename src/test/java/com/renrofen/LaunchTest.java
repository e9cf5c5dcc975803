/*
 * Runs under Robolectric and checks that the package's launch intent starts MainActivity with the
 * app_name string as its title. It also checks that each of the three activities shows a layout
 * whose root is a LinearLayout. Both tests use the shared assertShowsLayout helper for that last
 * check.
 */
package com.renrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherOpensMainActivity() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.renrofen");
		// The activity class is taken from the launch intent's component, so the test follows
		// whatever the package manager reports as the launcher.
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through creation, start and resume, so its content view
		// exists before the assertions run.
		Activity activity = Robolectric.buildActivity(start, intent).setup().get();
		assertTrue(activity instanceof MainActivity);
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertShowsLayout(activity);
	}

	@Test
	public void splashAndSubscribeOpen() {
		assertShowsLayout(Robolectric.buildActivity(SplashActivity.class).setup().get());
		assertShowsLayout(Robolectric.buildActivity(SubscribeActivity.class).setup().get());
	}

	private static void assertShowsLayout(Activity activity) {
		// The first child of the content container is the root view passed to setContentView.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);
	}
}
