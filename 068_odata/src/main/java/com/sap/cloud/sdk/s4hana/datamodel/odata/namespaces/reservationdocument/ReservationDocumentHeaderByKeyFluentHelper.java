/*
 * Reads a single ReservationDocumentHeader identified by its Reservation value, building on
 * FluentHelperByKey. The constructor stores that key in a map, and the base class reads the entity
 * type and the key through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentHeaderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReservationDocumentHeaderByKeyFluentHelper
    extends
    FluentHelperByKey<ReservationDocumentHeaderByKeyFluentHelper, ReservationDocumentHeader, ReservationDocumentHeaderSelectable>
{
    /**
     * Filled once in the constructor; a HashMap keeps no key order and accepts a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReservationDocumentHeaderByKeyFluentHelper( @Nonnull final String servicePath, final String reservation )
    {
        super(servicePath);

        key.put("Reservation", reservation);
    }

    @Nonnull
    @Override
    protected Class<ReservationDocumentHeader> getEntityClass()
    {
        return ReservationDocumentHeader.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy.
        return key;
    }
}
