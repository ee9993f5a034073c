package com.sap.cloud.commercial.account.ops.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.entity.BasicHttpEntity;

public class JsonUtils {

	/**
	 * One shared Gson for all conversions; dates are written and read as, for example,
	 * "2020-01-31T13:45:00+0000".
	 */
	private static final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
			.create();

	/**
	 * Converts a {@link JsonArray} to {@link List} of objects.
	 * 
	 * @param content
	 *            - the {@link JsonArray} to be converted to list.
	 * @param type
	 *            - the type of the objects to be read.
	 * @return The {@link List} of converted objects, or null in case the content is null.
	 * @throws IOException
	 *             - when I/O exception occurs.
	 */
	public static <T> List<T> convertJsonArrayToListOfObjects(final JsonArray content, final Class<T> type)
			throws IOException {
		if (content != null) {

			List<T> listToReturn = new ArrayList<>();
			int size = content.size();
			// The output keeps the array's order, and JSON null elements become null entries.
			for (int i = 0; i < size; i++) {

				JsonElement jsonElement = content.get(i);

				T convertJsonToObject = convertJsonToObject(jsonElement, type);

				listToReturn.add(convertJsonToObject);

			}

			return listToReturn;
		} else {
			return null;
		}
	}

	/**
	 * Converts {@link JsonElement} into the respective typed object.
	 * 
	 * @param jsonElementToSerialize
	 * @param type
	 * @return the converted object, or null if the element is null
	 * @throws IOException
	 */
	public static <T> T convertJsonToObject(final JsonElement jsonElementToSerialize, final Class<T> type)
			throws IOException {
		if (jsonElementToSerialize != null) {
			// Gson returns null for a JsonNull element.
			return gson.fromJson(jsonElementToSerialize, type);
		} else {
			return null;
		}
	}

	public static Gson getGson() {
		return gson;
	}

	public static String convertObjectToJson(final Object toConvert, final Class<?> type) {
		if (toConvert != null) {
			return gson.toJson(toConvert, type);
		} else {
			return null;
		}
	}

	/**
	 * Constructs {@link JsonElement} from {@link HttpEntity} content
	 * 
	 * @param entity
	 *            - the entity to construct the {@link JsonElement} from.
	 * @return - {@link JsonElement} equivalent of the entity, or null if the entity is null.
	 * @throws IllegalStateException
	 * @throws IOException
	 */
	public static JsonElement getJsonFromEntity(final HttpEntity entity) throws IOException {
		if (entity != null) {
			InputStream content = entity.getContent();
			// An empty or malformed body throws JsonSyntaxException, which callers catching only
			// IOException do not catch.
			return new JsonParser().parse(new InputStreamReader(content, "UTF-8"));
		} else {
			return null;
		}
	}

	/**
	 * Special method that creates {@link JsonElement} from any given object by serializing it.
	 * 
	 * @param toConvert
	 *            - the class to convert.
	 * @param type
	 *            - its type.
	 * @return - the {@link JsonElement} equivalent of the given object.
	 */
	public static JsonElement createJsonObjectFromObject(final Object toConvert, final Class<?> type) {
		if (toConvert != null) {
			return gson.toJsonTree(toConvert, type);
		} else {
			return null;
		}
	}

	/**
	 * Method that creates an <i>HTTP entity</i> with <i>JSON content type</i> from a given <i>string</i>
	 * representation of a JSON object. The content bytes are encoded using the <i>UTF-8 charset</i>.
	 * 
	 * @param request
	 *            - string representation of the valid JSON object to span into an HTTP entity.
	 * @return valid {@link HttpEntity} instance contain the input data.
	 * @throws UnsupportedEncodingException
	 *             if the <i>UTF-8</i> charset is not supported.
	 * @throws IllegalArgumentException
	 *             if the passed request is null.
	 */
	public static BasicHttpEntity createJSONHttpEntity(final String request) throws UnsupportedEncodingException {
		if (request == null) {
			throw new IllegalArgumentException("Cannot create entity, because parameter [request] is null.");
		}
		BasicHttpEntity entity = new BasicHttpEntity();

		// Bytes are encoded as UTF-8, but the content type names no charset.
		entity.setContent(new ByteArrayInputStream(request.toString()
				.getBytes("UTF-8")));
		entity.setContentType("application/json");

		return entity;
	}
}
