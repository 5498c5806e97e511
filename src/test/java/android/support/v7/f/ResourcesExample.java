/*
 * Prints three string values and the runtime Drawable class names of three drawable ids, all read
 * through the Robolectric application Context.
 */
package android.support.v7.f;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a caller writes: R's ids, read through a Context. Run with {@code mvn -B test -Dtest=ResourcesExample}. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

    @Test
    public void printResources() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("abc_action_mode_done: " + context.getString(R.string.abc_action_mode_done));
        System.out.println("status_bar_notification_info_overflow: "
                + context.getString(R.string.status_bar_notification_info_overflow));
        System.out.println("mr_controller_stop_casting: " + context.getString(R.string.mr_controller_stop_casting));
        // Only the loaded drawable's class name is printed, showing which Drawable subclass each
        // id yields.
        System.out.println("abc_ic_ab_back_material: "
                + context.getDrawable(R.drawable.abc_ic_ab_back_material).getClass().getName());
        System.out.println("notification_bg: " + context.getDrawable(R.drawable.notification_bg).getClass().getName());
        System.out.println("mr_button_dark: " + context.getDrawable(R.drawable.mr_button_dark).getClass().getName());
    }
}
