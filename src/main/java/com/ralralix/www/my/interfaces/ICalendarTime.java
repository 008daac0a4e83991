package com.ralralix.www.my.interfaces;

/**
 * DataTimeView reports the clicked date ("yyyy-MM-dd") here.
 */
public interface ICalendarTime {
    void onSelectTime(String time);
}
