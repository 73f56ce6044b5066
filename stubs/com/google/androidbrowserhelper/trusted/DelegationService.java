// Stand-in for the browser helper.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
