/*
 * Immutable record of a file path of a given FileType attached to a measurement, with value
 * equality over all five fields.
 */
package app.entity2;

import java.util.Objects;

import model.FileType;

public final class FileEntity {

    public final int id;

    public final int measurementId;

    public final FileType type;

    public final String path;

    public final boolean isUploaded;

    /**
     * The only constructor fixes id at 0 and isUploaded at false, so every instance built here
     * describes a file with no assigned id that is not yet uploaded.
     */
    public FileEntity(int measurementId, FileType type, String path) {
        this.id = 0;
        this.measurementId = measurementId;
        this.type = type;
        this.path = path;
        this.isUploaded = false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileEntity)) return false;
        FileEntity that = (FileEntity) o;
        if (this.id != that.id) return false;
        if (this.measurementId != that.measurementId) return false;
        if (this.type != that.type) return false;
        if (!Objects.equals(this.path, that.path)) return false;
        if (this.isUploaded != that.isUploaded) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.measurementId;
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.path.hashCode();
        // The flag contributes 1 or 0 to the hash, so two files that differ only in upload state
        // hash differently.
        result = result * 31 + (this.isUploaded ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FileEntity(id=" + this.id + ", measurementId=" + this.measurementId + ", type=" + this.type + ", path=" + this.path + ", isUploaded=" + this.isUploaded + ")";
    }
}
