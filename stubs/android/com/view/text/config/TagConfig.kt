// Stand-in for TagTextView's tag settings: text, colours (flat or gradient), corner radii, margin and text size.
package com.view.text.config

class TagConfig(val type: Type) {
    var text: String? = null
    var textSize: Float? = null
    var backgroundColor: Int = 0xFF999999.toInt()
    var startGradientBackgroundColor: Int? = null
    var endGradientBackgroundColor: Int? = null
    var leftTopRadius: Float = 0f
    var rightBottomRadius: Float = 0f
    var marginRight: Int = 0
}
