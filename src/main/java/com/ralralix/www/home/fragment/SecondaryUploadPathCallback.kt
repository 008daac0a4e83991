package com.ralralix.www.home.fragment

/**
 * Passes the chosen file path straight to the fragment's newUpFile.
 */
internal class SecondaryUploadPathCallback(private val fragment: WeightRecordFragment)
    : (String) -> Unit {
    override fun invoke(path: String) = fragment.newUpFile(path)
}
