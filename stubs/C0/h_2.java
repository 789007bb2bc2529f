/* Part of the UI stand-in: a setter that applies one value to a node. */
package C0;

import androidx.compose.ui.platform.UiNode;

public interface h_2 {
    void apply(UiNode node, Object value);
}
