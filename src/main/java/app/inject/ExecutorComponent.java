/*
 * Four shared instances, one per variant 0 to 3, answer b(p3) by passing c.c a t_2 key built from
 * a qualifier class and Executor.class, then casting the result to Executor and wrapping it in
 * w0_2.
 */
package app.inject;

import ej.w0_2;

import i6.a_2;
import i6.b_2;
import i6.c_2;
import i6.d_2;

import j6.f_2;
import j6.t_2;

import java.util.concurrent.Executor;

import k.p3;

public final class ExecutorComponent implements f_2 {

	public static final ExecutorComponent ZERO = new ExecutorComponent(0);
	public static final ExecutorComponent ONE = new ExecutorComponent(1);
	public static final ExecutorComponent TWO = new ExecutorComponent(2);
	public static final ExecutorComponent THREE = new ExecutorComponent(3);

	public final int variant;

	public ExecutorComponent(int variant){
		this.variant = variant;
	}

	// Looks up the executor qualified by this variant's annotation and wraps it.
	public final w0_2 createExecutor(p3 c){
		// Variants 0, 1 and 2 pick a_2, c_2 and b_2 in that order; any other value, including 3 or
		// a negative number, falls through to d_2.
		switch (variant) {
			case 0:
				return new w0_2((Executor) c.c(new t_2(a_2.class, Executor.class)));
			case 1:
				return new w0_2((Executor) c.c(new t_2(c_2.class, Executor.class)));
			case 2:
				return new w0_2((Executor) c.c(new t_2(b_2.class, Executor.class)));
			default:
				return new w0_2((Executor) c.c(new t_2(d_2.class, Executor.class)));
		}
	}

	@Override
	public final Object b(p3 c) {
		// Returns the same w0_2 as createExecutor, typed as Object for the f_2 interface.
		return createExecutor(c);
	}
}
