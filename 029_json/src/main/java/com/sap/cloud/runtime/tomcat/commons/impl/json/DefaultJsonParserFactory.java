package com.sap.cloud.runtime.tomcat.commons.impl.json;

import com.google.gson.Gson;
import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParser;
import com.sap.cloud.runtime.tomcat.commons.shared.json.JsonParserFactory;

/**
 * Default <code>JsonParserFactory</code> implementation.
 */
public final class DefaultJsonParserFactory extends JsonParserFactory {

	/**
	 * Volatile is needed for the double-checked locking below, so a thread that sees a non-null
	 * value also sees a fully constructed Gson.
	 */
	private static volatile Gson gsonInstanceCache = null;

	/**
	 * Default constructor.
	 */
	public DefaultJsonParserFactory() {
	}

	/**
	 * Lazily initialize and return the default Gson instance.
	 *
	 * @return the <code>Gson</code> instance that will be used in all operations.
	 */
	private static Gson getGsonInstance() {
		if (null == gsonInstanceCache) {
			synchronized (DefaultJsonParserFactory.class) {
				// Second check inside the lock stops two threads that both passed the first check
				// from each creating an instance.
				if (null == gsonInstanceCache) {
					gsonInstanceCache = new Gson();
				}
			}
		}
		return gsonInstanceCache;
	}

	/**
	 * Return a {@link JsonParser} based on Google's GSON Java library.
	 *
	 * @return JsonParser A Json parser that uses Google's Gson
	 * to provide the requested functionality.
	 */
	public JsonParser createJsonParser() {
		// retrieve Gson instance
		Gson gsonInstance = getGsonInstance();

		return new GsonAdapter(gsonInstance);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Reads the field directly, so this shows null until the first parser is created.
		return "DefaultJsonParserFactory{Gson=" + gsonInstanceCache + "}";
	}
}
