package zd;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/** kotlin.time.DurationUnit under its obfuscated name: {@code s} is timeUnit. */
public enum c_2 implements bridge.Wrapper {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final TimeUnit s = DurationUnit.valueOf(name()).getTimeUnit$kotlin_stdlib();

    @Override
    public Object unwrap() {
        return DurationUnit.valueOf(name());
    }
}
