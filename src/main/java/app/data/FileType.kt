package app.data

/** The file row type (model.FileType). */
typealias FileType = model.FileType
