/*
 * Subclasses Android's Application class and adds nothing beyond the default startup in
 * super.onCreate.
 */
package in.info9media.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
