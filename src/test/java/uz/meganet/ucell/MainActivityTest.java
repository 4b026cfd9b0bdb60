/*
 * Launches MainActivity under Robolectric and checks its title, its app-name resource entry, its
 * package, and that the package's launch intent targets it.
 */
package uz.meganet.ucell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTitledActivity() {
        String id = BuildConfig.APPLICATION_ID;
        // setup() runs create, start and resume before get() returns the activity.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertEquals("app_name", a.getResources().getResourceEntryName(R.string.app_name));
        assertEquals(id, a.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so this
        // line would then throw.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(id).getComponent());
    }
}
