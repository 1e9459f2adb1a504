package app.database.model

/** The file row type (model.FileType). */
typealias FileType = model.FileType
