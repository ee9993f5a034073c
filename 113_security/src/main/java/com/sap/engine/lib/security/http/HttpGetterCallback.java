package com.sap.engine.lib.security.http;

/**
 * Asks the callback handler for a value of the current request (see {@link HttpCallback} for the types); the
 * handler puts it into the callback's value.
 */
public class HttpGetterCallback extends HttpCallback {
}
