/*
 * Subclasses the n activity and returns its f result unchanged. After the superclass onCreate
 * runs, it asks for landscape orientation when the API level is above Oreo (26) and leaves
 * orientation unspecified otherwise.
 */
package in.info9media.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Force landscape on API levels above 26
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        else {
            // On API 26 and below, UNSPECIFIED lets the system choose the orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

}
