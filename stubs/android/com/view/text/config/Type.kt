// Stand-in for TagTextView's tag kinds: only text tags are used.
package com.view.text.config

enum class Type { TEXT }
