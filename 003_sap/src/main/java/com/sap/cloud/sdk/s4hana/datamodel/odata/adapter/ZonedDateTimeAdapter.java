/*
 * Pairs ZonedDateTimeCalendarConverter with the OData library's EdmDateTimeOffset type for the
 * base Gson adapter; the data model generator names this class on ZonedDateTime fields, which it
 * makes for Edm.DateTimeOffset properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.time.ZonedDateTime;
import java.util.Calendar;

import javax.annotation.Nonnull;

import org.apache.olingo.odata2.core.edm.AbstractSimpleType;
import org.apache.olingo.odata2.core.edm.EdmDateTimeOffset;

/**
 * Gson adapter of a ZonedDateTime field that holds an Edm.DateTimeOffset.
 */
public class ZonedDateTimeAdapter extends AbstractCalendarAdapter<ZonedDateTime>
{
    @Nonnull
    @Override
    protected AbstractTypeConverter<ZonedDateTime, Calendar> getConverterInstance()
    {
        return new ZonedDateTimeCalendarConverter();
    }

    @Nonnull
    @Override
    protected AbstractSimpleType getODataTypeInstance()
    {
        // The shared singleton of the OData library, not a new type object.
        return EdmDateTimeOffset.getInstance();
    }
}
