/*
 * Callbacks for two on/off switches, three option clicks and two button presses, none returning a
 * value.
 */
package com.obneto.antitheft.presenter;

public interface IIntruderAlertPresenter {
    void onRingAlarmSwitchClick(Boolean isOn);

    void onActiveIntruderSwitchClick(Boolean isOn);

    void onAt3Click();

    void onAt2Click();

    void onAt1Click();

    void onAlarmSettingBtn();

    void onShowIntruderAlertBtn();
}
