/*
 * Subclasses l, and after the superclass's creation steps passes a new b_2 instance to the
 * inherited k method.
 */
package in.info9media.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
