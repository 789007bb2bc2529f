/* Part of the UI stand-in: Modifier under its obfuscated name; f is then. Helpers read a chain's click, description and image. */
package e0;

import app.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, whose modifier elements take part in layout and drawing, each element here only
 * holds a named value, which find reads back by walking the chain, outer side first.
 */
public interface q_2 extends Modifier {
    default q_2 f(Modifier other) {
        return chain(this, other);
    }

    /** One element of a chain: a named value such as a click action. */
    final class Element implements q_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    final class Chain implements q_2 {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    static q_2 chain(Modifier outer, Modifier inner) {
        if (inner == null || inner == n_2.a) {
            return outer instanceof q_2 ? (q_2) outer : new Chain(outer, n_2.a);
        }
        if (outer == null || outer == n_2.a) {
            return inner instanceof q_2 ? (q_2) inner : new Chain(n_2.a, inner);
        }
        return new Chain(outer, inner);
    }

    static Object find(Object modifier, String name) {
        if (modifier instanceof Element && ((Element) modifier).name.equals(name)) {
            return ((Element) modifier).value;
        }
        if (modifier instanceof Chain) {
            Object found = find(((Chain) modifier).outer, name);
            return found != null ? found : find(((Chain) modifier).inner, name);
        }
        return null;
    }

    static Function0 clickOf(Object modifier) {
        return (Function0) find(modifier, "click");
    }

    static String descriptionOf(Object modifier) {
        return (String) find(modifier, "description");
    }

    static String imageOf(Object modifier) {
        Object painter = find(modifier, "image");
        return painter == null ? null : painter.toString();
    }
}
