/*
 * Creates the line-based and expanding stream mutators of the rewriting chain from caller-supplied
 * parts.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingMode;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingStreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineBasedStreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineMutator;

import java.util.List;

/**
 * Creates the stream mutators of a RAML rewriting chain.
 */
public class StreamMutatorsFactory {

	private final LineMutatorsFactory lineMutatorsFactory;

	public StreamMutatorsFactory(final LineMutatorsFactory lineMutatorsFactory) {
		this.lineMutatorsFactory = lineMutatorsFactory;
	}

	public StreamMutator createLineBasedStreamMutator(final List<LineMutator> lineMutators) {
		return new LineBasedStreamMutator(lineMutators);
	}

	/**
	 * The mutator passed in is applied to included files during expansion; the root document needs
	 * it added to the chain separately, as RamlRewritingTest does.
	 */
	public StreamMutator createExpandingStreamMutator(final StreamMutator lineBasedStreamMutator, final ExpandingMode expandingMode) {
		return new ExpandingStreamMutator(lineBasedStreamMutator, expandingMode);
	}

}
