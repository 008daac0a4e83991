package com.ralralix.www.my.interfaces;

/**
 * DataTimeView reports the clicked date ("yyyy-M-d") here.
 */
public interface ICalendarTime {
    void onSelectTime(String time);
}
