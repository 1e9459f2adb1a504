/*
 * Carries ManualUrlProvider.getManualUrl's state across a suspension; resumeStep stores the
 * delivered value in argument, sets label's sign bit with its lower bits unchanged, and re-enters
 * getManualUrl with this object.
 */
package app.injection;

import continuations.Resumable;

import coroutines.ContinuationStep;

/** Continuation state for ManualUrlProvider.getManualUrl. */
public final class GatewayContinuation extends ContinuationStep {
	public int label;
	public ManualUrlProvider savedR;
	public Object argument;
	public final ManualUrlProvider provider;

	public GatewayContinuation(ManualUrlProvider manualUrlProvider, Resumable continuation) {
		super(continuation);
		this.provider = manualUrlProvider;
	}

	@Override
	public final Object resumeStep(Object obj) {
		this.argument = obj;
		this.label |= Integer.MIN_VALUE;
		return this.provider.getManualUrl(this);
	}
}
