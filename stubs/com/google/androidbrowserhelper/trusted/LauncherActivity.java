// Stand-in for the browser helper.
package com.google.androidbrowserhelper.trusted;

public class LauncherActivity extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        return getIntent().getData();
    }
}
