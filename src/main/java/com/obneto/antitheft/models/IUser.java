/*
 * Contract for two password strings and an integer validity code.
 */
package com.obneto.antitheft.models;

public interface IUser {
    String getPass1();

    String getPass2();

    int isValidData();
}
