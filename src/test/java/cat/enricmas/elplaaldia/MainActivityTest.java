/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the bundled asset
 * start page.
 */
package cat.enricmas.elplaaldia;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsLaunchUrlFromConfig() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(100);
    // The Robolectric shadow reports the last URL handed to the WebView, so this checks the load
    // request without rendering a page.
    assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
