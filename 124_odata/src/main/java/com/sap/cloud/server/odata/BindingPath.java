/*
 * Declares an empty public interface with no methods, usable only as a marker type.
 */
package com.sap.cloud.server.odata;

public interface BindingPath
{
}
