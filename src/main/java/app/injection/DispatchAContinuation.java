/*
 * Carries CountryResolver.fetchRemoteCountry's state across a suspension; resumeStep stores the
 * delivered value in result and re-enters that method with this object.
 */
package app.injection;

import continuations.Resumable;

import coroutines.ContinuationStep;

/** Continuation state for CountryResolver.fetchRemoteCountry. */
public final class DispatchAContinuation extends ContinuationStep {
	public Object result;
	public int label;
	public final CountryResolver resolver;

	public DispatchAContinuation(CountryResolver countryResolver, Resumable continuation) {
		super(continuation);
		this.resolver = countryResolver;
	}

	@Override
	public final Object resumeStep(Object obj) {
		this.result = obj;
		// Sets the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.resolver.fetchRemoteCountry(this);
	}
}
