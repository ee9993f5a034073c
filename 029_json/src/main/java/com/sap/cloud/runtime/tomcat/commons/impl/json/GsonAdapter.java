package com.sap.cloud.runtime.tomcat.commons.impl.json;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParser;
import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParsingException;

import java.io.IOException;
import java.io.Reader;

/**
 * Implementation Class adapting <code>JsonParser</code> to the GSON library.
 */
final class GsonAdapter implements JsonParser {

	private final Gson gson;

	/**
	 * @param gson the <code>Gson</code> instance used for parsing
	 */
	public GsonAdapter(final Gson gson) {
		this.gson = gson;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @throws IOException          When reading from the reader the Gson parser wraps an IOException into
	 *                              a {@link JsonIOException}
	 * @throws JsonParsingException When the passed json cannot be parsed into json object of a requested
	 *                              type.
	 */
	@Override
	public <T> T parse(final Reader reader, final Class<T> type) throws IOException, JsonParsingException {
		final T object;
		try {
			// Gson returns null for empty input rather than throwing, so callers may receive null.
			object = gson.fromJson(reader, type);
		} catch (final JsonIOException ioe) {
			// this one is reading-related and is transposed to IOException
			throw new IOException(ioe);
		} catch (final Exception e) {
			// Any other failure, including syntax and type-mismatch errors, is reported as a
			// parsing problem with the cause kept.
			throw new JsonParsingException(e);
		}
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "GsonAdapter{" +
			"gson=" + gson +
			'}';
	}
}
