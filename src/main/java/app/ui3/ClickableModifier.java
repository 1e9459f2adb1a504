/*
 * Builds a clickable Modifier inside composition, with a tap counter handed to ClickCounter so
 * that onClick runs only on every third tap. invoke unpacks the receiver modifier and the composer
 * and calls composeModifier. composeModifier reads a remembered interaction source from the
 * composer, or creates one when the slot holds the EMPTY marker. It passes that source and a new
 * ClickCounter to the foundation clickable builder. The type values differ only in the type given
 * to ClickCounter, which acts the same for each.
 */
package app.ui3;

import app.delay.AppUtilsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import interaction.InteractionSource;

import interop.ComposeCalls;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.MutableIntState;

import slots.EmptySlot;

import ui.Modifier;

public final class ClickableModifier extends Lambda implements Function3 {
    public final int $$type;
    public final Function0 onClick;
    /**
     * Despite its name this is the tap count state, passed as the counter to ClickCounter; the
     * modifier's real interaction source comes from the composer.
     */
    public final MutableIntState interactionSource;
    
    public ClickableModifier(Function0 onClick, MutableIntState interactionSource, int type) {
        super(3);
        this.$$type = type;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.$$type) {
            case 0: {
                // p1 must be a Modifier, p2 a Composer and p3 a Number, or a cast throws; p3 is
                // unboxed but its value is not used.
                Modifier $this$composed = (Modifier)p1;
                Composer $composer = (Composer)p2;
                ((Number)p3).intValue();
                return composeModifier($this$composed, $composer);
            }
            default: {
                Modifier $this$composed = (Modifier)p1;
                Composer $composer = (Composer)p2;
                ((Number)p3).intValue();
                return composeModifier($this$composed, $composer);
            }
        }
    }
    
    public final Modifier composeModifier(Modifier $this$composed, Composer $composer) {
        // The marker is compared against rememberedValue to tell whether the slot already holds an
        // object.
        EmptySlot empty = ComposerMarkers.EMPTY;
        switch(this.$$type) {
            case 0: {
                AppUtilsKt.requireNotNullParameter($this$composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                // Two nested replaceable groups open here and each is closed by one endGroup,
                // inner first; dropping or reordering either call would leave the composer's
                // groups unbalanced.
                composerImpl.startReplaceableGroup(-1890411829);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // When the slot holds EMPTY a fresh source is made; otherwise the stored object is
                // reused and cast to InteractionSource below.
                Object source = remembered == empty ? ComposeCalls.createInteractionSource(composerImpl) : remembered;
                composerImpl.endGroup(false);
                // A new ClickCounter is built on each composition, but it shares the same counter
                // state, so taps keep adding up across recompositions.
                Modifier clickable = androidx.compose.foundation.a_2.g($this$composed, (InteractionSource)source, null, false, null, new ClickCounter(onClick, interactionSource, 0), 28);
                composerImpl.endGroup(false);
                return clickable;
            }
        }
        // Every type other than 0 lands here and repeats the same steps, passing type 1 to
        // ClickCounter.
        AppUtilsKt.requireNotNullParameter($this$composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl)$composer;
        composerImpl.startReplaceableGroup(-1890411829);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object source = remembered == empty ? ComposeCalls.createInteractionSource(composerImpl) : remembered;
        composerImpl.endGroup(false);
        Modifier clickable = androidx.compose.foundation.a_2.g($this$composed, (InteractionSource)source, null, false, null, new ClickCounter(onClick, interactionSource, 1), 28);
        composerImpl.endGroup(false);
        return clickable;
    }
}
