/*
 * Declares no methods, so implementers take on no obligations.
 */
package com.obneto.antitheft.presenter;

public interface IFullChargePresenter {
}
