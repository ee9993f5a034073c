/*
 * Reads one ReservationDocumentItem identified by three key parts, Reservation, ReservationItem
 * and RecordType, through FluentHelperByKey. The constructor fills the key map, which getKey hands
 * to the base class along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReservationDocumentItemByKeyFluentHelper
    extends
    FluentHelperByKey<ReservationDocumentItemByKeyFluentHelper, ReservationDocumentItem, ReservationDocumentItemSelectable>
{
    /**
     * Holds exactly the three entries put in the constructor; a HashMap keeps no order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ReservationDocumentItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String reservation,
        final String reservationItem,
        final String recordType )
    {
        super(servicePath);

        key.put("Reservation", reservation);
        key.put("ReservationItem", reservationItem);
        key.put("RecordType", recordType);
    }

    @Nonnull
    @Override
    protected Class<ReservationDocumentItem> getEntityClass()
    {
        return ReservationDocumentItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key.
        return key;
    }
}
