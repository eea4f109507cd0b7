/*
 * Robolectric smoke test that starts the launcher activity, then checks its Application subclass
 * and its title.
 */
package com.fenvizo.match3mission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launches() {
		// setupActivity runs create, start and resume, so any startup crash fails here.
		Match_3_MissionActivity activity = Robolectric.setupActivity(Match_3_MissionActivity.class);
		assertTrue(activity.getApplication() instanceof Match_3_MissionApplication);
		assertEquals("Match 3 Mission", activity.getTitle());
	}
}
