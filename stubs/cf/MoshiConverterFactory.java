package cf;

/** retrofit2.converter.moshi.MoshiConverterFactory made from the app's Moshi. */
public final class MoshiConverterFactory implements bridge.Wrapper {
    private final retrofit2.converter.moshi.MoshiConverterFactory real;

    public MoshiConverterFactory(ib.Moshi moshi) {
        real = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi.unwrap());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
