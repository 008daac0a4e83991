package com.ralralix.www.home.fragment

/**
 * Hands the selected file path unchanged to the fragment's newUpFile.
 */
internal class UploadPathCallback(private val fragment: WeightRecordFragment)
    : (String) -> Unit {
    override fun invoke(path: String) = fragment.newUpFile(path)
}
