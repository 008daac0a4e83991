package com.ralralix.www.my.fragment

object CaseHistoryFlmErrorHandler: ((Throwable) -> Unit) {
    /**
     * Used as a (Throwable) -> Unit callback; nothing is rethrown or shown.
     */
    override fun invoke(t: Throwable) {
        // Load errors are ignored.
    }
}
