/*
 * Jackson deserializer for LocalTime fields: it gives the base class the value class and a
 * LocalTimeCalendarConverter, which keeps only the UTC time of day.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.time.LocalTime;
import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * Jackson deserializer of a LocalTime field that holds an Edm.Time.
 */
public class JacksonLocalTimeDeserializer extends AbstractJacksonCalendarDeserializer<LocalTime>
{
    private static final long serialVersionUID = 1L;

    public JacksonLocalTimeDeserializer()
    {
        super(LocalTime.class);
    }

    @Nonnull
    @Override
    protected AbstractTypeConverter<LocalTime, Calendar> getConverterInstance()
    {
        // The converter has no fields, so a new instance per call behaves like any other.
        return new LocalTimeCalendarConverter();
    }
}
