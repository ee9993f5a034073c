/*
 * Jackson serializer for ZonedDateTime fields: it supplies the base class with the value class and
 * a ZonedDateTimeCalendarConverter, which carries the value's zone into the Calendar.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.time.ZonedDateTime;
import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * Jackson serializer of a ZonedDateTime field that holds an Edm.DateTimeOffset.
 */
public class JacksonZonedDateTimeSerializer extends AbstractJacksonCalendarSerializer<ZonedDateTime>
{
    private static final long serialVersionUID = 1L;

    public JacksonZonedDateTimeSerializer()
    {
        super(ZonedDateTime.class);
    }

    @Nonnull
    @Override
    protected AbstractTypeConverter<ZonedDateTime, Calendar> getConverterInstance()
    {
        // The converter has no fields, so a new instance per call behaves like any other.
        return new ZonedDateTimeCalendarConverter();
    }
}
