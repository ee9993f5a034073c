package com.sap.cloud.sdk.datamodel.odatav4.adapter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObject;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmObjectJson;

import java.io.IOException;

/**
 * Jackson writes the typed OData V4 entities and complex types in their OData JSON form (see {@link VdmObjectJson}).
 */
public class JacksonVdmObjectSerializer extends JsonSerializer<VdmObject<?>>
{
    @Override
    public void serialize( final VdmObject<?> value, final JsonGenerator generator, final SerializerProvider provider )
        throws IOException
    {
        // writeRawValue copies the text as it is without checking it. The Gson output must
        // therefore be a complete JSON value on its own.
        generator.writeRawValue(VdmObjectJson.toJson(value).toString());
    }
}
