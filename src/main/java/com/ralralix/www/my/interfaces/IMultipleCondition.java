package com.ralralix.www.my.interfaces;

/** Actions on one row of a case history list: pick its time, delete it. */
public interface IMultipleCondition {
    void onSelectTime(int position);
    void onDelItem(int position);
}
