package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.CalendarSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.io.IOException;
import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Abstract class for simplifying the Jackson serialization of {@link Calendar} objects.
 *
 * @param <T>
 *            Value-type that represents the actual field type and will be serialized.
 */
public abstract class AbstractJacksonCalendarSerializer<T> extends StdSerializer<T>
{

    /**
     * Fixed serial version; Jackson serializers are Serializable through StdSerializer.
     */
    private static final long serialVersionUID = -7620182674695291969L;

    /**
     * Constructor.
     * 
     * @param t
     *            Handled class.
     */
    protected AbstractJacksonCalendarSerializer( final Class<T> t )
    {
        super(t);
    }

    /**
     * TypeConverter instance for converting {@link Calendar} to T 
     * 
     * @return Instance of the TypeConverter.
     */
    @Nonnull
    protected abstract AbstractTypeConverter<T, Calendar> getConverterInstance();

    /**
     * Write <code>value</code> as JSON numeric timestamp to <code>jsonGenerator</code>.
     */
    @Override
    public void serialize( @Nullable T value, @Nonnull JsonGenerator jsonGenerator,
        @Nonnull SerializerProvider serializerProvider )
        throws IOException
    {
        final Calendar cal;
        try {
            // A non-convertible value becomes a null Calendar, which is then passed on unchanged.
            cal = getConverterInstance().toDomain(value).orNull();
        }
        catch( final Exception e ) {
            throw new IOException("Could not convert the given value to Calendar: " + value, e);
        }
        // Output format, numeric timestamp or text, follows the provider's date settings in
        // Jackson's CalendarSerializer.
        new CalendarSerializer().serialize(cal, jsonGenerator, serializerProvider);
    }
}
