package app.database.entity

/** The file row type (model.FileType). */
typealias FileTypeEntity = model.FileType
