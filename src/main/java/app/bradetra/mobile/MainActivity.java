package app.bradetra.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The host starts this activity under the splash theme; hand over to the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
