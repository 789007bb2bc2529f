/*
 * Stand-in for the encoder library's object encoder interface (renamed app.encoding.Registrar):
 * accept(value, context) encodes value.
 */
package app.encoding;

public interface Registrar {

    void accept(Object o, Object o1);
}
