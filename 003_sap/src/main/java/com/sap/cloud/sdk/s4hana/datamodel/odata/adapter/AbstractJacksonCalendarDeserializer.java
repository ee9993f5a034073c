package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.DateDeserializers;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.io.IOException;
import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Abstract class for simplifying the Jackson deserialization of {@link Calendar} objects.
 *
 * @param <T>
 *            Value type that represents the actual field type and will be deserialized.
 */
public abstract class AbstractJacksonCalendarDeserializer<T> extends StdDeserializer<T>
{

    /**
     * Fixed serial version; Jackson deserializers are Serializable through StdDeserializer.
     */
    private static final long serialVersionUID = -3931503330406820250L;

    /**
     * Constructs an AbstractJacksonCalendarDeserializer.
     *
     * @param vc
     *            Handled type.
     */
    protected AbstractJacksonCalendarDeserializer( final Class<?> vc )
    {
        super(vc);
    }

    /**
     * TypeConverter instance for converting {@link Calendar} to T type and vice versa.
     *
     * @return AbstractTypeConverter
     */
    protected abstract AbstractTypeConverter<T, Calendar> getConverterInstance();

    /**
     * Read {@link Calendar} object from given <tt>in</tt> and converts it to <tt>T</tt>.
     */
    @Nullable
    @Override
    public T deserialize( @Nonnull JsonParser jsonParser, @Nonnull DeserializationContext deserializationContext )
        throws IOException
    {
        // Jackson's stock Calendar deserializer does the parsing, so every input format it accepts
        // is accepted here as well.
        final Calendar cal =
            new DateDeserializers.CalendarDeserializer().deserialize(jsonParser, deserializationContext);
        try {
            // A null Calendar from the parser is passed to the converter; a non-convertible result
            // becomes null.
            return getConverterInstance().fromDomain(cal).orNull();
        }
        catch( final Exception e ) {
            // Runtime converter failures are wrapped so Jackson reports them as I/O errors, with
            // the Calendar in the message.
            throw new IOException("Could not convert the read Calendar: " + cal, e);
        }
    }
}
