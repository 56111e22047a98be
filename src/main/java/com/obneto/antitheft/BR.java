package com.obneto.antitheft;

/**
 * Binding variable ids; only _all exists, with id 0.
 */
public class BR {
    /**
     * The data field that indicates that any data in the variable may have changed.
     */
    public static final int _all = 0;
}
