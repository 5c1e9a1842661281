package wc;

/** dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its obfuscated name. */
public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
