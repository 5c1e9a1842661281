/*
 * Factory that, when its a method is called with a container, fetches the Context from it, runs
 * the version extractor on that context and returns a LibraryVersionImpl pairing the stored
 * library name with the result.
 */
package libversion;

import android.content.Context;

import app.component.v_2;

public final class LibraryVersionComponent implements na.f_2 {

    public final String libraryName;
    public final LibraryVersionComponents.VersionExtractor versionExtractor;

    @Override
    public final Object a(na.d_2 container) {
        String str = libraryName;
        // The container must be an app.component.v_2, or the cast throws ClassCastException; if
        // the extractor returns null, LibraryVersionImpl throws NullPointerException.
        String extract = versionExtractor.extract((Context) ((v_2) container).a(Context.class));
        return new LibraryVersionImpl(str, extract);
    }

    public LibraryVersionComponent(String str, LibraryVersionComponents.VersionExtractor versionExtractor2) {
        libraryName = str;
        versionExtractor = versionExtractor2;
    }
}
