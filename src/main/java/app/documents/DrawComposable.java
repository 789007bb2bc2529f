/*
 * Composable that emits a spacer whose modifier combines the given modifier with onDraw through
 * androidx.compose.ui.draw.a_2.a. It skips the body when neither argument changed.
 */
package app.documents;

import app.blocks.Block;
import app.runtime.Composer;
import app.spacing.Spacers;
import app.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class DrawComposable {

    public static final void DrawComposable(Modifier modifier, Function1 onDraw, Composer composer, final int $changed) {
        composer.startRestartGroup(-932836462);
        int $dirty = $changed;
        if (($changed & 6) == 0)
            $dirty |= (composer.changed(modifier)) ? 4 : 2;

        if (($changed & 0x30) == 0)
            $dirty |= (composer.changedInstance(onDraw)) ? 32 : 16;

        // 0x13 keeps bit 0 and the "unchanged" bit of both slots. 18 means modifier is marked 2
        // and onDraw is marked 16, with bit 0 clear. Only then may the body be skipped.
        if (($dirty & 0x13) == 18 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }

        var scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original $changed and arguments, so a restart reruns
            // with the same inputs.
            scope.block = new Block(
                    $changed,
                    9,
                    modifier,
                    onDraw
            );
        }
    }
}
