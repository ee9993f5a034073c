package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;
import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.io.IOException;
import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.core.edm.AbstractSimpleType;

/**
 * Abstract class for simplifying the serialization and deserialization of {@link Calendar} objects to/from JSON strings.
 *
 * @param <T>
 *            Value type that represents the actual field type and will be de/serialized from/to JSON.
 */
public abstract class AbstractCalendarAdapter<T> extends TypeAdapter<T>
{

    /**
     * TypeConverter instance for converting {@link Calendar} to <tt>T</tt> type and vice versa.
     *
     * @return Instance of the TypeConverter.
     */
    @Nonnull
    protected abstract AbstractTypeConverter<T, Calendar> getConverterInstance();

    /**
     * SimpleType instance for converting <tt>T</tt> with odata-specific functions.
     *
     * @return Instance of the SimpleType.
     */
    @Nonnull
    protected abstract AbstractSimpleType getODataTypeInstance();

    /**
     * Write <tt>value</tt> as JSON numeric timestamp to <tt>out</tt>.
     */
    @Override
    public void write( @Nonnull JsonWriter out, @Nullable T value )
        throws IOException
    {

        final ConvertedObject<Calendar> cal;
        try {
            // Any converter failure, including runtime exceptions, is rethrown as IOException so
            // Gson callers see a single failure type.
            cal = getConverterInstance().toDomain(value);
        }
        catch( final Exception e ) {
            throw new IOException("Could not convert the given value to Calendar: " + value, e);
        }
        // When the value is not convertible nothing is written at all, not even a JSON null; a
        // writer expecting a value after a property name is left without one.
        if( cal.isConvertible() ) {
            new CalenderTypeAdapter().write(out, cal.get());
        }
    }

    /**
     * Read {@link Calendar} object from given <tt>in</tt> and converts it to <tt>T</tt>.
     */
    @Nullable
    @Override
    public T read( @Nonnull JsonReader in )
        throws IOException
    {
        // Reading goes through the OData string path, while writing emits a number, so the two
        // directions do not use the same JSON form.
        final Calendar cal = new CalenderTypeAdapter().read(in);
        try {
            // A null or non-convertible Calendar yields null through orNull rather than an
            // exception.
            return getConverterInstance().fromDomain(cal).orNull();
        }
        catch( final Exception e ) {
            throw new IOException("Could not convert the read Calendar: " + cal, e);
        }
    }

    /**
     * Inner, non-static class so it can reach the enclosing adapter's OData type instance.
     */
    private class CalenderTypeAdapter extends ODataPrimitiveAsStringAdapter<Calendar>
    {

        @Override
        protected AbstractSimpleType getSimpleTypeInstance()
        {
            return getODataTypeInstance();
        }

        /**
         * Write <tt>value</tt> as JSON numeric timestamp to <tt>out</tt>.
         */
        @Override
        public void write( @Nonnull JsonWriter out, @Nullable Calendar entityValue )
            throws IOException
        {

            if( entityValue != null ) {
                // Writes epoch milliseconds as a JSON number, overriding the inherited string
                // output.
                out.value(entityValue.getTimeInMillis());
            } else {
                out.nullValue();
            }
        }

        @Override
        protected Class<Calendar> getValueType()
        {
            return Calendar.class;
        }
    }

}
