/* Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (only used as a type). */
package a4;

public interface g {
}
