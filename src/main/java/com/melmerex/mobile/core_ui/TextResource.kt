package com.melmerex.mobile.core_ui

/** ResourceString under the name the search screen uses. */
typealias TextResource = ResourceString
