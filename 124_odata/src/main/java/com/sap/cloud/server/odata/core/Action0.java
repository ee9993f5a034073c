/*
 * Callback with no arguments and no result; Assert.mustThrow runs one through call.
 */
package com.sap.cloud.server.odata.core;

public interface Action0
{
    void call();
}
