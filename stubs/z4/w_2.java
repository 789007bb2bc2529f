/* Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (only used as a type). */
package z4;

public interface w_2 {
}
