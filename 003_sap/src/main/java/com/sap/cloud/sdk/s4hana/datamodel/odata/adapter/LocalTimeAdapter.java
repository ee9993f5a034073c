/*
 * Pairs LocalTimeCalendarConverter with the OData library's EdmTime type for the base Gson
 * adapter; the data model generator names this class on LocalTime fields, which it makes for
 * Edm.Time properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.adapter;

import com.sap.cloud.sdk.typeconverter.AbstractTypeConverter;

import java.time.LocalTime;
import java.util.Calendar;

import javax.annotation.Nonnull;

import org.apache.olingo.odata2.core.edm.AbstractSimpleType;
import org.apache.olingo.odata2.core.edm.EdmTime;

/**
 * Gson adapter of a LocalTime field that holds an Edm.Time.
 */
public class LocalTimeAdapter extends AbstractCalendarAdapter<LocalTime>
{
    @Nonnull
    @Override
    protected AbstractTypeConverter<LocalTime, Calendar> getConverterInstance()
    {
        return new LocalTimeCalendarConverter();
    }

    @Nonnull
    @Override
    protected AbstractSimpleType getODataTypeInstance()
    {
        // The shared singleton of the OData library, not a new type object.
        return EdmTime.getInstance();
    }
}
