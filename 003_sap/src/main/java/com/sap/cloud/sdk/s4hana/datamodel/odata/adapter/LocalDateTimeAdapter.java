/*
 * Pairs LocalDateTimeCalendarConverter with the OData library's EdmDateTime type for the base Gson
 * adapter; the data model generator names this class on LocalDateTime fields by joining the simple
 * type name with Adapter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.time.LocalDateTime;
import java.util.Calendar;

import javax.annotation.Nonnull;

import org.apache.olingo.odata2.core.edm.AbstractSimpleType;
import org.apache.olingo.odata2.core.edm.EdmDateTime;

/**
 * Gson adapter of a LocalDateTime field that holds an Edm.DateTime.
 */
public class LocalDateTimeAdapter extends AbstractCalendarAdapter<LocalDateTime>
{
    @Nonnull
    @Override
    protected AbstractTypeConverter<LocalDateTime, Calendar> getConverterInstance()
    {
        return new LocalDateTimeCalendarConverter();
    }

    @Nonnull
    @Override
    protected AbstractSimpleType getODataTypeInstance()
    {
        // The shared singleton of the OData library, not a new type object.
        return EdmDateTime.getInstance();
    }
}
