/*
 * Stand-in for the encoder library's field-property helpers (renamed app.foundation.ClassMaps)
 * used by the ClassMapRegistrar* classes: entry builds a one-key map class -> value, chain pairs an
 * inner map with its ordinal, register keeps the finished map (an unmodifiable copy) once per
 * class load. Plain, non-generic signatures.
 */
package app.foundation;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassMaps {

    /** Every map handed to register, in registration order. */
    public static final List<Map> REGISTERED = Collections.synchronizedList(new ArrayList<Map>());

    private ClassMaps() {
    }

    public static HashMap entry(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map.Entry chain(Object inner, int ordinal) {
        return new AbstractMap.SimpleImmutableEntry(ordinal, inner);
    }

    public static Map register(Object map) {
        Map copy = Collections.unmodifiableMap(new HashMap((Map) map));
        REGISTERED.add(copy);
        return copy;
    }
}
