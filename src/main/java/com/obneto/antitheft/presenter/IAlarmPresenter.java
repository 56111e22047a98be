/*
 * Callbacks for vibrate and flashlight switches and for pin and tone changes.
 */
package com.obneto.antitheft.presenter;

public interface IAlarmPresenter {
    void onVibrateSwitch(Boolean b);

    void onChangePinClick();

    void onChangeToneClick();

    void onFlashLightSwitch(Boolean b);
}
