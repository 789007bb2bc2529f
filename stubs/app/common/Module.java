/*
 * Stand-in for the shaded immutable map of Play services (renamed app.common.Module): size entries
 * stored as alternating keys and values in one array.
 */
package app.common;

public final class Module {

    private final int size;
    private final Object[] keysAndValues;

    public Module(int size, Object[] keysAndValues) {
        this.size = size;
        this.keysAndValues = keysAndValues;
    }

    public boolean containsKey(String key) {
        return get(key) != null;
    }

    public Object get(String key) {
        for (int i = 0; i < size; i++) {
            if (keysAndValues[2 * i].equals(key)) return keysAndValues[2 * i + 1];
        }
        return null;
    }
}
