/*
 * Creates MainActivity through onCreate only and checks that the activity's view-model provider
 * yields an AdBannerViewModel for that class.
 */
package main;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerViewModelTest {
    @Test
    public void comesFromTheActivitysViewModelFactory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(ViewModelProvider.get(AdBannerViewModel.class, activity, null, null, null) instanceof AdBannerViewModel);
    }
}
