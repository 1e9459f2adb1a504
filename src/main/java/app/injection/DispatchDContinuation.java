/*
 * Carries CountryResolver.resolveCountryWithFallback's state across a suspension; resumeStep
 * stores the delivered value in argument, sets label's sign bit and re-enters that method with
 * this object.
 */
package app.injection;

import continuations.Resumable;

import coroutines.ContinuationStep;

/** Continuation state for CountryResolver.resolveCountryWithFallback. */
public final class DispatchDContinuation extends ContinuationStep {
	public Object savedA;
	public Object argument;
	public int label;
	public Object savedR;
	public String tag;
	public Object savedY;
	public final CountryResolver resolver;

	public DispatchDContinuation(CountryResolver countryResolver, Resumable continuation) {
		super(continuation);
		this.resolver = countryResolver;
	}

	@Override
	public final Object resumeStep(Object obj) {
		this.argument = obj;
		this.label |= Integer.MIN_VALUE;
		// The first argument is null on resumption, so only this object's fields carry values into
		// the re-entered call.
		return this.resolver.resolveCountryWithFallback(null, this);
	}
}
