/*
 * Base for every adapter here. It keeps the helper given at construction in a protected field that
 * subclasses use for reference and expression conversion.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonSerializer;

abstract class DcnBaseSerializer<T> implements JsonSerializer<T>
{
    protected final DcnSerializerHelper helper;

    protected DcnBaseSerializer(final DcnSerializerHelper helper)
    {
        this.helper = helper;
    }
}
