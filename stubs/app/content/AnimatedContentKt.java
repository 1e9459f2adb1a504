// Stand-in for androidx.compose.animation.AnimatedContent (deobfuscated name app.content.AnimatedContentKt):
// composes content(scope, targetState, composer, changed) for the transition's target state.
package app.content;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void animatedContent(app.animation.Transition transition, v0.p_2 modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, k0.k_2 composer, int changed, int defaults) {
        k0.a0_2 c = (k0.a0_2) composer;
        Object target = transition.currentState();
        c.startGroupKey(String.valueOf(target).hashCode());
        androidx.compose.standin.Layouts.node(c, "AnimatedContent", modifier, content, androidx.compose.standin.Visibility.INSTANCE, target);
        c.endGroupKey();
    }
}
