/*
 * Hosts a Cordova web app and loads its configured launch page when the activity is created.
 */
package cat.enricmas.elplaaldia;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadUrl(launchUrl);
  }
}
