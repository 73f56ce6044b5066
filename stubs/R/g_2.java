// Stand-in for the browser helper.
package R;

public class g_2 extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
