package com.sap.cloud.sdk.odatav2.connectivity;

import com.google.gson.GsonBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Gson set up for OData V2 JSON: date/time values in the "/Date(...)/" form and GUIDs are read through the EDM types.
 * {@link LongTypeAdapter} is not registered: it reads only date/time strings, and Edm.Int64 values come as numbers.
 */
public final class ODataGsonBuilder
{
    private ODataGsonBuilder()
    {
    }

    /**
     * @return A new builder with this package's type adapters.
     */
    public static GsonBuilder newGsonBuilder()
    {
        // The hierarchy adapter lets subclasses such as GregorianCalendar use the Calendar adapter
        // too. Date and UUID match by exact type only.
        return new GsonBuilder()
            .registerTypeAdapter(Date.class, new DateTypeAdapter())
            .registerTypeHierarchyAdapter(Calendar.class, new CalenderTypeAdapter())
            .registerTypeAdapter(UUID.class, new UUIDTypeAdapter());
    }
}
