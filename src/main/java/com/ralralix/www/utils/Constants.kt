package com.ralralix.www.utils

/** Keys shared between screens. */
object Constants {
    const val ASSESSMENT_RESULTS = "assessment_results"
}
