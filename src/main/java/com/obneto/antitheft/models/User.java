/*
 * Holds two password entries and compares them.
 */
package com.obneto.antitheft.models;

import android.text.TextUtils;

public class User implements IUser {
    private final String pass;
    private final String pass2;

    public User(String pass1, String pass2) {
        this.pass = pass1;
        this.pass2 = pass2;
    }

    @Override
    public String getPass1() {
        return pass;
    }

    @Override
    public String getPass2() {
        return pass2;
    }

    @Override
    public int isValidData() {
        if (!TextUtils.isEmpty(getPass1()) && !TextUtils.isEmpty(getPass2())) {
            return getPass1().equals(getPass2()) ? 1 : 3;
        }
        return 0;
    }
}
