/*
 * Callbacks that receive the new on/off state of two switches.
 */
package com.obneto.antitheft.presenter;

public interface ICommonSettingPresenter {
    void onPocketAlarmClick(Boolean isOn);

    void onChargerAlarmClick(Boolean isOn);
}
