/*
 * Writes the RAML bytes through a DefaultRamlExpander into a byte buffer and returns the result.
 * Included files are read through a RamlDocumentBuilderProvider that is given the stored mutator.
 * An IOException from expansion becomes a StreamMutationException naming the source location.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutationException;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand.DefaultRamlExpander;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.expand.RamlDocumentBuilderProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;

/**
 * Parses the RAML and emits it again with its includes inlined (and, for TRUE and FULL, its JSON
 * schemas expanded). The given mutator is applied to every included file as well.
 */
public class ExpandingStreamMutator implements StreamMutator {

	private final StreamMutator includedFilesMutator;
	private final ExpandingMode expandingMode;

	public ExpandingStreamMutator(final StreamMutator includedFilesMutator, final ExpandingMode expandingMode) {
		this.includedFilesMutator = includedFilesMutator;
		this.expandingMode = expandingMode;
	}

	@Override
	public byte[] mutateStream(final byte[] streamContent, final URL sourceLocation) throws StreamMutationException {
		// The input length is only a first size; the buffer grows as expansion makes the output
		// longer.
		final ByteArrayOutputStream expanded = new ByteArrayOutputStream(streamContent.length);
		final DefaultRamlExpander expander = DefaultRamlExpander.create(expanded, expandingMode);
		// A new expander and provider are made on every call, so nothing carries over from one
		// stream to the next.
		expander.setRamlDocumentBuilderProvider(new RamlDocumentBuilderProvider(includedFilesMutator, null));
		try {
			// sourceLocation is passed on because, per RamlExpander, it is what locates the
			// included files.
			expander.expand(new ByteArrayInputStream(streamContent), sourceLocation);
		} catch (final IOException e) {
			throw new StreamMutationException("Expanding RAML from " + sourceLocation + " failed", e);
		}
		return expanded.toByteArray();
	}

}
