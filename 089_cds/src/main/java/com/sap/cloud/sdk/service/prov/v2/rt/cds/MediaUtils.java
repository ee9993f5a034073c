package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.api.util.GenericUtilityMethods;
import com.sap.gateway.core.api.provider.data.BaseDataProviderResponse;

/**
 * Media entities of the CDS model: the element annotated @Core.MediaType holds the media; the annotation names
 * the MIME type, either as a fixed text or as a reference to the element that holds it.
 */
public final class MediaUtils {
	private static final String MEDIA_TYPE = "@Core.MediaType";

	private MediaUtils() {
	}

	/**
	 * @return "mediaColumn" (the media element), and "mimeTypeColumn" (the element holding the MIME type) or
	 *         "mimeType" (the fixed MIME type); empty for an entity without media
	 */
	public static Map<String, String> getMediaAnnotationFromCSN(String serviceName, String entityName, JsonNode csn) {
		Map<String, String> details = new HashMap<>();
		// path() never returns null, so a missing definition gets no elements and ends in an empty
		// map. A null csn does the same.
		JsonNode elements = csn == null ? null : csn.path("definitions").path(serviceName + "." + entityName).get("elements");
		if (elements == null) {
			return details;
		}
		Iterator<Map.Entry<String, JsonNode>> fields = elements.fields();
		// If several elements carry the annotation, the last one sets mediaColumn. A mimeType and
		// a mimeTypeColumn from different elements can both remain.
		while (fields.hasNext()) {
			Map.Entry<String, JsonNode> element = fields.next();
			JsonNode mediaType = element.getValue().get(MEDIA_TYPE);
			if (mediaType != null) {
				details.put("mediaColumn", element.getKey());
				if (mediaType.isTextual()) {
					details.put("mimeType", mediaType.asText());
				} else if (mediaType.has("=")) {
					details.put("mimeTypeColumn", mediaType.get("=").asText());
				}
			}
		}
		return details;
	}

	/** Puts the entity's media and its MIME type in the response. */
	public static void populateMediaDetails(Map<String, Object> entity, BaseDataProviderResponse response,
			String mediaColumn, String mimeTypeColumn, String mimeType) throws SQLException {
		// A null entity, or no value in the media column, gives a null media value.
		Object media = entity == null ? null : entity.get(mediaColumn);
		// A Blob is read as a stream and then, like any stream, copied into a byte array.
		if (media instanceof Blob) {
			media = ((Blob) media).getBinaryStream();
		}
		if (media instanceof InputStream) {
			try {
				media = GenericUtilityMethods.getOutputStreamFromInputStream((InputStream) media).toByteArray();
			} catch (IOException e) {
				throw new SQLException("Reading the media failed", e);
			}
		}
		// A value that is not null and not a byte array by now throws ClassCastException.
		response.setMediaValue((byte[]) media);
		// Once a MIME type column is named, the fixed mimeType is used only for a null entity,
		// even when the column's value is null.
		Object type = mimeTypeColumn != null && entity != null ? entity.get(mimeTypeColumn) : mimeType;
		response.setResultEntityMediaType(type == null ? null : type.toString());
	}
}
