/*
 * Single-method callback that is handed an Apache HTTP request to change, and it may throw any
 * exception.
 */
package com.sap.cloud.mt.tools.api;

import org.apache.http.client.methods.HttpUriRequest;

@FunctionalInterface
public interface RequestEnhancer {

	void enhance(HttpUriRequest request) throws Exception;

}
