/*
 * Value type pairing a library name with a version string, both required to be non-null. equals
 * accepts any LibraryVersion with the same name and version, comparing through the getters, and
 * hashCode mixes the two strings' hashes with the constant 1000003.
 */
package libversion;

import g0.k_2;

public final class LibraryVersionImpl extends LibraryVersion {

    public final String libraryName, version;

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("LibraryVersion{libraryName=");
        sb.append(libraryName);
        sb.append(", version=");
        return k_2.a(sb, version, "}");
    }

    public LibraryVersionImpl(String libraryName, String version) {
        // The name is checked before the version, so if both are null the message names
        // libraryName.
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
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Other LibraryVersion implementations can compare equal to this one; a null argument
        // fails the instanceof test and returns false.
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (libraryName.equals(libraryVersion.getLibraryName()) && version.equals(libraryVersion.getVersion())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps: for name "a" (hash 97) and version "1" (hash 49), 97 ^ 1000003 =
        // 999970, times 1000003 wraps to -754380058, and XOR with 49 gives -754380073.
        return (version.hashCode() ^ ((libraryName.hashCode() ^ 1000003) * 1000003));
    }
}
