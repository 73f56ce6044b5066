/*
 * Android application subclass whose startup only runs the platform's default setup.
 */
package com.melneria.peplo;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
