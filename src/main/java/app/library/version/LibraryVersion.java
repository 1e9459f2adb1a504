/*
 * Immutable value pairing a library name with a version string, both required to be non-null;
 * equals, hashCode and toString all use both fields.
 */
package app.library.version;

import app.text.HashUtil;

/**
 * Name and version of a library.
 */
public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  /**
   * Throws NullPointerException naming the null argument; libraryName is checked and stored before
   * version is checked.
   */
  public LibraryVersion(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      return libraryName.equals(other.libraryName) && version.equals(other.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both fields using the multiplier 1000003, so an equal name and version always give
    // equal hashes, which matches equals.
    return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtil.buildString(
        new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
        version,
        "}");
  }
}
