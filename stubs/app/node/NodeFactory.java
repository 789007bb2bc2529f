/* Part of the UI stand-in (renamed into app.node): a node factory. */
package app.node;

public interface NodeFactory extends C0.i_2 {
}
