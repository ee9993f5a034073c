/*
 * Substitutes the shared HttpHeaders.empty instance for null and returns any other value as it is.
 */
package com.sap.cloud.server.odata.http;

abstract class Default_empty_HttpHeaders {

    public static HttpHeaders ifNull(HttpHeaders value) {
        if (value == null) {
            return HttpHeaders.empty;
        }
        return value;
    }

}
