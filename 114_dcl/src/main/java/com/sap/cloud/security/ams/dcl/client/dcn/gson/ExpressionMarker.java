/*
 * A class that cannot be instantiated from outside, since its only constructor is private.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

class ExpressionMarker {
    private ExpressionMarker() {
    }
}
