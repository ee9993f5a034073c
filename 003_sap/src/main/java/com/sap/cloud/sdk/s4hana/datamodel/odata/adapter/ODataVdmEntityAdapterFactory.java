package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gson factory of {@link ODataVdmEntityAdapter}s for the typed OData classes (entities and complex types); named
 * with {@code @JsonAdapter} on each class.
 */
public class ODataVdmEntityAdapterFactory implements TypeAdapterFactory
{
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Nullable
    @Override
    public <T> TypeAdapter<T> create( @Nonnull final Gson gson, @Nonnull final TypeToken<T> type )
    {
        // Returning null tells Gson this factory does not handle the type, so Gson goes on to
        // other adapters.
        if( !VdmObject.class.isAssignableFrom(type.getRawType()) ) {
            return null;
        }
        // Each requested type gets a new adapter, and the factory passes itself along with the
        // Gson instance.
        return (TypeAdapter<T>) new ODataVdmEntityAdapter(this, gson, type.getRawType());
    }
}
