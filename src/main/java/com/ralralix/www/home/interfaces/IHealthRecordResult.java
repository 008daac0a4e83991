/*
 * Callback pair for a health record request: an error message or a member id.
 */
package com.ralralix.www.home.interfaces;

public interface IHealthRecordResult {
    void onError(String e);
    void onMemberId(String memberId);
}
