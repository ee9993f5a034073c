/*
 * Decodes the bytes as UTF-8, splits them into lines with their endings, and runs each line
 * through every mutator in list order. It then re-encodes the result; sourceLocation is not used.
 */
package com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators;

import com.sap.cloud.yaas.servicesdk.ramlrewriter.StreamMutator;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Runs every line of the (UTF-8) stream through the line mutators, in order; line endings are kept.
 */
public class LineBasedStreamMutator implements StreamMutator {

	private final List<LineMutator> lineMutators;

	public LineBasedStreamMutator(final List<LineMutator> lineMutators) {
		this.lineMutators = lineMutators;
	}

	@Override
	public byte[] mutateStream(final byte[] streamContent, final URL sourceLocation) {
		final StringBuilder result = new StringBuilder(streamContent.length);
		// The lookbehind splits after each \n and keeps it on its piece, so no characters are
		// lost. For "a\r\nb" the pieces are "a\r\n" and "b", and end cuts 2 and 0 characters.
		// Empty input still gives one empty line to the mutators.
		for (final String lineWithEnding : new String(streamContent, StandardCharsets.UTF_8).split("(?<=\n)")) {
			final int end = lineWithEnding.endsWith("\r\n") ? lineWithEnding.length() - 2
					: lineWithEnding.endsWith("\n") ? lineWithEnding.length() - 1 : lineWithEnding.length();
			String line = lineWithEnding.substring(0, end);
			for (final LineMutator lineMutator : lineMutators) {
				line = lineMutator.mutateLine(line);
			}
			// The original ending is appended back unchanged, so CRLF files keep CRLF.
			result.append(line).append(lineWithEnding, end, lineWithEnding.length());
		}
		return result.toString().getBytes(StandardCharsets.UTF_8);
	}

}
