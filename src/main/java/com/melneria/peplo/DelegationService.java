package com.melneria.peplo;

import R.g_2;

public class DelegationService extends g_2 {

    /**
     * Adds no startup work of its own beyond the superclass onCreate.
     */
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
