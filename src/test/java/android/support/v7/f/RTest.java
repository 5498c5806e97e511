package android.support.v7.f;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringIdsReadTheirText() {
        assertEquals("Done", resources.getString(R.string.abc_action_mode_done));
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
    }
}
