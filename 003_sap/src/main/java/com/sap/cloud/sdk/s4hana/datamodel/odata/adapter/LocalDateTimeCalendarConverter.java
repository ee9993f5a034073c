/*
 * Treats a LocalDateTime as a wall-clock time in UTC in both directions, so the Calendar it
 * produces is in zone UTC, and a Calendar read back is first moved to UTC whatever its own zone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;
import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.annotation.Nonnull;

/**
 * Converts a LocalDateTime (the local date and time in UTC) to the Calendar the OData library uses for an Edm.DateTime and back.
 */
public class LocalDateTimeCalendarConverter extends AbstractTypeConverter<LocalDateTime, Calendar>
{
    @Nonnull
    @Override
    public ConvertedObject<Calendar> toDomainNonNull( @Nonnull final LocalDateTime object )
    {
        // GregorianCalendar.from keeps the UTC zone of the ZonedDateTime, so the Calendar's fields
        // show the same clock values as the input.
        return ConvertedObject.of(GregorianCalendar.from(object.atZone(ZoneOffset.UTC)));
    }

    @Nonnull
    @Override
    public ConvertedObject<LocalDateTime> fromDomainNonNull( @Nonnull final Calendar domainObject )
    {
        // The Calendar's zone serves only to find the instant: a Calendar at 12:00 in a zone one
        // hour ahead of UTC gives a LocalDateTime of 11:00.
        return ConvertedObject.of(domainObject.toInstant().atZone(ZoneOffset.UTC).toLocalDateTime());
    }

    @Nonnull
    @Override
    public Class<LocalDateTime> getType()
    {
        return LocalDateTime.class;
    }

    @Nonnull
    @Override
    public Class<Calendar> getDomainType()
    {
        return Calendar.class;
    }
}
