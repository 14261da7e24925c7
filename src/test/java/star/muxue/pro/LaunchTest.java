/*
 * Starts PandoraEntry under Robolectric and checks that its title, splash window background and
 * installed version match the app's resources and BuildConfig.
 */
package star.muxue.pro;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.util.TypedValue;
import io.dcloud.PandoraEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() throws Exception {
    // setupActivity runs create, start and resume, so the title and theme are already applied.
    PandoraEntry entry = Robolectric.setupActivity(PandoraEntry.class);
    assertEquals(entry.getString(R.string.app_name), entry.getTitle());
    TypedValue value = new TypedValue();
    // Passing true resolves references, so resourceId names the final drawable.
    entry.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splash, value.resourceId);
    PackageInfo info = entry.getPackageManager().getPackageInfo(entry.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
