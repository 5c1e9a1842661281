package bridge;

/**
 * An object the app sees under an obfuscated library name that stands for a real library object.
 * Adapters hand {@link #unwrap()} to the real library.
 */
public interface Wrapper {
    Object unwrap();
}
