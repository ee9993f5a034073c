package com.sap.cloud.sdk.s4hana.connectivity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;
import com.sap.cloud.sdk.s4hana.serialization.ErpType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.slf4j.Logger;

/**
 * Factory class for Gson's type adapter to allow registering Gson to generate ErpType internal-type to ERP-domain-value
 * and reverse.
 */
public class ErpTypeGsonTypeAdapterFactory implements TypeAdapterFactory
{
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    @Override
    public <T> TypeAdapter<T> create( final Gson gson, final TypeToken<T> typeToken )
    {
        final Class<? super T> rawType = typeToken.getRawType();
        // Returning null tells Gson that this factory does not handle the type, so other adapters
        // are tried.
        if( !ErpType.class.isAssignableFrom(rawType) ) {
            return null;
        }
        // Subclasses of ErpType are matched too, and the adapter is built for the exact requested
        // class.
        return (TypeAdapter<T>) new ErpTypeAdapter(rawType);
    }

    /**
     * The ErpTypeAdapter class is a type adapter which is able to do the conversion between the internal type
     * representation and ERP domain value while writing or reading the JSON.
     *
     * @param <ErpTypeT>
     *            represent one of the sub-classes extended from ErpType. Different ErpTypeT represents different domains
     *            of value in the ERP.
     */
    private static class ErpTypeAdapter<ErpTypeT extends ErpType<ErpTypeT>> extends TypeAdapter<ErpTypeT>
    {
        private static final Logger logger = CloudLoggerFactory.getLogger(ErpTypeAdapter.class);

        private final Class<ErpTypeT> rawType;

        /**
         * Constructor of the ErpTypeAdapter class.
         *
         * @param rawType
         *            the ERP type class handled by this adapter.
         */
        public ErpTypeAdapter( final Class<ErpTypeT> rawType )
        {
            this.rawType = rawType;
        }

        @SuppressWarnings( "unchecked" )
        @Override
        public void write( final JsonWriter out, final ErpTypeT erpValue )
                throws IOException
        {
            if( erpValue == null ) {
                out.nullValue();
            } else {
                // The value is written as its ERP domain string. If the converter yields no value,
                // JSON null is written.
                out.value(erpValue.getTypeConverter().toDomain(erpValue).orNull());
            }
        }

        @Override
        public ErpTypeT read( final JsonReader in )
                throws IOException
        {
            if( in.peek() == JsonToken.NULL ) {
                in.nextNull();
                return null;
            } else {
                try {
                    // This reloads the class by name through the default loader.
                    final Class<?> rawTypeClass = Class.forName(rawType.getName());
                    final String erpObject = in.nextString();

                    // For enum types the first constant serves only to obtain the converter. An
                    // enum type with no constants would throw ArrayIndexOutOfBoundsException here,
                    // which is not caught.
                    if( rawTypeClass.isEnum() ) {
                        @SuppressWarnings( "unchecked" )
                        final ErpTypeT fromString =
                                ((ErpTypeT) rawTypeClass.getEnumConstants()[0]).getTypeConverter().fromDomain(erpObject).orNull();
                        return fromString;
                    } else {
                        final Constructor<?> constructor = rawTypeClass.getConstructor(String.class);
                        @SuppressWarnings( "unchecked" )
                        final ErpTypeT object = (ErpTypeT) constructor.newInstance("");
                        return object.getTypeConverter().fromDomain(erpObject).orNull();
                    }
                } catch( InstantiationException
                        | IllegalAccessException
                        | ClassNotFoundException
                        | NoSuchMethodException
                        | InvocationTargetException e ) {
                    // Reflection failures are logged and the read yields null rather than aborting
                    // deserialization.
                    if( logger.isWarnEnabled() ) {
                        logger.warn("Failed to instantiate ERP type: " + rawType.getName() + ".", e);
                    }
                }
            }
            return null;
        }
    }
}
