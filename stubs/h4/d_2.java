/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is the real interface. */
package h4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
