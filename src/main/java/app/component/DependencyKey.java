/*
 * Identifies a dependency by its class plus a qualifier annotation type, so two keys for the same
 * class with different qualifiers stay distinct in maps and sets. The `of` factory fills the
 * qualifier with the nested Unqualified marker, and equality and hashing combine both parts.
 */
package app.component;

import java.lang.annotation.Annotation;

public final class DependencyKey<T> {

    public final Class<? extends Annotation> annotationType;
    public final Class<T> type;

    public DependencyKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    /**
     * A key built here equals any key built through the constructor with Unqualified.class and the
     * same type.
     */
    public static <T> DependencyKey<T> of(Class<T> type) {
        return new DependencyKey<>(Unqualified.class, type);
    }

    public String toString() {
        // Unqualified keys print as the bare class name, e.g. "java.lang.String"; qualified keys
        // print as "@" followed by the annotation name, a space and the type name.
        if (annotationType == Unqualified.class) {
            return type.getName();
        }
        return android.support.v4.media.c_2.a("@").append(annotationType.getName()).append(" ").append(type.getName()).toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        DependencyKey<?> that = (DependencyKey<?>) other;
        if (!type.equals(that.type)) {
            return false;
        }
        return annotationType.equals(that.annotationType);
    }

    public int hashCode() {
        int result = type.hashCode();
        // The type hash is multiplied by 31 before the qualifier hash is added, so keys that are
        // equal always hash equal.
        return 31 * result + annotationType.hashCode();
    }

    public @interface Unqualified {
    }
}
