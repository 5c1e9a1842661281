package qd;

/** kotlin.jvm.internal.Lambda under its obfuscated name. */
public abstract class m<R> extends kotlin.jvm.internal.Lambda<R> {
    public m(int arity) {
        super(arity);
    }
}
