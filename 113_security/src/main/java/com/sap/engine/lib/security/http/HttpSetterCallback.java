package com.sap.engine.lib.security.http;

/**
 * Asks the callback handler to write the callback's value into the current response or request (a header, a
 * cookie, a request attribute ...; see {@link HttpCallback}).
 */
public class HttpSetterCallback extends HttpCallback {
}
