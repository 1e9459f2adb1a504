package app.database.files

/** The file row type (model.FileType). */
typealias FileType = model.FileType
