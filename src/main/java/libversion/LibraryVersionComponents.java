/*
 * Builds na.c_2 registrations for LibraryVersion in two ways: create fixes the name and version up
 * front, while createWithExtractor declares a Context dependency and defers the version to
 * LibraryVersionComponent.
 */
package libversion;

import android.content.Context;

import app.component.l_2;

public final class LibraryVersionComponents {

    public interface VersionExtractor<T> {
        String extract(T t);
    }

    public static na.c_2<?> create(String str, String str2) {
        // Built eagerly, so a null name or version throws as soon as create is called.
        LibraryVersionImpl libraryVersionImpl = new LibraryVersionImpl(str, str2);
        na.c_2.b_2 builder = na.c_2.a(LibraryVersion.class);
        builder.e = 1;
        builder.f = new na.a_2(libraryVersionImpl, 0);
        return builder.b();
    }

    public static na.c_2<?> createWithExtractor(String str, VersionExtractor<Context> versionExtractor) {
        na.c_2.b_2 builder = na.c_2.a(LibraryVersion.class);
        builder.e = 1;
        // This dependency is what lets LibraryVersionComponent ask its container for a Context.
        builder.a(l_2.b(Context.class));
        builder.f = new LibraryVersionComponent(str, versionExtractor);
        return builder.b();
    }
}
