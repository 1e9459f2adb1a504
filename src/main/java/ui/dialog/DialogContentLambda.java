/*
 * Draws one dialog button inside a composable, with the button chosen by kind. Each branch hands
 * e1_2.n a content lambda together with a FlagSetter bound to the same ResultHolder. The paired
 * FlagSetter stores TRUE for yes, confirm and OK content and FALSE for no, cancel and dismiss
 * content. L unpacks the composer and flags and then delegates to drawDialogContent.
 */
package ui.dialog;

import cg.p_2;

import g0.e1_2;

import k0.a0_2;

import ng.n_2;

import og.k_2;

import app.shutdown.ui.ComposableSingletons;

import app.ui.dialog2.DialogButtonLambdas;

import prompt.PromptComposables;

import state.ResultHolder;

public final class DialogContentLambda extends k_2 implements n_2 {
    /**
     * Kinds 0 to 7 each have their own branch; any other value falls through to the OK content
     * with FlagSetter kind 13.
     */
    public final int kind;
    /**
     * Passed to every FlagSetter created here, so the chosen button's Boolean ends up in this
     * holder.
     */
    public final ResultHolder flagHolder;

    public DialogContentLambda(ResultHolder flagHolder, int kind) {
        super(2);
        this.kind = kind;
        this.flagHolder = flagHolder;
    }

    /**
     * Casts p1 to the composer and p2 to an int of flags. Every case makes the same call, so kind
     * only matters inside drawDialogContent.
     */
    @Override
    public final Object L(Object p1, Object p2) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 1:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 2:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 3:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 4:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 5:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 6:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            case 7:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
            default:
                drawDialogContent((k0.k_2) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Builds a new FlagSetter on each call and passes it, with the content lambda, the composer
     * and two fixed integers, to e1_2.n.
     */
    public final void drawDialogContent(k0.k_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // The branch is skipped, with V() called instead, only when flags & 11 equals 2
                // and composer.C() is true. With flags 2, 2 & 11 = 2, so the outcome depends on
                // C(); with flags 3 the result is 3, so the content is always built.
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 1), null, false, null, null, null, DialogComposables.confirmButtonComposable, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 1:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 2), null, false, null, null, null, DialogComposables.cancelButtonComposable, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 2:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    // Kinds 2 and 3 take their content from DialogButtonLambdas instead of from
                    // this package's DialogComposables.
                    e1_2.n(new FlagSetter(this.flagHolder, 4), null, false, null, null, null, DialogButtonLambdas.yesButtonLambda, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 3:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 5), null, false, null, null, null, DialogButtonLambdas.noButtonLambda, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 4:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    // Kinds 4 and 5 use dialog.DialogComposables, which is a different class from
                    // ui.dialog.DialogComposables despite the shared simple name.
                    e1_2.n(new FlagSetter(this.flagHolder, 7), null, false, null, null, null, dialog.DialogComposables.yesButton, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 5:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 8), null, false, null, null, null, dialog.DialogComposables.noButton, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 6:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 10), null, false, null, null, null, PromptComposables.confirmButton, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            case 7:
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 11), null, false, null, null, null, PromptComposables.dismissButton, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
            default:
                // Any kind below 0 or above 7 lands here and stores TRUE through FlagSetter kind
                // 13.
                if ((flags & 11) != 2 || !((a0_2) composer).C()) {
                    e1_2.n(new FlagSetter(this.flagHolder, 13), null, false, null, null, null, ComposableSingletons.okButtonLambda, composer, 805306368, 510);
                } else {
                    ((a0_2) composer).V();
                }
                break;
        }
    }
}
