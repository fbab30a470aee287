/*
 * Launches MainActivity under Robolectric and checks that its back-invoked dispatcher is the very
 * object that m returns for the same activity.
 */
package ma.khllihatsarh.khlliha_tsarh;

import static org.junit.Assert.assertSame;

import androidx.transition.ViewUtilsApi19$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsBackDispatcher() {
        // setupActivity runs create, start and resume before returning the activity.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // assertSame checks reference identity, not equality.
        assertSame(activity.getOnBackInvokedDispatcher(), ViewUtilsApi19$$ExternalSyntheticApiModelOutline0.m(activity));
    }
}
