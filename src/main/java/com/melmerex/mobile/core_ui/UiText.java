/*
 * Represents text either as a literal or as a string resource with format arguments, and resolves
 * it to a String in one of two ways: with an Android Context, or inside a composition through a
 * composer. Both paths branch on the concrete subclass, DynamicString or ResourceString, and throw
 * for any other subclass. asString and b only forward to resolveComposable.
 */
package com.melmerex.mobile.core_ui;

import android.content.Context;

import h4.i0;
import k0.a0_2;

import java.util.Arrays;

public abstract class UiText {

    public final String resolve(Context context) {
        vb.n_2.I(context, "context");

        final String resolve;

        if (this instanceof DynamicString) {
            resolve = ((DynamicString) this).value;
        } else if (this instanceof ResourceString) {

            ResourceString resourceString = (ResourceString) this;
            Object[] objArr = resourceString.formatArgs;
            // The arguments are copied, so the stored array itself is not handed to getString.
            Object[] args = Arrays.copyOf(objArr, objArr.length);

            // For example, a resource whose pattern holds one %d, with formatArgs {5}, yields that
            // pattern with 5 substituted.
            resolve = context.getString(resourceString.resId, args);
            vb.n_2.H(resolve, "getString(...)");
        } else {
            // Reached only for a UiText subclass other than the two handled above.
            throw new androidx.fragment.app.f_2(0);
        }

        return resolve;
    }

    public final String resolveComposable(k0.k_2 composer0) {
        final a0_2 composer = (a0_2) composer0;
        // b0 with this key is paired with the composer.u(false) call before the return, so any new
        // branch must sit between the two.
        composer.b0(858204227);
        final String stringResource;

        if (this instanceof DynamicString) {
            stringResource = ((DynamicString) this).value;

        } else if (this instanceof ResourceString) {

            ResourceString resourceString = (ResourceString) this;
            Object[] objArr = resourceString.formatArgs;
            Object[] args = Arrays.copyOf(objArr, objArr.length);
            // Resolves through i0.Z with the composer instead of a Context, which is why this path
            // takes no Context parameter.
            stringResource = i0.Z(resourceString.resId, args, composer);
        } else {
            throw new androidx.fragment.app.f_2(0);
        }
        composer.u(false);
        return stringResource;
    }

    /** resolveComposable under the name the highlights call. */
    public final String asString(k0.k_2 composer) {
        return resolveComposable(composer);
    }

    /** resolveComposable under the name the history calls. */
    public final String b(k0.k_2 composer) {
        return resolveComposable(composer);
    }
}
