/*
 * Converts between ZonedDateTime and Calendar without shifting the clock time: the zone travels
 * with the value in both directions, so a round trip keeps both the instant and the zone.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;
import com.sap.cloud.sdk.typeconverter.ConvertedObject;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.annotation.Nonnull;

/**
 * Converts a ZonedDateTime (the date and time with its zone) to the Calendar the OData library uses for an Edm.DateTimeOffset and back.
 */
public class ZonedDateTimeCalendarConverter extends AbstractTypeConverter<ZonedDateTime, Calendar>
{
    @Nonnull
    @Override
    public ConvertedObject<Calendar> toDomainNonNull( @Nonnull final ZonedDateTime object )
    {
        // GregorianCalendar.from takes over the value's zone: 10:00 at +02:00 stays 10:00 in a
        // Calendar whose zone is +02:00.
        return ConvertedObject.of(GregorianCalendar.from(object));
    }

    @Nonnull
    @Override
    public ConvertedObject<ZonedDateTime> fromDomainNonNull( @Nonnull final Calendar domainObject )
    {
        // The result takes the Calendar's own time zone, so the instant is the Calendar's and its
        // clock fields are unchanged.
        return ConvertedObject.of(ZonedDateTime.ofInstant(domainObject.toInstant(), domainObject.getTimeZone().toZoneId()));
    }

    @Nonnull
    @Override
    public Class<ZonedDateTime> getType()
    {
        return ZonedDateTime.class;
    }

    @Nonnull
    @Override
    public Class<Calendar> getDomainType()
    {
        return Calendar.class;
    }
}
