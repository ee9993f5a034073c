package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads and writes the value of a custom field (a property without a field of its own) as plain JSON value: string,
 * number, boolean, map or list.
 */
class ODataCustomFieldAdapter extends TypeAdapter<Object>
{
    private final TypeAdapter<Object> valueAdapter;

    ODataCustomFieldAdapter( @Nonnull final Gson gson )
    {
        // Gson's Object adapter reads numbers as Double and objects as maps. So a custom value
        // does not keep its OData type across a round trip.
        valueAdapter = gson.getAdapter(Object.class);
    }

    @Override
    public void write( @Nonnull final JsonWriter out, @Nullable final Object value )
        throws IOException
    {
        // Writing goes by the runtime type of the value.
        valueAdapter.write(out, value);
    }

    @Nullable
    @Override
    public Object read( @Nonnull final JsonReader in )
        throws IOException
    {
        return valueAdapter.read(in);
    }
}
