package com.sap.cloud.yaas.servicesdk.ramlrewriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper class around the chain process for RAML rewriting.
 * 
 */
public final class RamlStreamChain {

	private static final Logger LOG = LoggerFactory.getLogger(RamlStreamChain.class);
	private final InputStream ramlSource;
	private final URL sourceUrl;
	private final List<StreamMutator> streamMutators;

	/**
	 * The stream must not be null; sourceUrl may be null and is handed unchanged to every mutator.
	 */
	private RamlStreamChain(final InputStream givenStream, final URL sourceUrl) {
		if (givenStream == null) {
			throw new IllegalArgumentException("You must provide not null input stream");
		}
		this.ramlSource = givenStream;

		this.streamMutators = new ArrayList<>();
		this.sourceUrl = sourceUrl;
	}

	/**
	 * Creates new instance of RamlStreamChain with given InputStream as source
	 * of data.
	 * 
	 * @param ramlSource
	 *            input stream with data
	 * @param sourceUrl
	 *            NULL if not available
	 * @return new instance of RamlStreamChain
	 */
	public static RamlStreamChain fromStream(final InputStream ramlSource, final URL sourceUrl) {
		return new RamlStreamChain(ramlSource, sourceUrl);
	}

	public static RamlStreamChain fromStream(final InputStream ramlSource) {
		return fromStream(ramlSource, null);
	}

	/**
	 * Creates new instance of RamlStreamChain with given resource pointed by
	 * resourcePointer as source of data.
	 * 
	 * @param resourcePointer
	 *            URL to the resource or path to file
	 * @return new instance of RamlStreamChain
	 * @throws IOException
	 */
	public static RamlStreamChain fromStream(final String resourcePointer) throws IOException {
		// The value is tried as a URL first. Text without a known protocol, e.g. "api/x.raml",
		// throws MalformedURLException and is taken as a file path.
		try {
			final URL url = new URL(resourcePointer);
			return fromStream(url);
		} catch (final MalformedURLException e) {
			// then try file
			final File srcFile = new File(resourcePointer);
			return fromStream(srcFile);
		}

	}

	/**
	 * Creates new instance of RamlStreamChain with given resource pointed by
	 * URL as source of data.
	 * 
	 * @param url
	 *            URL or to the resource
	 * @return new instance of RamlStreamChain
	 * @throws IOException
	 */
	public static RamlStreamChain fromStream(final URL url) throws IOException {
		// File URLs go through the File overload so RamlResolver also applies to them, which means
		// folders and listings are resolved.
		if ("file".equals(url.getProtocol())) {
			try {
				return fromStream(new File(url.toURI()));
			} catch (final URISyntaxException e) {
				throw new RewritingException("Not a valid url indicating a file resource", e);
			}
		}
		LOG.debug("Loading RAML '" + url + "' for RAML rewriting");
		// The stream is opened now and stays open until readFromStream closes it.
		return new RamlStreamChain(assureStream(url), url);
	}

	private static InputStream assureStream(final URL url) throws RewritingException {
		try {
			return url.openStream();
		} catch (final IOException e) {
			throw new RewritingException("Not a valid RAML url " + url, e);
		}
	}

	/**
	 * Creates new instance of RamlStreamChain with given resource pointed by
	 * file as source of data.
	 * 
	 * @param file
	 *            file to the resource
	 * @return new instance of RamlStreamChain
	 * @throws IOException
	 */
	public static RamlStreamChain fromStream(final File file) throws IOException {
		final File ramlFile = new RamlResolver().resolve(file);
		final URL sourceUrl = ramlFile.toURI().toURL();
		// sourceUrl is the resolved RAML file, not the given path, so mutators see the real
		// location.
		return new RamlStreamChain(sourceUrl.openStream(), sourceUrl);
	}

	/**
	 * Add new mutator to be run over the resource in chain processing.
	 * 
	 * @param streamMutator
	 *            mutator to add
	 * @return self for call chaining
	 * @throws IllegalArgumentException
	 */
	public RamlStreamChain addMutator(final StreamMutator streamMutator) throws IllegalArgumentException {
		// Null is silently skipped; RequestBasedRamlRewriter relies on this when it passes no
		// expanding mutator.
		if (streamMutator != null) {
			streamMutators.add(streamMutator);
		}
		return this;
	}

	/**
	 * Process content through chain and write result to given output stream.
	 * 
	 * @param outputRaml
	 *            stream to write processed RAML content
	 * @throws IOException
	 */
	public void writeToStream(final OutputStream outputRaml) throws IOException {
		// Only the intermediate stream is closed; outputRaml stays open for the caller.
		try (InputStream input = readFromStream()) {
			IOUtils.copy(input, outputRaml);
		}
	}

	/**
	 * Process content through chain
	 * 
	 * @return value of the chain
	 * @throws IOException
	 */
	public InputStream readFromStream() throws IOException {
		// The whole source is buffered in memory. The finally block closes the source even on
		// failure, so a chain can be read only once.
		try (ByteArrayOutputStream inputStream = new ByteArrayOutputStream()) {
			IOUtils.copy(ramlSource, inputStream);
			byte[] rawResultRaml = inputStream.toByteArray();
			/*
			 * Apply all mutators in order. If one of the mutation steps fails, log
			 * the cause and continue raml transformation with the next one.
			 */
			for (final StreamMutator streamMutator : streamMutators) {
				try {
					LOG.trace("Rewriting source with mutator: " + streamMutator);
					// Each mutator gets the previous one's output. A StreamMutationException keeps
					// the previous bytes, while runtime exceptions abort the whole chain.
					rawResultRaml = streamMutator.mutateStream(rawResultRaml, sourceUrl);
				} catch (final StreamMutationException e) {
					LOG.error("Error while processing RAML source applying mutator: " + streamMutator
							+ ". Will skip the step and continue raml source processing with next step.", e);
				}
			}
			return new ByteArrayInputStream(rawResultRaml);
		} finally {
			IOUtils.closeQuietly(ramlSource);
		}

	}

	public URL getSourceUrl() {
		return this.sourceUrl;
	}

	public List<StreamMutator> getStreamMutators() {
		// This is a read-only view; add mutators through addMutator.
		return Collections.unmodifiableList(this.streamMutators);
	}

}
