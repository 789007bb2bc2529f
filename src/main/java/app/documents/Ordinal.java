/*
 * The field number a ClassMapRegistrar* map stores under Model.class.
 */
package app.documents;

public final class Ordinal implements Model {

    public final int value;

    public Ordinal(int value) {
        this.value = value;
    }

    /**
     * Equality and hashCode both use only value, so two Ordinals with the same number match as map
     * keys or values, and the two methods stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Ordinal && ((Ordinal) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Ordinal(" + value + ")";
    }
}
