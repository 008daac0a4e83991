package com.ralralix.www.my.interfaces;

/** Told when a history page enters or leaves its editing state. */
public interface IActionRedact {
    void onInRedactStatus(int currentView);
    void onOutRedactStatus(int currentView);
}
