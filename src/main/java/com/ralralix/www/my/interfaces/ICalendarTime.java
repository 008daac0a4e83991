package com.ralralix.www.my.interfaces;

/** Hands on the date picked in a calendar strip, as yyyy-M-d. */
public interface ICalendarTime {
    void onSelectTime(String time);
}
