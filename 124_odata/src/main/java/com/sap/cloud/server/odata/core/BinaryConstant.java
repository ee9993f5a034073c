/*
 * Shared zero-length byte array; having no elements, its contents cannot change.
 */
package com.sap.cloud.server.odata.core;

public abstract class BinaryConstant
{
    public static final byte[] empty = new byte[0];
}
