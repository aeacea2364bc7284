/*
 * Checks under Robolectric that the package's launch intent resolves to FollowUs, that the started
 * activity gives adView3 a nonzero height, and that clicking each of four buttons starts a view
 * intent for its matching page.
 */
package net.fenvinia.zwskin.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FollowUsTest {
    @Test
    public void launcherOpensScreenAndEachButtonOpensItsPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.fenvinia.zwskin.installer");
        assertEquals(FollowUs.class.getName(), launch.getComponent().getClassName());
        FollowUs activity = Robolectric.buildActivity(FollowUs.class, launch).setup().get();
        // setup() drives the activity through create, start and resume and makes it visible, so
        // views are laid out before the height check.
        assertTrue(activity.findViewById(R.id.adView3).getHeight() > 0);

        // ids and pages are parallel arrays: the button at index i must open the page at index i.
        int[] ids = {R.id.fb_btn, R.id.tw_btn, R.id.yt_btn, R.id.wp_btn};
        String[] pages = {"http://facebook.com/examplemaker", "http://twitter.com/examplemaker",
                "http://www.youtube.com/user/examplemaker", "https://examplemaker.example"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // Each click is checked against the next intent the activity recorded as started.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(pages[i], opened.getDataString());
        }
    }
}
