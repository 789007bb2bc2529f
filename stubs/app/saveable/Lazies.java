/* Part of the UI stand-in (Compose library code renamed into app.saveable): the default saver, which keeps a value as it is. */
package app.saveable;

public final class Lazies {
    public static final app.state.Lazy DEFAULT = new app.state.Lazy(new app.layout.Ref((scope, value) -> value), 0, value -> value);

    private Lazies() {
    }
}
