package com.sap.cloud.yaas.servicesdk.apiconsole.web;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.RamlStreamChain;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingMode;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.LineMutator;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line.LineMutatorsFactory;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line.StreamMutatorsFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

import javax.ws.rs.core.StreamingOutput;

/**
 * Streams a RAML document read from a URL, passing it through the line-based mutators and, when
 * expansion is enabled, through an expanding mutator.
 */
public class RamlStreamingOutput implements StreamingOutput {
    private final URL urlToRamlSource;
    private final StreamMutator lineBasedStreamMutator;
    private final StreamMutator expandingStreamMutator;

    /**
     * Creates new streaming output, which can be used to write RAML data from some input URL reference.
     * 
     * It can be used with custom RAML line mutators and also use embedded mutator, which tries to instantly expand current RAML source
     * (e.g. including all resources references).
     * 
     * @param resourceUrl url to RAML source
     * @param lineMutators list of custom, line based mutators that are going to be used on source (important - here line means whole, unfragmented line
     *            in RAML source, not only visible line in text editor).
     * @param expandingMode defines ramlrewriter expanding mode
     */
    public RamlStreamingOutput(final URL resourceUrl, final List<LineMutator> lineMutators, ExpandingMode expandingMode) {
        this.urlToRamlSource = resourceUrl;
        final StreamMutatorsFactory factory = new StreamMutatorsFactory(new LineMutatorsFactory());

        lineBasedStreamMutator = factory.createLineBasedStreamMutator(lineMutators);
        // Expansion is off for NONE and FALSE; then this field stays null. Every other mode builds
        // an expanding mutator that is given the line-based one.
        expandingStreamMutator = !ExpandingMode.NONE.equals(expandingMode) && !ExpandingMode.FALSE.equals(expandingMode)
                ? factory.createExpandingStreamMutator(lineBasedStreamMutator, expandingMode)
                : null;
    }

    @Deprecated
    public RamlStreamingOutput(final URL resourceUrl, final List<LineMutator> lineMutators, boolean expandStream) {
        // true maps to FULL and false to NONE.
        this(resourceUrl, lineMutators, expandStream ? ExpandingMode.FULL : ExpandingMode.NONE);
    }

    @Override
    public void write(final OutputStream outputStream) throws IOException {
        // Each call reads the URL again. The line-based mutator is added first, then the expanding
        // one, which may be null.
        RamlStreamChain.fromStream(urlToRamlSource).addMutator(lineBasedStreamMutator).addMutator(expandingStreamMutator).writeToStream(outputStream);
    }
}
