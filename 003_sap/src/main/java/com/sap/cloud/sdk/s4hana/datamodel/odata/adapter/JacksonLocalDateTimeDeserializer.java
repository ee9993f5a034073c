/*
 * Jackson deserializer for LocalDateTime fields: it hands the base class the value class and a new
 * LocalDateTimeCalendarConverter, which maps between LocalDateTime and Calendar in UTC.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.time.LocalDateTime;
import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * Jackson deserializer of a LocalDateTime field that holds an Edm.DateTime.
 */
public class JacksonLocalDateTimeDeserializer extends AbstractJacksonCalendarDeserializer<LocalDateTime>
{
    private static final long serialVersionUID = 1L;

    public JacksonLocalDateTimeDeserializer()
    {
        super(LocalDateTime.class);
    }

    @Nonnull
    @Override
    protected AbstractTypeConverter<LocalDateTime, Calendar> getConverterInstance()
    {
        // The converter has no fields, so a new instance per call behaves like any other.
        return new LocalDateTimeCalendarConverter();
    }
}
