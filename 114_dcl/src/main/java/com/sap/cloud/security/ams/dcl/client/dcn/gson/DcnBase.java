/*
 * Base for adapters that both write and read JSON. It adds Gson's deserializer interface on top of
 * the helper-holding serializer base.
 */
package com.sap.cloud.security.ams.dcl.client.dcn.gson;

import com.google.gson.JsonDeserializer;

abstract class DcnBase<T> extends DcnBaseSerializer<T> implements JsonDeserializer<T>
{
    protected DcnBase(final DcnSerializerHelper helper)
    {
        super(helper);
    }
}
