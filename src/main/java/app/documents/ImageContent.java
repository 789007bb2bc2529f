/*
 * Draws a painter inside a single layout node under recomposition control. ImageContent records in
 * $dirty which of its seven arguments changed and skips the body when none did. Otherwise it
 * builds the modifier chain and creates or reuses the node. ImageFromBitmap remembers a
 * BitmapPainter per bitmap and forwards to ImageContent with centered alignment, alpha 1 and no
 * color filter.
 */
package app.documents;

import app.common.Size;
import app.compose.KeyHashes;
import app.foundation.EmptyMeasurePolicy;
import app.foundation.ImageBlock;
import app.graphics.Bitmap;
import app.graphics.ColorFilter;
import app.layout.ContentScaling;
import app.node.Node;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.painting.BitmapPainter;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.runtime.Slots;
import app.runtime.Updaters;
import app.semantics.Semantics;
import app.semantics.SemanticsModifiers;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.Layouts;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageContent {

    /**
     * $changed holds three bits per argument from bit 1 upward: painter uses 1–3, cd uses 4–6 and
     * so on, up to colorFilter at 19–21. Where the caller left a slot zero, the composer is asked,
     * and the slot gets its low bit when unchanged or the bit above it when changed, for example 2
     * or 4 for painter.
     */
    public static final void ImageContent(BitmapPainter painter, String cd, Modifier modifier, Alignment alignment, ContentScaling contentScale, float alpha, ColorFilter colorFilter, Composer composer, int $changed) {
        composer.startRestartGroup(1142754848);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composer.changedInstance(painter)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (composer.changed(cd)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (composer.changed(modifier)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (composer.changed(alignment)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (composer.changed(contentScale)) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (composer.changed(alpha)) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (composer.changed(colorFilter)) ? 1048576 : 524288;
        }

        // 0x92493 keeps bit 0 and each slot's low bit. 599186 (0x92492) means all seven slots are
        // unchanged with bit 0 clear, and only then may the body be skipped.
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            Modifier semantics = ModifierCompanion.INSTANCE;
            if (cd != null) {
                composer.startReplaceableGroup(1040258775);
                // A cd slot of 32 means cd changed, so the remembered Semantics is rebuilt;
                // otherwise it is reused.
                boolean cdChanged = ($dirty & 0x70) == 32;

                Object value = composer.rememberedValue();
                if (cdChanged || value == Slots.Empty) {
                    value = new Semantics(cd, 4);

                    composer.updateRememberedValue(value);
                }

                semantics = SemanticsModifiers.apply(semantics, false, (Function1) value);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1040398089);
                composer.endReplaceableGroup(false);
            }

            // Order matters: the semantics goes after the caller's modifier, Wrap.clip wraps both,
            // and the result goes with the painter arguments to androidx.compose.ui.draw.a_2.d.
            Modifier modifier2 = androidx.compose.ui.draw.a_2.d(Wrap.clip(modifier.then(semantics)), painter, alignment, contentScale, alpha, colorFilter, 2);
            EmptyMeasurePolicy boxMeasurePolicy = EmptyMeasurePolicy.INSTANCE;

            int compoundKeyHash = composer.compoundKeyHash;

            Modifier materializedModifier = Layouts.materialize(composer, modifier2);
            ScopeUpdate currentScope = composer.getCurrentScope();

            Node.Companion.getClass();

            NodeFactory constructor = NodeSetters.Constructor;

            // On first composition the node is built from NodeSetters.Constructor; later passes
            // reuse it and only update its values below.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();

            Updaters.setValue(composer, boxMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updaters.setValue(composer, currentScope, NodeSetters.SetScope);
            Updaters.setValue(composer, materializedModifier, NodeSetters.SetModifier);

            NodeUpdater setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            // The composite key hash is written on insertion, or when the remembered value differs
            // from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
                KeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            composer.endReplaceableGroup(true);
        }

        var scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and $changed, not $dirty.
            scope.block = new ImageBlock(
                    painter,
                    cd,
                    modifier,
                    alignment,
                    contentScale,
                    alpha,
                    colorFilter,
                    $changed
            );
        }
    }

    /**
     * The painter is rebuilt only when the bitmap changed or the slot is empty, and is sized from
     * the image's width and height.
     */
    public static final void ImageFromBitmap(Bitmap bitmap, String cd, Modifier modifier, ContentScaling contentScale, Composer composer, int $changed) {
        BiasAlignment center = Alignments.CENTER;

        final boolean changed = composer.changed(bitmap);
        Object painter = composer.rememberedValue();
        if (changed || painter == Slots.Empty) {
            long size = Size.of(bitmap.image.getWidth(), bitmap.image.getHeight());
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap, 0L, size);
            painter = bitmapPainter;
            bitmapPainter.filterQuality = 1;
            composer.updateRememberedValue(painter);
        }

        // The 0x3ffff0 mask clears bits 0 to 3, so the painter slot reaches ImageContent unset and
        // is compared there.
        ImageContent((BitmapPainter) painter, cd, modifier, center, contentScale, 1f, null, composer, $changed & 0x3ffff0);
    }

}
