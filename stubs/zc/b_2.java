package zc;

/** dagger.hilt.internal.GeneratedComponentManager under its obfuscated name: {@code f} is generatedComponent. */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object f();

    @Override
    default Object generatedComponent() {
        return f();
    }
}
