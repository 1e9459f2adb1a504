package text.input

/** The screens' obfuscated name for DelegatingFunction (the navigation references). */
typealias w1_2 = DelegatingFunction
