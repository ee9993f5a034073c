package com.sap.cloud.sdk.service.prov.rt.cds.domain;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The key (ID__) of a row of an aggregated entity: it encodes the query that gave the row (its selected
 * properties, $filter and search) and the row's values, so that a read by this key can run the query again
 * and pick the row.
 */
public class StableId {
	/**
	 * The row's own key column; it is left out of the encoding, so an ID never contains itself.
	 */
	private static final String AGGREGATE_ENTITY_KEY = "ID__";
	private static final String SEARCH = "search";
	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final List<String> selectProperties;
	private final String filterString;
	private final String searchString;
	private final Map<String, String> values;

	/** The stable ID of an aggregated row read with the given query. */
	public StableId(Map<String, Object> row, ReadEntityInfo readEntityInfo) {
		selectProperties = new ArrayList<>();
		// LinkedHashMap keeps the row's column order. The encoded text depends on that order, and
		// equalsEncodedId compares text.
		values = new LinkedHashMap<>();
		for (Map.Entry<String, Object> entry : row.entrySet()) {
			if (!AGGREGATE_ENTITY_KEY.equals(entry.getKey())) {
				selectProperties.add(entry.getKey());
				// Values are kept as text, for example Integer 5 as "5". A null stays null instead
				// of calling toString on it.
				values.put(entry.getKey(), entry.getValue() == null ? null : entry.getValue().toString());
			}
		}
		filterString = readEntityInfo.getFilterExpForStableId();
		// Null when the read had no custom query options.
		searchString = readEntityInfo.getCustomQueryOptions() == null ? null
				: readEntityInfo.getCustomQueryOptions().get(SEARCH);
	}

	/** Decodes a stable ID (the text of toString()). */
	@SuppressWarnings("unchecked")
	public StableId(String encodedId) {
		try {
			// The URL-safe decoder accepts input with or without padding. Bad Base64 throws
			// IllegalArgumentException and bad JSON throws IOException; both are rethrown below. A
			// missing key leaves its field null.
			Map<String, Object> decoded = MAPPER.readValue(Base64.getUrlDecoder().decode(encodedId), Map.class);
			selectProperties = (List<String>) decoded.get("select");
			filterString = (String) decoded.get("filter");
			searchString = (String) decoded.get(SEARCH);
			values = (Map<String, String>) decoded.get("values");
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalArgumentException("Not a stable ID: " + encodedId, e);
		}
	}

	public List<String> getSelectProperties(String serviceName, String entityName) {
		return selectProperties;
	}

	public String getFilterString() {
		return filterString;
	}

	public String getSearchString() {
		return searchString;
	}

	/** @return whether the other encoded ID names the same row of the same query */
	public boolean equalsEncodedId(String encodedId) {
		// Exact text match: the same ID written with '=' padding, or with its keys in another
		// order, does not match.
		return toString().equals(encodedId);
	}

	@Override
	public String toString() {
		// The key order select, filter, search, values fixes the text. Changing it changes every
		// ID.
		Map<String, Object> encoded = new LinkedHashMap<>();
		encoded.put("select", selectProperties);
		encoded.put("filter", filterString);
		encoded.put(SEARCH, searchString);
		encoded.put("values", values);
		try {
			// Unpadded URL-safe Base64 fits into a URL key. For example, 10 bytes of JSON become
			// 14 characters.
			return Base64.getUrlEncoder().withoutPadding()
					.encodeToString(MAPPER.writeValueAsString(encoded).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Jackson's write failure is a checked IOException subtype.
			throw new IllegalStateException(e);
		}
	}
}
