/*
 * Carries CountryResolver.resolveCountry's state across a suspension; resumeStep stores the
 * delivered value in argument, sets the sign bit of label without touching its lower bits, and
 * re-enters resolveCountry with this object.
 */
package app.injection;

import continuations.Resumable;

import coroutines.ContinuationStep;

/** Continuation state for CountryResolver.resolveCountry. */
public final class DispatchCContinuation extends ContinuationStep {
	public Object argument;
	public int label;
	public Object savedR;
	public Object savedX;
	public Object savedY;
	public final CountryResolver resolver;

	public DispatchCContinuation(CountryResolver countryResolver, Resumable continuation) {
		super(continuation);
		this.resolver = countryResolver;
	}

	@Override
	public final Object resumeStep(Object obj) {
		this.argument = obj;
		this.label |= Integer.MIN_VALUE;
		return this.resolver.resolveCountry(this);
	}
}
