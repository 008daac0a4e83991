/*
 * Passes the upload path chosen in the publish type dialog to the fragment's newUpFile.
 */
package com.ralralix.www.home.fragment

internal class WeightRecordUploadPathLambda(
		private val fragment: WeightRecordFragment
): (String) -> Unit {
	override fun invoke(p1: String) {
		fragment.newUpFile(p1)
	}
	
}
