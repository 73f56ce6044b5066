/*
 * Delegation service from the browser helper library, adding nothing to its default startup.
 */
package com.melneria.peplo;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
