/* Part of the UI stand-in: a node factory (nodes are plain UiNodes). */
package C0;

public interface i_2 {
}
