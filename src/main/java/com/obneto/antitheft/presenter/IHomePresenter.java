/*
 * Callbacks for six on/off switches. Each receives a boxed Boolean, so implementers must handle
 * null before unboxing.
 */
package com.obneto.antitheft.presenter;

public interface IHomePresenter {
    void onPocketAlarmClick(Boolean isOn);

    void onChargerAlarmClick(Boolean isOn);

    void onWrongPassClick(Boolean isOn);

    void onIntruderAlertClick(Boolean isOn);

    void onClapClick(Boolean isOn);

    void onWhistleClick(Boolean isOn);
}
