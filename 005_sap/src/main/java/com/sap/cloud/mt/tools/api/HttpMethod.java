/*
 * Lists the five HTTP verbs a service call can use.
 */
package com.sap.cloud.mt.tools.api;

public enum HttpMethod {
	GET, PUT, POST, DELETE, PATCH
}
