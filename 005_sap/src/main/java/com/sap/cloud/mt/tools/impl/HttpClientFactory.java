/*
 * Supplies the HttpClient for a Destination: by default from the Cloud SDK's HttpClientAccessor,
 * or else from a function held in a static field that every caller shares.
 */
package com.sap.cloud.mt.tools.impl;

import com.sap.cloud.sdk.cloudplatform.connectivity.Destination;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;

import java.util.function.Function;

import org.apache.http.client.HttpClient;

public class HttpClientFactory {

	private static Function<Destination, HttpClient> getHttpClientFunc = null;

	private HttpClientFactory() {

	}

	/**
	 * Passing null restores the default HttpClientAccessor lookup.
	 */
	public static void setGetHttpClientFunc(Function<Destination, HttpClient> getHttpClientFunc) {
		HttpClientFactory.getHttpClientFunc = getHttpClientFunc;
	}

	public static HttpClient getHttpClient(Destination destination) {
		if (getHttpClientFunc == null) {
			return HttpClientAccessor.getHttpClient(destination);
		}
		else {
			return getHttpClientFunc.apply(destination);
		}
	}

}
