/*
 * Models a time of day as a Calendar on the epoch day in UTC, and reads a Calendar back by keeping
 * only its UTC time of day, so any date the Calendar holds is dropped.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;
import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.annotation.Nonnull;

/**
 * Converts a LocalTime (the time of day (on 1 January 1970, UTC)) to the Calendar the OData library uses for an Edm.Time and back.
 */
public class LocalTimeCalendarConverter extends AbstractTypeConverter<LocalTime, Calendar>
{
    @Nonnull
    @Override
    public ConvertedObject<Calendar> toDomainNonNull( @Nonnull final LocalTime object )
    {
        // A time has no date of its own, so it is placed on 1970-01-01 in UTC: 08:30 becomes 08:30
        // UTC on that day.
        return ConvertedObject.of(GregorianCalendar.from(object.atDate(LocalDate.of(1970, 1, 1)).atZone(ZoneOffset.UTC)));
    }

    @Nonnull
    @Override
    public ConvertedObject<LocalTime> fromDomainNonNull( @Nonnull final Calendar domainObject )
    {
        // Only the UTC clock time survives: a Calendar at 23:30 in a zone two hours behind UTC
        // reads back as 01:30.
        return ConvertedObject.of(domainObject.toInstant().atZone(ZoneOffset.UTC).toLocalTime());
    }

    @Nonnull
    @Override
    public Class<LocalTime> getType()
    {
        return LocalTime.class;
    }

    @Nonnull
    @Override
    public Class<Calendar> getDomainType()
    {
        return Calendar.class;
    }
}
