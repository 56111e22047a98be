/*
 * Callbacks that receive either the entered password or an error message.
 */
package com.obneto.antitheft.presenter;

public interface ILoginPresenter {
    void onLoginResult(String pass);

    void onLoginError(String msg);
}
