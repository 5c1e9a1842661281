package o;

import java.util.Map;

/** androidx.collection.ArrayMap under its obfuscated name: {@code u} is the size field, {@code j} keyAt. */
public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    /**
     * u is refreshed only by put, removeAt and clear; writing it never resizes the map.
     */
    public int u;

    public a_2() {
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public K j(int index) {
        return keyAt(index);
    }

    public void putAll(a_2<? extends K, ? extends V> map) {
        putAll((Map<? extends K, ? extends V>) map);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        u = size();
        return previous;
    }

    @Override
    public V removeAt(int index) {
        V removed = super.removeAt(index);
        u = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        u = 0;
    }
}
